/*
 * Immutable state for the member-number lookup screen, holding only the member-number form field.
 * Equality and hashing follow that field, so a state replaced with an equal copy compares equal to
 * the old one.
 */
package app.memberlogin;

import app.formstate.FormField;

import runtime.Checks;

public final class ViewState {

    public final FormField memberNumberText;

    public ViewState() {
        // This no-argument form is the initial content set in the MireVoViewModel constructor.
        this(new FormField(null, false, 3));
    }

    public ViewState(FormField memberNumberText) {
        Checks.checkNotNullParameter(memberNumberText, "memberNumberText");
        this.memberNumberText = memberNumberText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (Checks.areEqual(this.memberNumberText, viewState.memberNumberText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.memberNumberText.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(memberNumberText=" + this.memberNumberText + ")";
    }
}
