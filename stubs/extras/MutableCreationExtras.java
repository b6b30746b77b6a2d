// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras (final, so not extended) under the
// renamed name extras.MutableCreationExtras: a copy of the given extras that takes more entries.
package extras;

public class MutableCreationExtras extends Extras {
    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        map.putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
