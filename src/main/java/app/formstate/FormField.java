package app.formstate;

import java.util.Objects;

/**
 * A form field's text value, whether it shows an error, and the error's message; value defaults
 * to empty text, isError to false and errorMessage to null. Equality covers all three, so an
 * unchanged field leaves the screen state equal.
 */
public final class FormField {
    public final s2.g0_2 value;
    public final boolean isError;
    public final String errorMessage;

    public FormField(s2.g0_2 value, boolean isError, String errorMessage) {
        this.value = value;
        this.isError = isError;
        this.errorMessage = errorMessage;
    }

    public FormField(s2.g0_2 value, boolean isError) {
        this(value, isError, (String) null);
    }

    /** With defaults: mask bit 1 leaves value empty, bit 2 leaves isError false. */
    public FormField(s2.g0_2 value, boolean isError, int mask) {
        // Bit 1 replaces any given value with new empty text; bit 2 forces isError false;
        // errorMessage is always null here.
        this((mask & 1) != 0 ? new app.text2.TextUtils("", 0L, 7) : value, (mask & 2) == 0 && isError);
    }

    /** The same value and message with the given error flag. */
    public static FormField withError(FormField field, boolean isError) {
        // The message is kept even when isError becomes false, so a cleared field still carries
        // its old text.
        return new FormField(field.value, isError, field.errorMessage);
    }

    public static FormField copy(FormField field, boolean isError) {
        return withError(field, isError);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormField && Objects.equals(value, ((FormField) other).value) && isError == ((FormField) other).isError
                && Objects.equals(errorMessage, ((FormField) other).errorMessage);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; null parts hash as 0.
        return (Objects.hashCode(value) * 31 + Boolean.hashCode(isError)) * 31 + Objects.hashCode(errorMessage);
    }

    @Override
    public String toString() {
        return "FormField(value=" + value + ", isError=" + isError + ", errorMessage=" + errorMessage + ")";
    }
}
