// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name f2.CompositionLocals:
// LocalDensity, LocalLayoutDirection and LocalViewConfiguration, with their defaults taken from the
// context's display metrics and configuration.
package f2;

import android.content.res.Resources;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Each default here is read from the system resources, unlike Compose, where reading any of these
 * locals with none provided throws.
 */
public final class CompositionLocals {
    public static final runtime.CompositionLocal<y2.Density> LocalDensity = new runtime.CompositionLocal<>(() -> {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new y2.Density(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final StaticProvidableCompositionLocal<y2.LayoutDirection> LocalLayoutDirection = new StaticProvidableCompositionLocal<>(
            () -> Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? y2.LayoutDirection.Rtl : y2.LayoutDirection.Ltr);
    public static final StaticProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            new u0.t3_2<>(ViewConfiguration::new);

    private CompositionLocals() {
    }
}
