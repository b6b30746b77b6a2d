/*
 * Hides the soft keyboard when the screen gets a pointer event. j takes the activity's focused
 * view and, when that view and the input method manager both exist, hides the keyboard from the
 * view's window.
 */
package screen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** showScreen's pointer handler: a tap on the screen hides the soft keyboard of the context's activity. */
public final class ScreenPointerHandler implements gi.e_2 {
    private final Context context;

    public ScreenPointerHandler(Context context, Object continuation) {
        this.context = context;
    }

    @Override
    public Object j(Object pointerScope, Object continuation) {
        // A context that is not an Activity gives no focused view, so nothing is hidden.
        View focus = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
