// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (members in ug.Intrinsics).
package intrinsics;

public class Intrinsics extends ug.Intrinsics {
}
