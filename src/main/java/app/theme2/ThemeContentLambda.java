/*
 * Captures the arguments of a themed-scaffold call so it can be invoked again later as a
 * two-argument composable function.
 */
package app.theme2;

import app.investments3.ScreenComponents;

import functions.ComposableFunction2;

import lang.Unit;

import runtime.ComposeContext;
import runtime.MemberRepository;

public final class ThemeContentLambda implements ComposableFunction2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the themed composable with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changedFlags).intValue();
        // The captured changed mask gets its lowest bit set before updateChangedFlags, so 6
        // becomes 7, for example. defaults passes through unchanged.
        ScreenComponents.ThemedScaffold(this.darkTheme, this.dynamicColor, this.content, context, MemberRepository.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
