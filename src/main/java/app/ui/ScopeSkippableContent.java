/*
 * Empty ColumnScope content held as a singleton: after the receiver check, its only action is an
 * optional skip to the group end.
 */
package app.ui;

import core.Unit;
import foundation.ColumnScope;
import functions.ComposableFunction3;
import intrinsics.Checks;
import runtime.ComposeContext;
import runtime.Composer;

public final class ScopeSkippableContent implements ComposableFunction3 {
    public static final ScopeSkippableContent INSTANCE = new ScopeSkippableContent();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(columnScope, "<this>");
        // With flags 16 the mask gives 16 and a skipping composer skips; with flags 1 or 17 the
        // mask differs and nothing happens.
        if ((intValue & 17) == 16) {
            Composer composer = (Composer) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
