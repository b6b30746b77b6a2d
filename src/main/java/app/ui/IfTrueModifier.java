/*
 * Modifier factory run inside a composed block. It wraps its work in one replaceable group and
 * returns a_2.r applied to the receiver and to the value that a_2.o reads from the composer.
 */
package app.ui;

import app.check.Checks;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.functional.ComposableFunction3;
import app.modifier.Modifier;

public final class IfTrueModifier implements ComposableFunction3 {
    /**
     * Holds no state, so a single shared instance is used.
     */
    public static final IfTrueModifier INSTANCE = new IfTrueModifier();

    @Override
    public final Object invoke(Object receiver, Object composeContext, Object flags) {
        Modifier modifier = (Modifier) receiver;
        ComposeContext c = (ComposeContext) composeContext;
        ((Number) flags).intValue();

        Checks.checkNotNullParameter(modifier, "$this$ifTrue");
        Composer composer = (Composer) c;
        composer.startReplaceableGroup(867018261);
        Modifier result =
        androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.o(composer));
        composer.endCurrentGroup(false);
        return result;
    }
}
