/*
 * Side-effect action that applies target colors and icon appearance to the status and navigation
 * bars. For each bar it first asks the insets controller, when present, for light or dark icons,
 * then sets the window's bar color. It uses transformColorForLightContent's result instead when
 * dark icons were wanted but the controller is absent or does not report light appearance. Either
 * holder part may be null, and each step that needs a missing one is skipped.
 */
package app.ui;

import android.os.Build;
import android.view.Window;
import controller.ControllerHolder;
import core.Unit;
import functions.Action;
import graphics.Color;
import insets.WindowInsetsControllerCompat;
import intrinsics.Checks;
import systemui.ColorTransformer;
import systemui.ColorTransformers;
import systemui.SystemUiHolder;

public final class SystemBarsColorizer implements Action {
    public final SystemUiHolder $systemUiController;
    public final long $targetNavColor;
    public final boolean $targetNavDarkIcons;
    public final long $targetStatusColor;
    public final boolean $targetStatusDarkIcons;

    public SystemBarsColorizer(SystemUiHolder systemUiHolder, long j, boolean z, long j2, boolean z2) {
        this.$systemUiController = systemUiHolder;
        this.$targetStatusColor = j;
        this.$targetStatusDarkIcons = z;
        this.$targetNavColor = j2;
        this.$targetNavDarkIcons = z2;
    }

    @Override // functions.Action
    public final Object invoke() {
        ColorTransformer colorTransformer = ColorTransformers.transformColorForLightContent;
        SystemUiHolder systemUiHolder = this.$systemUiController;
        systemUiHolder.getClass();
        Checks.checkNotNullParameter(colorTransformer, "transformColorForLightContent");
        boolean z = this.$targetStatusDarkIcons;
        // Appearance is set before the window color below reads it back, so the color check sees
        // whether the request took effect.
        ControllerHolder controllerHolder = systemUiHolder.controllerHolder;
        if (controllerHolder != null) {
            ((WindowInsetsControllerCompat) controllerHolder.controller).setAppearanceLightStatusBars(z);
        }
        Window window = systemUiHolder.window;
        if (window != null) {
            long statusColor = this.$targetStatusColor;
            // dark icons that could not be applied get a transformed background instead
            if (z && (controllerHolder == null || !((WindowInsetsControllerCompat) controllerHolder.controller).isAppearanceLightStatusBars())) {
                statusColor = ((Color) colorTransformer.invoke(new Color(statusColor))).value;
            }
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.y(statusColor));
        }
        boolean z2 = this.$targetNavDarkIcons;
        if (controllerHolder != null) {
            ((WindowInsetsControllerCompat) controllerHolder.controller).setAppearanceLightNavigationBars(z2);
        }
        // On API 29 and later, contrast enforcement for the navigation bar is disabled before its
        // color is set.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(false);
        }
        if (window != null) {
            long navColor = this.$targetNavColor;
            // Same rule as for the status bar: with z2 true and no light navigation appearance in
            // effect, the transformed color replaces the target.
            if (z2 && (controllerHolder == null || !((WindowInsetsControllerCompat) controllerHolder.controller).isAppearanceLightNavigationBars())) {
                navColor = ((Color) colorTransformer.invoke(new Color(navColor))).value;
            }
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.y(navColor));
        }
        return Unit.INSTANCE;
    }
}
