/*
 * Repeats a text-layout call inside composition. The constructor captures every argument of
 * TextContent.layoutText except the composer. invoke supplies the composer it is handed and makes
 * the call again with the saved values. Nothing is kept between calls, so each invocation runs
 * layoutText again from the same captured inputs.
 */
package app.core;

import java.util.Map;

import composition.ChangeFlags;
import composition.ComposeContext;
import fonts.FontResolver;
import functions.Action1;
import functions.Action2;
import graphics.ColorSource;
import results.VoidResult;
import runtime.LambdaBase;
import text.StyledText;
import text.TextAppearance;
import ui.UiModifier;

public final class ComposeInvoker extends LambdaBase implements Action2 {

    public final UiModifier modifier;

    public final StyledText text;

    public final Action1 onTextLayout;

    public final boolean hasInlineContent;

    public final Map inlineContent;

    public final TextAppearance style;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final FontResolver fontResolver;

    public final ColorSource color;

    public final Action1 onLayout;

    /**
     * Change masks saved from the first call. On every replay, changed and changed1 go through
     * ChangeFlags.update instead of being passed as stored.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public ComposeInvoker(UiModifier modifier, StyledText text, Action1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextAppearance style, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, ColorSource color, Action1 onLayout, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.color = color;
        this.onLayout = onLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The first argument must be the ComposeContext. The second is cast to Number and unboxed, but
     * its value is not used, so anything that is not a Number throws ClassCastException. Before
     * the update, the first mask gets its lowest bit forced on: a stored changed of 6 is passed as
     * 6 | 1 = 7. changed1 is updated as it is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        TextContent.layoutText(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontResolver, this.color, this.onLayout, composer, ChangeFlags.update(this.changed | 1), ChangeFlags.update(this.changed1), this.defaults);
        return VoidResult.INSTANCE;
    }
}
