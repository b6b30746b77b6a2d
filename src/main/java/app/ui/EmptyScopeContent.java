/*
 * Stateless singleton button-scope lambda with an empty body. Checks.checkNotNull rejects a null
 * scope. Then, when bits 16 and 1 of the flags read as 16 and the composer is skipping,
 * skipToGroupEnd is called; otherwise nothing happens and Unit is returned.
 */
package app.ui;

import functions.ComposableFunction3;
import lang.Unit;
import layout.ButtonScope;
import runtime.ComposeContext;
import runtime.ComposerImpl;
import util.Checks;

public final class EmptyScopeContent implements ComposableFunction3 {
    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNull(buttonScope, "<this>");
        if ((intValue & 17) == 16) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
