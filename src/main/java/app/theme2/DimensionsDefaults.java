/*
 * Publishes the CompositionLocal key for dimensions, and two default AppDimensions instances, each
 * under several alias names.
 */
package app.theme2;

import runtime.CompositionLocal;

import app.ui.shared.RouteProvider;

public abstract class DimensionsDefaults {

    public static final CompositionLocal DimensionsLocal = new CompositionLocal(new RouteProvider(13));
    public static final CompositionLocal LOCAL = DimensionsLocal, LocalAppDimensions = DimensionsLocal, LocalDimensions = DimensionsLocal, local = DimensionsLocal, localDimensions = DimensionsLocal;

    public static final AppDimensions defaultDimensions=new AppDimensions();
    /**
     * It is built with the same defaults as defaultDimensions, so the two are equal by equals but
     * are separate objects.
     */
    public static final AppDimensions alternateDimensions=new AppDimensions();
    public static final AppDimensions standard = defaultDimensions, compact = alternateDimensions;
}
