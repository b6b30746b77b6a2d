// Stand-in: R8 name of androidx.compose.ui.platform.AndroidComposeView: I0 its cached class slot, y
// onFetchFocusRect (the stand-in lays nothing out, so the focused view's own bounds).
package f2;

public class a0_2 extends android.view.View {
    public static Class I0;

    public a0_2(android.content.Context context) {
        super(context);
    }

    public Object y() {
        android.view.View focused = findFocus();
        if (focused == null) return null;
        android.graphics.Rect r = new android.graphics.Rect();
        focused.getDrawingRect(r);
        return r;
    }
}
