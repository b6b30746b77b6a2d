/*
 * Shared-instance marker for a full-screen progress state: any FullScreenProgress equals any
 * other, all instances share one constant hash, and toString returns the class name.
 */
package app.investments;

public final class FullScreenProgress extends ProgressState {
    public static final FullScreenProgress INSTANCE = new FullScreenProgress();

    @Override
    public final boolean equals(Object other) {
        // Returns true for any FullScreenProgress, because the type holds no fields to compare.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullScreenProgress)) {
            return false;
        }
        FullScreenProgress that = (FullScreenProgress) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -806143823;
    }

    @Override
    public final String toString() {
        return "FullScreenProgress";
    }
}
