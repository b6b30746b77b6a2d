// Stand-in: R8-merged statics under the name app.beneficiary.ui.BeneficiaryComposablesKt: createConstraints
// is androidx.compose.ui.unit.ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight), as
// constraint.ConstraintsKt.
package app.beneficiary.ui;

public final class BeneficiaryComposablesKt {
    private BeneficiaryComposablesKt() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraint.ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
