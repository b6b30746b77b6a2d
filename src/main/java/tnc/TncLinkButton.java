/*
 * Composable content for a text button. It draws the tnc_link string as text, using a color from
 * the current color scheme, a style from the current typography and a fixed text decoration. It is
 * a three-argument function that takes the row scope, the composer and the change flags, and
 * TncLinkButtonComposables wraps its single instance in a ComposableLambdaImpl.
 */
package tnc;

import au.com.ogilvy.soldanix.R;

import functions.Function3;

import intrinsics.Intrinsics;

import layout.RowScope;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import app.ui3.Typography;

import app.navigation.settings.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticProvidableCompositionLocal;

import stdlib.Unit;

import style.TextAlign;
import style.TextDecoration;

import text.TextStyle;

import ui.Modifier;

public final class TncLinkButton implements Function3 {

    public static final TncLinkButton INSTANCE = new TncLinkButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The text is redrawn unless the flags allow skipping. With changed = 16, 16 & 17 = 16, so
        // the group is skipped when the composer is skipping. With changed = 17 or 0 the test
        // fails and the text is redrawn.
        if ((changed & 17) != 16 || !composerImpl.getSkipping()) {
            // The string, color scheme and typography are read through the composer, so the text
            // follows changes to those locals.
            String label = StringResources.stringResource(R.string.tnc_link, composer);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            long color = ((ColorScheme) composerImpl.consume(localColorScheme)).f;
            TextStyle textStyle = ((Typography) composerImpl.consume(Typographies.LocalTypography)).l;
            TextDecoration textDecoration = TextDecoration.c;
            Texts.text(label, androidx.compose.foundation.layout.a_2.u(Modifier.Companion, 10, 12), color, 0L, null, null, null, 0L, textDecoration, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 100663344, 0, 64760);
        } else {
            // Nothing changed: let the composer skip this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
