package app.formstate;

import java.util.Objects;

/**
 * A form field's value and whether it shows an error; value defaults to null and isError to false.
 * Equality covers both, so an unchanged field leaves the screen state equal.
 */
public final class FormField {
    public final Object value;
    public final boolean isError;

    public FormField(Object value, boolean isError) {
        this.value = value;
        this.isError = isError;
    }

    /** With defaults: mask bit 1 leaves value null, bit 2 leaves isError false. */
    public FormField(Object value, boolean isError, int mask) {
        this((mask & 1) != 0 ? null : value, (mask & 2) == 0 && isError);
    }

    /** The same value with the given error flag. */
    public static FormField withError(FormField field, boolean isError) {
        return new FormField(field.value, isError);
    }

    public static FormField copy(FormField field, boolean isError) {
        return withError(field, isError);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormField && Objects.equals(value, ((FormField) other).value) && isError == ((FormField) other).isError;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Boolean.hashCode(isError);
    }

    @Override
    public String toString() {
        return "FormField(value=" + value + ", isError=" + isError + ")";
    }
}
