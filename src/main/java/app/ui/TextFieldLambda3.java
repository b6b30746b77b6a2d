/*
 * Captures the arguments of one ComposablesKt.TextField call and replays it when the runtime
 * invokes the lambda with a composer. The fields are final and set once, so every replay uses
 * identical inputs; only the composer and the recomputed masks differ between calls.
 */
package app.ui;

import app.base.Unit;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerKt;
import app.foundation.TextLayoutState;
import app.functional.ComposableFunction2;
import app.functional.ComposableFunction3;
import app.modifier.Modifier;
import app.text.TextStyle;
import app.ui3.ComposeStyle;

public final class TextFieldLambda3 implements ComposableFunction2 {
    public final Modifier modifier;
    public final ComposableFunction2 content;
    public final TextStyle textStyle;
    public final float spacing;
    public final ComposableFunction2 leadingContent;
    public final TextStyle trailingContent;
    public final ComposableFunction2 placeholder;
    public final ComposableFunction3 layoutResult;
    public final TextLayoutState textLayoutState;
    public final ColorSet colors;
    public final float startPadding;
    public final float endPadding;
    public final ComposeStyle shape;
    /**
     * flags, maxLines and minLines are forwarded, in that order, as the three trailing integer
     * arguments of TextField: the first two through updateChangedFlags and the last as stored.
     */
    public final int flags;
    public final int maxLines;
    public final int minLines;

    public TextFieldLambda3(Modifier modifier, ComposableFunction2 content, TextStyle textStyle, float spacing, ComposableFunction2 leadingContent, TextStyle trailingContent, ComposableFunction2 placeholder, ComposableFunction3 layoutResult, TextLayoutState textLayoutState, ColorSet colors, float startPadding, float endPadding, ComposeStyle shape, int flags, int maxLines, int minLines) {
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.layoutResult = layoutResult;
        this.textLayoutState = textLayoutState;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.flags = flags;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a ComposeContext and p1 an Integer; the Integer's value is not used.
        ComposeContext composeContext = (ComposeContext) p0;
        ((Integer) p1).intValue();
        // flags gets bit 0 set before updateChangedFlags (for example, 2 becomes 3), while
        // maxLines goes through updateChangedFlags unchanged.
        ComposablesKt.TextField(this.modifier, this.content, this.textStyle, this.spacing, this.leadingContent, this.trailingContent, this.placeholder, this.layoutResult, this.textLayoutState, this.colors, this.startPadding, this.endPadding, this.shape, composeContext, ComposerKt.updateChangedFlags(this.flags | 1), ComposerKt.updateChangedFlags(this.maxLines), this.minLines);
        return Unit.INSTANCE;
    }
}
