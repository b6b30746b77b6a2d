/*
 * Stateless singleton content lambda with no output. If the low two flag bits equal 2 and the
 * composer is skipping, it calls skipToGroupEnd, and it returns Unit either way. ComposableHolder
 * wraps this instance.
 */
package app.ui;

import functions.ComposableFunction2;
import lang.Unit;
import runtime.ComposeContext;
import runtime.ComposerImpl;

public final class PlaceholderContent3 implements ComposableFunction2 {
    public static final PlaceholderContent3 INSTANCE = new PlaceholderContent3();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
