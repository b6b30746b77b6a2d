package ca;

import runtime.CompositionLocal;

/** The dimensions composition local under its R8 name ca.d_2.a (the same local object). */
public final class d_2 {
    /**
     * The same object as DimensionsDefaults.DimensionsLocal, read when this class initialises.
     */
    public static final CompositionLocal a = app.theme2.DimensionsDefaults.DimensionsLocal;

    private d_2() {
    }
}
