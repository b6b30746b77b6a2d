// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.NullChecks (members in ug.Intrinsics).
package checks;

public class NullChecks extends ug.Intrinsics {
}
