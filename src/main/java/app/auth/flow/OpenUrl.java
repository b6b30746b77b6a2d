/*
 * Event carrying an int named url, which AuthEventHandler passes with the context to
 * FieldValidators.openUrl. Equality and hash depend only on that int.
 */
package app.auth.flow;

import androidx.datastore.preferences.protobuf.q0_2;

public final class OpenUrl extends AuthEvent {
    public final int url;

    public OpenUrl(int url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl)) {
            return false;
        }
        return this.url == ((OpenUrl) other).url;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.url);
    }

    @Override
    public final String toString() {
        // Produces text such as OpenUrl(url=5).
        return q0_2.p(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
