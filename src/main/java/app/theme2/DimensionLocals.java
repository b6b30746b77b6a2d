package app.theme2;

import runtime.CompositionLocal;

/** The dimensions composition local under the name DimensionLocals.LocalDimensions (the same local object). */
public final class DimensionLocals {
    /**
     * The same object as DimensionsDefaults.DimensionsLocal, so either name provides and reads one
     * value.
     */
    public static final CompositionLocal LocalDimensions = DimensionsDefaults.DimensionsLocal;

    private DimensionLocals() {
    }
}
