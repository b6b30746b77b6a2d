// Stand-in: androidx.compose.foundation.gestures.DragObserver (the callbacks of a drag gesture) under
// the name app.core.DragObserver; only the members its callers use.
package app.core;

public interface DragObserver {
    void onStop();

    void onCancel();
}
