// Own R8-merged lambda under the name nb.d_2: the in-app message dialog's content, the same inline
// message content InAppMessageHost shows without a dialog.
package nb;

public final class d_2 implements gi.e_2 {
    public final s.z0_2 isVisible;
    public final lb.m_2 settings;
    public final lb.d_2 gestureTracker;
    public final int changed;
    public final gi.c_2 onCreated;
    public final gi.a_2 onDisposed;

    public d_2(s.z0_2 isVisible, lb.m_2 settings, lb.d_2 gestureTracker, int changed, gi.c_2 onCreated, gi.a_2 onDisposed) {
        this.isVisible = isVisible;
        this.settings = settings;
        this.gestureTracker = gestureTracker;
        this.changed = changed;
        this.onCreated = onCreated;
        this.onDisposed = onDisposed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only bits 1–3, 10–12 and 13–15 of the captured word pass through, plus the constant bits
        // 0x240. For example, changed 0xFFFF gives 0xFE4E. The changedArg argument is ignored.
        l8.b_2.c(isVisible, settings, gestureTracker, onCreated, onDisposed, (androidx.compose.runtime.Composer) composer,
                (changed & 0xe) | 0x240 | (changed & 0x1c00) | (0xe000 & changed));
        return kotlin.Unit.INSTANCE;
    }
}
