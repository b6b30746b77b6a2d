// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (members in ug.Intrinsics).
package intrinsics;

public class Checks extends ug.Intrinsics {
}
