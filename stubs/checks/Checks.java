// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Checks (members in ug.Intrinsics).
package checks;

public class Checks extends ug.Intrinsics {
}
