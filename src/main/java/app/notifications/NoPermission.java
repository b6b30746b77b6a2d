/*
 * Permission state for when the permission was requested before but the device reports
 * notifications disabled. It is a single shared instance that is equal by type.
 */
package app.notifications;

public final class NoPermission extends PermissionState {
    public static final NoPermission INSTANCE = new NoPermission();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoPermission;
    }

    @Override
    public final int hashCode() {
        return -1127161223;
    }

    @Override
    public final String toString() {
        return "NoPermission";
    }
}
