/*
 * Singleton two-argument content block that emits nothing and skips to its group end when the
 * composer allows.
 */
package app.ui;

import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.Composer;

public final class SkippableContent implements ComposableFunction2 {
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // Flags 2 or 6 mask to 2 and permit the skip; 3 masks to 3 and does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
