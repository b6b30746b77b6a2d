/*
 * Value type for an error banner with an optional title and a required subtitle, compared, hashed
 * and printed by both fields.
 */
package app.formstate;

import androidx.datastore.preferences.protobuf.q0_2;

import intrinsics.Checks;

public final class ErrorBanner {
    public final String title;
    public final String subTitle;

    /**
     * Only subTitle goes through the not-null check; title may be null, which hashCode handles.
     */
    public ErrorBanner(String str, String subTitle) {
        Checks.checkNotNullParameter(subTitle, "subTitle");
        this.title = str;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBanner)) {
            return false;
        }
        ErrorBanner errorBanner = (ErrorBanner) other;
        // Both fields must match; hashCode combines the same two fields, so equal banners hash
        // alike.
        return Checks.areEqual(this.title, errorBanner.title) && Checks.areEqual(this.subTitle, errorBanner.subTitle);
    }

    @Override
    public final int hashCode() {
        // A null title, which the constructor allows, hashes as 0.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + this.subTitle.hashCode();
    }

    @Override
    public final String toString() {
        return q0_2.q(new StringBuilder("ErrorBanner(title=").append(this.title).append(", subTitle="), this.subTitle, ")");
    }
}
