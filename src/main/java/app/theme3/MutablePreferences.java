package app.theme3;

/** The standard bubble's size spec in dp (named app.theme3.MutablePreferences by BubbleSizesStandard). */
public final class MutablePreferences {
    public final int minSize;
    public final int iconSize;
    public final int maxSize;

    /**
     * All three sizes are in dp and are stored exactly as given.
     */
    public MutablePreferences(int minSize, int iconSize, int maxSize) {
        this.minSize = minSize;
        this.iconSize = iconSize;
        this.maxSize = maxSize;
    }
}
