// Stand-in: R8 name of androidx.compose.ui.input.pointer.PointerEvent: b its internal event, whose b
// (the PointerInputEvent) carries the Android MotionEvent b.
package z1;

import android.view.MotionEvent;

public class j_2 {
    public final Internal b;

    public j_2(Internal internal) {
        this.b = internal;
    }

    public static class Internal {
        public final Input b;

        public Internal(Input input) {
            this.b = input;
        }
    }

    public static class Input {
        public final MotionEvent b;

        public Input(MotionEvent event) {
            this.b = event;
        }
    }
}
