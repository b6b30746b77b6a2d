/*
 * Captures the arguments of PlanListMapper.autoSizeText and replays the call when invoked. The
 * flag argument given to invoke is unboxed and then discarded. changed has bit 1 ORed in and
 * passes through ComposerConstants.updateFlags, while flags is passed as is.
 */
package app.ui;

import functions.ComposableFunction2;
import lang.Unit;
import modifier.Modifier;
import plans.PlanListMapper;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import text.TextStyle;

public final class SettingsContent implements ComposableFunction2 {
    public final String title;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final long color;
    /**
     * The same TextAutoSizeConfig type that FontAutoSizer reads minFontSize from; here it is only
     * passed through to autoSizeText.
     */
    public final TextAutoSizeConfig bounds;
    public final int changed;
    public final int flags;

    public SettingsContent(Modifier modifier, String title, TextStyle textStyle, long color, TextAutoSizeConfig bounds, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.textStyle = textStyle;
        this.color = color;
        this.bounds = bounds;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        PlanListMapper.autoSizeText(this.modifier, this.title, this.textStyle, this.color, this.bounds, composeContext, ComposerConstants.updateFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
