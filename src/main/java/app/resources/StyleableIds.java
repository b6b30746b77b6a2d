/*
 * Groups attribute resource ids into five public arrays. The final modifier fixes only each array
 * reference; callers can still change the elements. The id 16843173 appears in both defaultAttrs
 * and iconAttrs.
 */
package app.resources;

public abstract class StyleableIds {

    public static final int[] defaultAttrs = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969130};
    public static final int[] layoutAttrs = new int[]{2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};
    public static final int[] paddingAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969030, 2130969040, 2130969041, 2130969042, 2130969684};
    public static final int[] textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = new int[]{16843173, 16844052};
}
