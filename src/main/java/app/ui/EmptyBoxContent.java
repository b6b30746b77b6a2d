/*
 * Shared, stateless box content that emits nothing; it only lets the composer skip its group when
 * the changed flags allow it.
 */
package app.ui;

import base.Unit;
import foundation.BoxScope;
import functions.ComposableFunction3;
import intrinsics.Checks;
import runtime.ComposeContext;
import runtime.Composer;

public final class EmptyBoxContent implements ComposableFunction3 {
    public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object context, Object changedFlags) {
        BoxScope boxScope = (BoxScope) scope;
        ComposeContext composeContext = (ComposeContext) context;
        int intValue = ((Number) changedFlags).intValue();
        Checks.checkNotNullParameter(boxScope, "<this>");
        // Skipping needs bit 4 set and bit 0 clear, as with flags 16; flags 17 or 0 simply return.
        if ((intValue & 17) == 16 && ((Composer) composeContext).skipping()) {
            ((Composer) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
