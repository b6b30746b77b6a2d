/*
 * Holds a single sign-on response made of two strings, a login URL and a token. The deserializer
 * supplies them through the seenFields constructor once both presence bits are set, and equals and
 * hashCode cover the same two fields.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.q0_2;

@gj.i_2
public final class ChoiceplusSsoResponse {
    public static final ChoiceplusSsoResponseCompanion Companion = new ChoiceplusSsoResponseCompanion();
    public final String ssoLoginUrl;
    public final String token;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceplusSsoResponse)) {
            return false;
        }
        ChoiceplusSsoResponse choiceplusSsoResponse = (ChoiceplusSsoResponse) other;
        if (ug.q_2.d(this.ssoLoginUrl, choiceplusSsoResponse.ssoLoginUrl) && ug.q_2.d(this.token, choiceplusSsoResponse.token)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on both strings, so both must be non-null. If the URL hashes
        // to u and the token to t, the result is t + 31u.
        return this.token.hashCode() + (this.ssoLoginUrl.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChoiceplusSsoResponse(ssoLoginUrl=");
        sb.append(this.ssoLoginUrl);
        sb.append(", token=");
        return q0_2.q(sb, this.token, ")");
    }

    /**
     * For example, a payload carrying only ssoLoginUrl gives a seenFields of 1, and 1 & 3 = 1, so
     * construction stops.
     */
    public ChoiceplusSsoResponse(int seenFields, String ssoLoginUrl, String token) {
        // both properties are required
        if (3 != (seenFields & 3)) {
            s8.j_2.R(seenFields, 3, ChoiceplusSsoResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.ssoLoginUrl = ssoLoginUrl;
        this.token = token;
    }
}
