/*
 * Immutable screen state that pairs the reset flag with the PIN form field; equality, hash and
 * toString cover both values.
 */
package pin;

import app.formstate.FormField;

import ug.Intrinsics;

public final class PinViewState {
    public final boolean isResetPin;
    public final FormField pinText;

    public PinViewState(boolean isResetPin, FormField formField) {
        Intrinsics.checkNotNullParameter(formField, "pinText");
        this.isResetPin = isResetPin;
        this.pinText = formField;
    }

    /**
     * Copy helper that replaces only the form field, so isResetPin keeps the value it was built
     * with.
     */
    public static PinViewState copy$default(PinViewState pinViewState, FormField formField) {
        boolean isResetPin = pinViewState.isResetPin;
        return new PinViewState(isResetPin, formField);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinViewState)) {
            return false;
        }
        PinViewState pinViewState = (PinViewState) obj;
        if (this.isResetPin != pinViewState.isResetPin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinText, pinViewState.pinText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the boolean hash plus the field hash. For example, isResetPin true
        // gives 1231 * 31 = 38161, added to pinText.hashCode().
        return this.pinText.hashCode() + (Boolean.hashCode(this.isResetPin) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(isResetPin=" + this.isResetPin + ", pinText=" + this.pinText + ")";
    }

    public PinViewState(boolean isResetPin) {
        // Starting state: a fresh FormField(null, false, 3), with isResetPin taken from the
        // caller.
        this(isResetPin, new FormField(null, false, 3));
    }
}
