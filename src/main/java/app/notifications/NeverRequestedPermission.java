/*
 * Permission state for when the saved did-request-notif-perm flag is false. It is a single shared
 * instance that equals any object of the same type and has a fixed hash.
 */
package app.notifications;

public final class NeverRequestedPermission extends PermissionState {
    public static final NeverRequestedPermission INSTANCE = new NeverRequestedPermission();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NeverRequestedPermission;
    }

    @Override
    public final int hashCode() {
        return 510995514;
    }

    @Override
    public final String toString() {
        return "NeverRequestedPermission";
    }
}
