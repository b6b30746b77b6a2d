package app.theme2;

import runtime.CompositionLocal;

/** The dimensions composition local under the name AppDimensionsKt.LocalAppDimensions. */
public final class AppDimensionsKt {
    /**
     * The same object as DimensionsDefaults.DimensionsLocal, so either name provides and reads one
     * value.
     */
    public static final CompositionLocal LocalAppDimensions = DimensionsDefaults.DimensionsLocal;

    private AppDimensionsKt() {
    }
}
