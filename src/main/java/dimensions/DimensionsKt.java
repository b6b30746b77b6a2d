package dimensions;

import app.theme2.DimensionsDefaults;
import runtime.StaticCompositionLocal;

/** The app's dimensions local under the name dimensions.DimensionsKt.LocalDimensions (the same local object). */
public final class DimensionsKt {
    /**
     * This is the same local object as DimensionsDefaults.DimensionsLocal, so both names read one
     * provided value.
     */
    public static final StaticCompositionLocal LocalDimensions = DimensionsDefaults.DimensionsLocal;

    private DimensionsKt() {
    }
}
