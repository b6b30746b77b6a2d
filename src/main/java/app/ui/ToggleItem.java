package app.ui;

/** The app's own toggle item (missing from the tree; named by its caller ShapeModifier): its state, whether it is enabled, and the callback a toggle reports the new state to. */
public final class ToggleItem {
    /**
     * Fields are final, so a new state needs a new ToggleItem.
     */
    public final boolean checked;
    public final boolean enabled;
    public final gi.c_2 onCheckedChange;

    public ToggleItem(boolean checked, boolean enabled, gi.c_2 onCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }
}
