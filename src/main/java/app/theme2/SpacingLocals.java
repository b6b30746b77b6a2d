package app.theme2;

import runtime.CompositionLocal;

/** The dimensions composition local under the name SpacingLocals.spacing (the same local object). */
public final class SpacingLocals {
    /**
     * The same object as DimensionsDefaults.DimensionsLocal, so either name provides and reads one
     * value.
     */
    public static final CompositionLocal spacing = DimensionsDefaults.DimensionsLocal;

    private SpacingLocals() {
    }
}
