/*
 * Places the children that placeables holds, already measured, in list order. It walks one running
 * offset from the top-left corner: along x for a row, or along y when overflow marks them as
 * stacked.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

/** AdaptiveRowLayout's placement: the children side by side, or stacked when they overflow the row, inside the padding. */
public final class ContentHelper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean overflow;
    public final app.compose.util.ObjectRef placeables;
    public final app.compose.util.IntRef height;
    public final app.compose.util.IntRef width;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final float padding;

    public ContentHelper(boolean overflow, app.compose.util.ObjectRef placeables, app.compose.util.IntRef height,
            app.compose.util.IntRef width, androidx.compose.ui.layout.SubcomposeMeasureScope scope, float padding) {
        this.overflow = overflow;
        this.placeables = placeables;
        this.height = height;
        this.width = width;
        this.scope = scope;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The dp padding becomes whole pixels once and is added after each child; for example,
        // widths 100 and 80 with an 8 px gap put the children at x 0 and x 108.
        int gap = scope.roundToPx(padding);
        int x = 0;
        int y = 0;
        for (Object item : (List) placeables.value) {
            Placeable placeable = (Placeable) item;
            placeable.placedX = x;
            placeable.placedY = y;
            // Only one axis advances, so in a stack every child keeps x 0.
            if (overflow) y += placeable.height + gap;
            else x += placeable.width + gap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
