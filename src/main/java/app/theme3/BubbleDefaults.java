package app.theme3;

/**
 * Default bubble color and size sets.
 */
public abstract class BubbleDefaults {

    /**
     * Default bubble color.
     */
    public static final long DefaultColor = androidx.compose.ui.graphics.a_2.d(4280033064L); // FF1C1F28

    /**
     * Standard size set.
     */
    public static final BubbleSizesStandard DefaultShapes = BubbleSizesStandard.INSTANCE;

    /**
     * Compact size set.
     */
    public static final BubbleSizesCompact DefaultSizes = BubbleSizesCompact.INSTANCE;
}
