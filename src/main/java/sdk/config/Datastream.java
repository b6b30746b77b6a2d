/*
 * Immutable wrapper around a single string that must not be null, since checkNotNull in the
 * constructor rejects null. Equality and hash code depend only on that string, so two instances
 * with equal strings behave as the same map key. toString renders the value as
 * Datastream(original=...).
 */
package sdk.config;

import text.StringHelpers;

import util.Checks;

public final class Datastream {
    public final String original;

    public Datastream(String original) {
        Checks.checkNotNull(original, "original");
        this.original = original;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Datastream)) {
            return false;
        }
        return Checks.areEqual(this.original, ((Datastream) obj).original);
    }

    @Override
    public final int hashCode() {
        return this.original.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("Datastream(original="), this.original, ')');
    }
}
