// Stand-in: the CompositionLocals of androidx.compose.ui.platform.CompositionLocalsKt under a
// renamed name. Density and layout direction default from the device's display; the keyboard
// controller from one per composition host.
package platform;

import android.content.res.Resources;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Unprovided, density and direction read the system display and a keyboard controller is built;
 * Compose throws for the first two and gives null.
 */
public final class CompositionLocals {
    public static final StaticProvidableCompositionLocal<unit.Density> LocalDensity = new StaticProvidableCompositionLocal<>(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new unit.Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });
    public static final StaticProvidableCompositionLocal<unit.LayoutDirection> LocalLayoutDirection = new StaticProvidableCompositionLocal<>(() ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final StaticProvidableCompositionLocal<KeyboardController> LocalKeyboardController = new StaticProvidableCompositionLocal<>(KeyboardController::new);

    private CompositionLocals() {
    }
}
