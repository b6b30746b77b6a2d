/*
 * Value type with field-based equality and hashing. Its constructor uses a bit mask to fall back
 * to defaults for arguments the caller omitted.
 */
package app.ui;

import h.NavDestinationFactory;

import ug.Checks;

/**
 * State for a generic loading indicator: an optional title, an optional message and whether the loading is
 * full-blocking.
 */
public final class LoadingState {

    public final String message;
    public final String title;
    public final boolean isFullBlocking;

    /**
     * Mask bit 1 drops the title, bit 2 drops the message and bit 4 forces isFullBlocking to
     * false. Example: mask 6 keeps only str, as the title. The first parameter always becomes the
     * title and the second the message.
     */
    public LoadingState(String str, String str2, boolean z5, int i6) {
        String str3 = (i6 & 1) != 0 ? null : str;
        str2 = (i6 & 2) != 0 ? null : str2;
        z5 = (i6 & 4) != 0 ? false : z5;
        this.title = str3;
        this.message = str2;
        this.isFullBlocking = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return Checks.areEqual(this.title, loadingState.title) && Checks.areEqual(this.message, loadingState.message) && this.isFullBlocking == loadingState.isFullBlocking;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Combines the fields with the usual multiplier of 31, counting a null string as 0. It
        // uses the same three fields that equals compares, so equal states hash alike.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        return Boolean.hashCode(this.isFullBlocking) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingState(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isFullBlocking=");
        return NavDestinationFactory.appendFlag(sb, this.isFullBlocking, ")");
    }
}
