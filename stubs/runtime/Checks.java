// Stand-in: kotlin.jvm.internal.Intrinsics under the name runtime.Checks (members in ug.Intrinsics).
package runtime;

public class Checks extends ug.Intrinsics {
}
