/*
 * Composable content for the information icon, drawn through the outlined field icon helper. It
 * uses the info drawable, a localized description and a color from the current color scheme. Like
 * the edit icon, it skips when the flags report no change and skipping is allowed. Its single
 * instance backs BeneficiaryIcons.infoIcon.
 */
package app.beneficiary;

import au.com.ogilvy.soldanix.R;

import app.ui3.ColorScheme;
import app.ui3.ColorSchemeKt;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import components.OutlinedFieldKt;

import functions.ComposableFunction2;

import androidx.compose.ui.graphics.painter.Painter;

import app.statements.route.SavedStateExtensions;

import app.navigation.settings.StringResources;

public final class InfoIconContent implements ComposableFunction2 {
    public static final InfoIconContent INSTANCE = new InfoIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter icon = SavedStateExtensions.painterResource(R.drawable.ic_info, composer);
            String description = StringResources.stringResource(R.string.information, composer);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The color is read from the color scheme composition local on each composition, so
            // the icon follows the active theme.
            OutlinedFieldKt.icon(icon, description, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).a, 29, false, composer, 24576, 36);
        }
        return Unit.INSTANCE;
    }
}
