// Stand-in: kotlin.LazyKt under the name app.obnenor.navigation.Helpers (members in app.obnenor.navigation.LazyKt).
package app.obnenor.navigation;

public class Helpers extends app.obnenor.navigation.LazyKt {
    /** Hilt's withCreationCallback (HiltViewModelExtensions): the extras plus the view model's creation callback. */
    public static extras.DefaultExtras withCreationCallback(androidx.lifecycle.viewmodel.CreationExtras defaults, Object callback) {
        return withInitializer(defaults, callback);
    }

    /** Compose text's Layout.getEllipsizedLeftPadding (left-to-right lines). */
    public static float getEllipsisStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT && left < 0) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = (horizontal - left) + paint.measureText("\u2026");
            int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(left) + ((layout.getWidth() - length) / divisor);
        }
        return 0f;
    }

    /** Compose text's Layout.getEllipsizedRightPadding (right-to-left lines). */
    public static float getEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < right) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = (right - horizontal) + paint.measureText("\u2026");
            int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return layout.getWidth() - right - ((layout.getWidth() - length) / divisor);
        }
        return 0f;
    }
}
