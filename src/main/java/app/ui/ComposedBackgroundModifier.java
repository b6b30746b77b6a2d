/*
 * Modifier factory run inside a composed block. It reads the current ColorTheme and hands its
 * background colour, together with ShapeDefaults.defaultShape, to a_2.g on the receiving modifier,
 * then returns that result.
 */
package app.ui;

import app.check.Checks;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.functional.ComposableFunction3;
import app.modifier.Modifier;
import app.shape.ShapeDefaults;
import app.ui3.ColorTheme;
import app.ui3.ColorThemeKt;

public final class ComposedBackgroundModifier implements ComposableFunction3 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final ComposedBackgroundModifier INSTANCE = new ComposedBackgroundModifier();

    @Override
    public final Object invoke(Object receiver, Object composeContext, Object flags) {
        Modifier modifier = (Modifier) receiver;
        ComposeContext c = (ComposeContext) composeContext;
        ((Number) flags).intValue();

        Checks.checkNotNullParameter(modifier, "$this$composed");
        Composer composer = (Composer) c;
        // The replaceable group opened here is closed before returning, which keeps the composer's
        // group stack balanced around the theme read.
        composer.startReplaceableGroup(420388679);

        Modifier result = androidx.compose.foundation.a_2.g(modifier,
                ((ColorTheme) composer.consume(ColorThemeKt.LocalColorTheme)).background, ShapeDefaults.defaultShape);
        composer.endCurrentGroup(false);
        return result;
    }
}
