package app.theme2;

import runtime.CompositionLocal;

/** The dimensions composition local under the name DimensKt.LocalDimens (the same local object). */
public final class DimensKt {
    /**
     * The same object as DimensionsDefaults.DimensionsLocal, so either name provides and reads one
     * value.
     */
    public static final CompositionLocal LocalDimens = DimensionsDefaults.DimensionsLocal;

    private DimensKt() {
    }
}
