/*
 * Immutable state for the employer-details form: member number, defined-benefit flag, and the name
 * and email form fields. The four-argument constructor checks that the member number and both
 * fields are non-null. The masked constructor substitutes a fresh FormField(null, false, 3) for
 * each field whose bit is set. copy$default builds a changed copy, and equals, hashCode and
 * toString compare, hash and print all four values.
 */
package app.dorvarix.ui;

import androidx.datastore.preferences.protobuf.q0_2;

import app.formstate.FormField;

import kotlin.jvm.internal.Intrinsics;

public final class EmployerDetailsViewState {
    public final String memberNumber;
    public final boolean isDefinedBenefit;
    public final FormField employerNameText;
    public final FormField employerEmailText;

    public EmployerDetailsViewState(String memberNumber, boolean isDefinedBenefit, FormField employerNameText, FormField employerEmailText) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(employerNameText, "employerNameText");
        Intrinsics.checkNotNullParameter(employerEmailText, "employerEmailText");
        this.memberNumber = memberNumber;
        this.isDefinedBenefit = isDefinedBenefit;
        this.employerNameText = employerNameText;
        this.employerEmailText = employerEmailText;
    }

    /**
     * Bit 4 replaces employerNameText with a fresh field, and bit 8 supplies a fresh email field.
     * For example, mask 12 gives both fields as new FormField(null, false, 3).
     */
    public EmployerDetailsViewState(String memberNumber, boolean isDefinedBenefit, FormField employerNameText, int mask) {
        this(memberNumber, isDefinedBenefit, (mask & 4) != 0 ? new FormField(null, false, 3) : employerNameText, (mask & 8) != 0 ? new FormField(null, false, 3) : null);
    }

    /**
     * Each bit keeps one value from state: bit 1 the member number, bit 2 the defined-benefit
     * flag, bit 4 the name field and bit 8 the email field. When bit 4 or 8 is clear, the matching
     * argument is used instead. For example, mask 7 copies the first three values from state and
     * takes employerEmailText from the argument.
     */
    public static EmployerDetailsViewState copy$default(EmployerDetailsViewState state, FormField employerNameText, FormField employerEmailText, int mask) {
        String memberNumber;
        if ((mask & 1) != 0) {
            memberNumber = state.memberNumber;
        } else {
            memberNumber = null;
        }
        boolean isDefinedBenefit = (mask & 2) != 0 ? state.isDefinedBenefit : false;
        if ((mask & 4) != 0) {
            employerNameText = state.employerNameText;
        }
        if ((mask & 8) != 0) {
            employerEmailText = state.employerEmailText;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(employerNameText, "employerNameText");
        Intrinsics.checkNotNullParameter(employerEmailText, "employerEmailText");
        return new EmployerDetailsViewState(memberNumber, isDefinedBenefit, employerNameText, employerEmailText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerDetailsViewState)) {
            return false;
        }
        EmployerDetailsViewState employerDetailsViewState = (EmployerDetailsViewState) obj;
        String str = employerDetailsViewState.memberNumber;
        if (!Intrinsics.areEqual(this.memberNumber, str)) {
            return false;
        }
        if (this.isDefinedBenefit != employerDetailsViewState.isDefinedBenefit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employerNameText, employerDetailsViewState.employerNameText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employerEmailText, employerDetailsViewState.employerEmailText)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from memberNumber's hash times 31 and folds in isDefinedBenefit and employerNameText
     * through helper calls that each receive the running value and 31. It then adds
     * employerEmailText's hash, so all four fields that equals compares feed the result.
     */
    @Override
    public final int hashCode() {
        return this.employerEmailText.hashCode() + q0_2.k(this.employerNameText, nd.b_2.f(this.isDefinedBenefit, this.memberNumber.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints with the prefix ViewState rather than the class name, the same prefix
        // MemberViewState uses.
        return "ViewState(memberNumber=" + this.memberNumber + ", isDefinedBenefit=" + this.isDefinedBenefit + ", employerNameText=" + this.employerNameText + ", employerEmailText=" + this.employerEmailText + ")";
    }
}
