/*
 * Value object holding one Datastream. equals delegates to Datastream equality, and hashCode
 * reuses the wrapped string's hash, which matches Datastream's own hashCode.
 */
package sdk.config;

import util.Checks;

public final class SDKConfig {
    public final Datastream datastream;

    public SDKConfig(Datastream datastream) {
        this.datastream = datastream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SDKConfig)) {
            return false;
        }
        return Checks.areEqual(this.datastream, ((SDKConfig) obj).datastream);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but this line dereferences datastream, so hashing a config
        // built with null throws NullPointerException.
        return this.datastream.original.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SDKConfig(datastream=");
        stringBuilder.append(this.datastream);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
