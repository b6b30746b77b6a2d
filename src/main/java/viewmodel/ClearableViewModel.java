/*
 * A view model that owns an object store and empties it when d() is called.
 */
package viewmodel;

import androidx.datastore.preferences.protobuf.q0_2;
import androidx.lifecycle.a1_2;

import containers.ObjectStore;

import providers.IndexedFactory;

public final class ClearableViewModel extends a1_2 {
    public static final IndexedFactory FACTORY = new IndexedFactory(1);
    public final ObjectStore store = new ObjectStore();

    @Override
    public final void d() {
        ObjectStore store = this.store;
        // A non-empty store ends in an exception.
        if (store.size() > 0) {
            q0_2.t(store.valueAt(0));
            throw null;
        }
        // Every slot up to count is nulled so the store holds no references, then count and the
        // garbage flag are reset.
        int count = store.count;
        Object[] values = store.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        store.count = 0;
        store.garbage = false;
    }
}
