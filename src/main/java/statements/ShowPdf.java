/*
 * A view event that asks the screen to show a PDF at a file path. Two events are equal, and hash
 * alike, exactly when their paths are equal.
 */
package statements;

import androidx.datastore.preferences.protobuf.q0_2;

import checks.Checks;

public final class ShowPdf extends ViewEvent {
    public final String path;

    public ShowPdf(String str) {
        // The path is checked for null before it is stored.
        Checks.checkNotNull(str, "path");
        this.path = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPdf)) {
            return false;
        }
        if (!Checks.areEqual(this.path, ((ShowPdf) obj).path)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses only the path, which matches equals, so equal events share a hash code.
        return this.path.hashCode();
    }

    public String toString() {
        return q0_2.q(new StringBuilder("ShowPdf(path="), this.path, ")");
    }
}
