/*
 * Draws the label inside a status-screen button. Variant 0 shows the clear text for a TextButton,
 * and any other variant shows the disconnect text for an OutlinedButton. invoke unpacks the
 * receiver scope, composition context and change flags and passes them to content, which may skip
 * drawing entirely. Both paths share one regular font and a size-14 style, and differ only in
 * string and colour.
 */
package app.ui.status;

import au.com.ogilvy.soldanix.R;

import layout.RowScope;

import functions.ComposableFunction3;

import internal.InternalSerializer;

import text.TextStyle;

import app.ui3.TextComposable;

import palette.ColorPalette;

import androidx.compose.ui.text.font.FontFamily;
import buttonstyle.ButtonFonts;

import core.Unit;

import composer.ComposeContext;
import composer.Composer;

import app.navigation.settings.StringResources;

import checks.Checks;

import app.ui.helpers.ComposeHelpersKt;

public final class StatusButton extends InternalSerializer implements ComposableFunction3 {
    public static final StatusButton clearVariant = new StatusButton(0);
    public static final StatusButton disconnectVariant = new StatusButton(1);
    public final int variant;

    public StatusButton(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * The scope is only passed to checkParameter; the flags in i decide whether drawing can be
     * skipped.
     */
    public final void content(RowScope scope, ComposeContext context, int i) {
        // Resolved once per call before the switch, so both variants use the same family.
        FontFamily materialTheme = ButtonFonts.INSTANCE.getRegular();
        switch (this.variant) {
            case 0:
                Checks.checkParameter(scope, "$this$TextButton");
                // Skip the content when the composer has nothing to redraw.
                if ((i & 81) == 16) {
                    // Reached only when i & 81 equals 16. For example, i = 16 reaches it, but i =
                    // 17 gives 17 & 81 = 17, so the label is drawn without asking the composer.
                    Composer composer = (Composer) context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The label is drawn at size 14 in the standard typeface, with the clear colour;
                // the trailing integers are passed through unchanged.
                TextComposable.text(StringResources.getString(R.string.status_screen_button_clear, context), null, 0L, 0L, null, null, materialTheme, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorPalette.color01, ComposeHelpersKt.packIntToLong(14), null, null, null, 4194300), context, 0, 1572864, 65470);
                break;
            // Any variant other than 0 takes this path, so only 0 draws the clear label.
            default:
                Checks.checkParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer composer2 = (Composer) context;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same text call as the clear variant, but with the disconnect string and the
                // disconnect colour.
                TextComposable.text(StringResources.getString(R.string.status_screen_button_disconnect, context), null, 0L, 0L, null, null, materialTheme, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorPalette.color22, ComposeHelpersKt.packIntToLong(14), null, null, null, 4194300), context, 0, 1572864, 65470);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // p2 may be any Number; its intValue becomes the flags that content tests against 81.
        content((RowScope) p0, (ComposeContext) p1, ((Number) p2).intValue());
        return unit;
    }
}
