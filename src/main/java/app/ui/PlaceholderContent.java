/*
 * Stateless composable lambda with one shared instance that shows a fixed example company name as
 * text. It skips when nothing changed.
 */
package app.ui;

import gi.ComposableFunction2;

import app.ui3.TextComposable;

import th.Unit;

import u0.ComposeContext;
import u0.ComposerImpl;

public final class PlaceholderContent implements ComposableFunction2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ComposerImpl composer;
        // Low bits equal to 2 mean unchanged inputs. Only then may the composer skip; otherwise
        // the text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (ComposerImpl) composeContext).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("e.g. Arq Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
