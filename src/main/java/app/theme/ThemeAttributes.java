/*
 * A single static table of twelve attribute ids, filled in once when the class loads.
 */
package app.theme;

public abstract class ThemeAttributes {
    // Styleable attribute resource ids.
    public static final int[] attributeIds = new int[12];
    static {
        // Entries are stored by position, so any code indexing into this array depends on this
        // exact order.
        attributeIds[0] = 16842948;
        attributeIds[1] = 16842987;
        attributeIds[2] = 16842993;
        attributeIds[3] = 2130968990;
        attributeIds[4] = 2130968991;
        attributeIds[5] = 2130968992;
        attributeIds[6] = 2130968993;
        attributeIds[7] = 2130968994;
        attributeIds[8] = 2130969140;
        attributeIds[9] = 2130969423;
        attributeIds[10] = 2130969478;
        attributeIds[11] = 2130969485;
    }
}
