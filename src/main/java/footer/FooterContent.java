package footer;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.ui.LoadingState;

/**
 * The loading footer's surface content (kind 4 of its lambda): the loading state's title and
 * message. callback is the focus requester the footer keeps; context is the screen's.
 */
public final class FooterContent implements gi.e_2 {
    public final Object callback;
    public final Context context;
    public final LoadingState loadingState;
    public final int kind;

    public FooterContent(Object callback, Context context, LoadingState loadingState, int kind) {
        this.callback = callback;
        this.context = context;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // A null loading state draws nothing and still returns Unit.
        if (loadingState != null) {
            // The title is always drawn before the message. Either one that is null is skipped, so
            // the footer shows two lines, one or none.
            for (String line : new String[] {loadingState.title, loadingState.message}) {
                if (line != null) {
                    material.Texts.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                            (Composer) composer, 0, 0, 0x1fffe);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
