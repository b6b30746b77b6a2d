// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value that tells every
// composition that read it when it changes (by structural equality, as mutableStateOf does).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

/**
 * Records each composer that reads the value and invalidates them all when a set changes it.
 */
public class SnapshotMutableStateImpl<T> implements
        MutableState<T>, runtime.MutableState<T>, u0.n1_2<T>, runtime.State<T>, u0.s3_2<T>,
        u0.MutableState<T>, state.MutableState<T>, composition.MutableState<T>,
        observable.MutableState<T>, composeruntime.MutableState<T>, compose.MutableState<T>,
        app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, viewstate.State<T>,
        composeruntime.State<T>, app.runtime.State<T>, composition.ComposeState<T>, runtime.MutableValue<T> {
    private T value;
    private final Set<ComposerImpl> observers = Collections.newSetFromMap(new IdentityHashMap<>());

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    static void removeObserver(Object state, ComposerImpl composer) {
        synchronized (state) {
            ((SnapshotMutableStateImpl<?>) state).observers.remove(composer);
        }
    }

    protected final void recordRead() {
        ComposerImpl c = ComposerImpl.currentOrNull();
        if (c == null) return;
        synchronized (this) {
            observers.add(c);
        }
        c.recordRead(this);
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // Unlike Compose, where mutableStateOf takes any mutation policy, this stub always
        // compares with structural equality.
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        ComposerImpl[] toTell;
        synchronized (this) {
            toTell = observers.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl c : toTell) c.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
