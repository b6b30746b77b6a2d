/*
 * Holds a token string with its expiry as a long; two tokens are equal only when both the string
 * and the expiry match.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class AuthToken {
    public final String value;
    public final long expiry;

    public AuthToken(String value, long expiry) {
        // Rejecting a null value here lets equals, hashCode and toString use it without null
        // checks.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.expiry = expiry;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof AuthToken)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.value, ((AuthToken)obj).value)) {
            return false;
        }
        return this.expiry == ((AuthToken)obj).expiry;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of expiry together before adding the result
        // to value's hash times 31.
        return this.value.hashCode() * 31 + Long.hashCode(this.expiry);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthToken(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", expiry=");
        stringBuilder.append(this.expiry);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
