// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (members in ug.Intrinsics).
package checks;

public class Intrinsics extends ug.Intrinsics {
}
