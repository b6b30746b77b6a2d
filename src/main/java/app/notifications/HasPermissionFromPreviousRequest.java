/*
 * Permission state the view model uses when the permission was requested before and the device
 * reports notifications enabled. It carries whether the member's notification preference is on.
 * Equality, hash and text all derive from that one flag, so two instances with the same flag are
 * interchangeable.
 */
package app.notifications;

public final class HasPermissionFromPreviousRequest extends PermissionState {
    public final boolean isUserPreferenceOn;

    public HasPermissionFromPreviousRequest(boolean isUserPreferenceOn) {
        this.isUserPreferenceOn = isUserPreferenceOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasPermissionFromPreviousRequest)) {
            return false;
        }
        return this.isUserPreferenceOn == ((HasPermissionFromPreviousRequest) other).isUserPreferenceOn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isUserPreferenceOn);
    }

    @Override
    public final String toString() {
        return "HasPermissionFromPreviousRequest(isUserPreferenceOn=" + this.isUserPreferenceOn + ")";
    }
}
