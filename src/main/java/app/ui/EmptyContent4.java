/*
 * Stateless singleton content lambda that draws nothing. When the low two flag bits equal 2 and
 * the composer is skipping, it calls skipToGroupEnd; in every case it returns Unit.
 */
package app.ui;

import functions.ComposableFunction2;
import lang.Unit;
import runtime.ComposeContext;
import runtime.ComposerImpl;

public final class EmptyContent4 implements ComposableFunction2 {
    public static final EmptyContent4 INSTANCE = new EmptyContent4();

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
