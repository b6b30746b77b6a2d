/*
 * Immutable form state for the member lookup screen: surname and postcode text fields plus a
 * date-picker field. The one-argument constructor wraps a given picker state with two fresh text
 * fields, and copy$default builds a changed copy field by field.
 */
package app.member;

import app.formstate.DatePickerFieldState;
import app.formstate.FormField;

import util.Checks;

public final class ViewState {
    public final FormField lastNameText;
    public final DatePickerFieldState dobField;
    public final FormField postcodeText;

    public ViewState(FormField lastNameText, DatePickerFieldState dobField, FormField postcodeText) {
        Checks.checkNotNullParameter(lastNameText, "lastNameText");
        Checks.checkNotNullParameter(dobField, "dobField");
        Checks.checkNotNullParameter(postcodeText, "postcodeText");
        this.lastNameText = lastNameText;
        this.dobField = dobField;
        this.postcodeText = postcodeText;
    }

    /**
     * Used by the view model's constructor; both FormFields are created with the same arguments.
     */
    public ViewState(DatePickerFieldState dobField) {
        this(new FormField(null, false, 3), dobField, new FormField(null, false, 3));
    }

    /**
     * Each set bit in i keeps the current value instead of the argument: 1 for the last name, 2
     * for the date field and 4 for the postcode. For example, i = 6 keeps the date field and
     * postcode and replaces only the last name.
     */
    public static ViewState copy$default(ViewState viewState, FormField lastNameText, DatePickerFieldState dobField, FormField postcodeText, int i) {
        if ((i & 1) != 0) {
            lastNameText = viewState.lastNameText;
        }
        if ((i & 2) != 0) {
            dobField = viewState.dobField;
        }
        if ((i & 4) != 0) {
            postcodeText = viewState.postcodeText;
        }
        Checks.checkNotNullParameter(lastNameText, "lastNameText");
        Checks.checkNotNullParameter(dobField, "dobField");
        Checks.checkNotNullParameter(postcodeText, "postcodeText");
        return new ViewState(lastNameText, dobField, postcodeText);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        return Checks.areEqual(this.lastNameText, viewState.lastNameText) && Checks.areEqual(this.dobField, viewState.dobField) && Checks.areEqual(this.postcodeText, viewState.postcodeText);
    }

    public final int hashCode() {
        // The hash is (lastName * 31 + dobField) * 31 + postcodeText, over the same fields that
        // equals compares.
        return this.postcodeText.hashCode() + ((this.dobField.hashCode() + (this.lastNameText.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ViewState(lastNameText=" + this.lastNameText + ", dobField=" + this.dobField + ", postcodeText=" + this.postcodeText + ")";
    }
}
