/*
 * Holds one label and value pair as an immutable value object. Equality, hash and text form are
 * all built from both strings, so two instances with the same strings can stand in for each other
 * in lists or as map keys.
 */
package app.cover;

import androidx.datastore.preferences.protobuf.q0_2;

import intrinsics.Checks;

public final class BreakDown {
    public final String label;
    public final String value;

    public BreakDown(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakDown)) {
            return false;
        }
        BreakDown breakDown = (BreakDown) obj;
        return Checks.areEqual(this.label, breakDown.label) && Checks.areEqual(this.value, breakDown.value);
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null or this throws; e.g. label "a" (hash 97) and value "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q0_2.q(new StringBuilder("BreakDown(label=").append(this.label).append(", value="), this.value, ")");
    }
}
