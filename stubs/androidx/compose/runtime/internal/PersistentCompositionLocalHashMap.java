// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: an immutable
// map from CompositionLocal to value; providing makes a copy.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class PersistentCompositionLocalHashMap implements
        u0.y1_2, runtime.CompositionLocalMap, composition.LocalValueMap, runtime.LocalMap, runtime.LocalValues,
        u0.CompositionLocalMap, runtime.PersistentCompositionLocalMap, composition.LocalMap,
        composeruntime.PersistentCompositionLocalMap, app.runtime.LocalMap,
        app.runtime.CompositionLocalMap, runtime.LocalValuesMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    public PersistentCompositionLocalHashMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) copy.put(p.compositionLocal, p.value);
        return new PersistentCompositionLocalHashMap(copy);
    }
}
