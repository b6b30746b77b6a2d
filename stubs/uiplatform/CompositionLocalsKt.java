// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name uiplatform.CompositionLocalsKt:
// the same local objects as platform.CompositionLocals (density, layout direction) and
// f2.CompositionLocals (view configuration).
package uiplatform;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<unit.Density> LocalDensity = platform.CompositionLocals.LocalDensity;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<unit.LayoutDirection> LocalLayoutDirection = platform.CompositionLocals.LocalLayoutDirection;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<f2.ViewConfiguration> LocalViewConfiguration = f2.CompositionLocals.LocalViewConfiguration;

    private CompositionLocalsKt() {
    }
}
