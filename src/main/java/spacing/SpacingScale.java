package spacing;

/** The app's corner/spacing scale in dp (named spacing.SpacingScale by its theme tables), smallest first. */
public final class SpacingScale {
    public final int[] values;

    public SpacingScale(int extraSmall, int small, int medium, int large, int extraLarge, int full) {
        // Six entries, smallest first; full is at index 5.
        this.values = new int[] {extraSmall, small, medium, large, extraLarge, full};
    }
}
