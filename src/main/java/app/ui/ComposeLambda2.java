/*
 * Bundles five small callbacks behind one Callback, picked by kind: a text-change filter, a
 * semantics label setter, a row placement, an all-or-nothing alpha and a fixed horizontal
 * placement. Each branch casts captured and arg to the types its kind expects, so a mismatched
 * kind and payload fails with a ClassCastException. The int in size means something different per
 * kind: a length limit, a list index, a row height or an x offset.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.accessibility.SemanticsKt;
import app.accessibility.SemanticsScope;
import app.allocation.route.ProfileMapper;
import app.text2.TextUtils;
import base.Unit;
import collections.AllocationsState;
import functions.Callback;
import graphics.GraphicsLayerImpl;
import graphics.GraphicsLayerScope;
import intrinsics.Checks;
import layout.MeasureScope;
import layout.Placeable;
import regex.NumericPattern;
import runtime.MutableState;
import text.TextRangeUtils;
import androidx.compose.ui.text.AnnotatedString;

public final class ComposeLambda2 implements Callback {
    public final int kind;
    public final int size;
    public final Object captured;

    /**
     * Both constructors fill the same three fields; they differ only in parameter order.
     */
    public ComposeLambda2(int size, Object captured, int kind) {
        this.kind = kind;
        this.size = size;
        this.captured = captured;
    }

    public ComposeLambda2(Object captured, int size, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.size = size;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int x = 0;
        int kind = this.kind;
        int size = this.size;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                Callback callback = (Callback) captured;
                TextUtils textUtils = (TextUtils) arg;
                Checks.checkNotNullParameter(textUtils, "it");
                AnnotatedString textValue = textUtils.annotatedText;
                // An edit is forwarded only if the new text is no longer than size and the
                // selection is valid; otherwise it is dropped here and callback is never called.
                if (textValue.text.length() <= size && TextRangeUtils.isValid(textUtils.selection)) {
                    NumericPattern numericPattern = TextFieldKt.nonDigitPattern;
                    numericPattern.getClass();
                    String text = textValue.text;
                    Checks.checkNotNullParameter(text, "input");
                    // Any match of TextFieldKt.nonDigitPattern rejects the whole edit; with size
                    // 4, a five-character text is rejected before the pattern is tried.
                    if (!numericPattern.pattern.matcher(text).find()) {
                        // When the upper 32 bits of the packed selection are 0 and the text is not
                        // empty, the value is copied with a selection packed from (1, 1) before it
                        // is forwarded.
                        if (((int) (textUtils.selection >> 32)) == 0 && text.length() > 0) {
                            textUtils = TextUtils.copy(textUtils, null, ProfileMapper.packTextRange(1, 1), 5);
                        }
                        callback.invoke(textUtils);
                    }
                }
                return unit;
            case 1:
                List labels = (AllocationsState) captured;
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                Checks.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsKt.setText(semanticsScope, (String) labels.get(size));
                return unit;
            case 2:
                List list = (List) captured;
                MeasureScope measureScope = (MeasureScope) arg;
                Checks.checkNotNullParameter(measureScope, "$this$layout");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Placeable placeable = (Placeable) it.next();
                    // Children run left to right, each centered in a row of height size: with size
                    // 40, widths 30 and 50 and heights 20 and 10, they land at (0, 10) and (30,
                    // 15); odd gaps round toward zero.
                    MeasureScope.place(measureScope, placeable, x, (size - placeable.height) / 2);
                    x += placeable.width;
                }
                return unit;
            case 3:
                MutableState mutableState = (MutableState) captured;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Checks.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Any nonzero number at index size shows the layer at full alpha, and exactly 0
                // hides it.
                float alpha = ((Number) ((AllocationsState) mutableState.getValue()).get(size)).floatValue() != 0.0f ? 1.0f : 0.0f;
                ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(alpha);
                return unit;
            default:
                Placeable target = (Placeable) captured;
                MeasureScope layoutScope = (MeasureScope) arg;
                Checks.checkNotNullParameter(layoutScope, "$this$layout");
                MeasureScope.placeRelative(layoutScope, target, size, 0);
                return unit;
        }
    }
}
