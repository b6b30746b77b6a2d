/*
 * Holds a url string and a codeVerifier string together as one value. equals checks url first and
 * then codeVerifier, and hashCode and toString use the same two fields.
 */
package domain.model;

public final class OktaAuthorization {
    public final String url;

    public final String codeVerifier;

    public OktaAuthorization(String url, String codeVerifier) {
        this.url = url;
        this.codeVerifier = codeVerifier;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OktaAuthorization)) {
            return false;
        } else {
            OktaAuthorization patchedHolder = (OktaAuthorization) object;
            if (!ug.q_2.d(this.url, patchedHolder.url)) {
                return false;
            } else if (!ug.q_2.d(this.codeVerifier, patchedHolder.codeVerifier)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Worked example: a url hash of 2 and a codeVerifier hash of 5 give 2 * 31 + 5 = 67. A
        // null in either field throws NullPointerException here.
        return this.codeVerifier.hashCode() + this.url.hashCode() * 31;
    }

    public String toString() {
        return androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("OktaAuthorization(url=").append(this.url).append(", codeVerifier="), this.codeVerifier, ")");
    }

}
