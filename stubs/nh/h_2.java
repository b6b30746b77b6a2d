// Stands for Hilt's RetainedLifecycleImpl (R8 name): runs its cleared listeners once, when the
// retained scope ends.
package nh;

import java.util.ArrayList;
import java.util.List;
import retained.RetainedLifecycle;

public final class h_2 implements RetainedLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("already cleared");
        }
        listeners.add(listener);
    }

    @Override
    public void dispatchCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
