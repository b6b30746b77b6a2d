/*
 * Value that pairs a navigation destination with a flag for starting it in a new task, with
 * equality, hash and string form over both fields.
 */
package app.nav;

public final class NavigationPath {
    public final NavigationDestination destination;
    public final boolean isNewTask;

    public NavigationPath(NavigationDestination destination, boolean isNewTask) {
        this.destination = destination;
        this.isNewTask = isNewTask;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationPath)) {
            return false;
        }
        NavigationPath navigationPath = (NavigationPath) other;
        // Destinations compare by identity, so two paths are equal only when they hold the same
        // destination instance and the same flag.
        return this.destination == navigationPath.destination && this.isNewTask == navigationPath.isNewTask;
    }

    public final int hashCode() {
        // Requires a non-null destination; with isNewTask true, the result is
        // Boolean.hashCode(true) plus 31 times the destination's hash.
        return Boolean.hashCode(this.isNewTask) + (this.destination.hashCode() * 31);
    }

    public final String toString() {
        NavigationDestination navigationDestination = this.destination;
        boolean z = this.isNewTask;
        StringBuilder sb = new StringBuilder("NavigationPath(destination=");
        sb.append(navigationDestination);
        sb.append(", isNewTask=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
