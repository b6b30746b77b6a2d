package app.ui3;

public abstract class EnumSwitchMap {
    // Lookup table from y2.k_2 ordinals to switch case labels.
    public static final int[] $SwitchMap$y2$k_2;

    static {
        // The array is sized by the enum's constant count, so an ordinal past the mapped ones
        // reads 0, the default label.
        int[] mapping = new int[y2.k_2.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$y2$k_2 = mapping;
    }
}
