/*
 * A serializable navigation route carrying a single int, newTncVersion. Equality, hashing and the
 * text form depend only on that int.
 */
package app.tnc.navigation;

import androidx.datastore.preferences.protobuf.q0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class TncRoute {

    public static final TncRouteCompanion Companion = new TncRouteCompanion();
    public final int newTncVersion;

    /**
     * i is the bitmask of fields seen while decoding, and bit 0 must be set. Mask 1 stores i2.
     * Mask 0 goes to s8.j_2.R with required mask 1 and the descriptor; if that returns, throw null
     * raises a NullPointerException, so no instance is built without the field.
     */
    public TncRoute(int i, int i2) {
        if (1 != (i & 1)) {
            s8.j_2.R(i, 1, TncRouteSerializer.instance.getDescriptor());
            throw null;
        }
        this.newTncVersion = i2;
    }

    public TncRoute(int i) {
        this.newTncVersion = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TncRoute)) {
            return false;
        }
        return this.newTncVersion == ((TncRoute) obj).newTncVersion;
    }

    public final int hashCode() {
        return Integer.hashCode(this.newTncVersion);
    }

    public final String toString() {
        return q0_2.p(new StringBuilder("TncRoute(newTncVersion="), this.newTncVersion, ")");
    }
}
