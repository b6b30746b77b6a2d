// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: an immutable
// map from CompositionLocal to value (or to a u0.w3_2 holder of it); providing makes a copy. Every
// instance is the R8 alias c1.h_2, the leaf of the class chain.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public class PersistentCompositionLocalHashMap implements
        u0.y1_2, runtime.CompositionLocalMap, composition.LocalValueMap, runtime.LocalMap, runtime.LocalValues,
        u0.CompositionLocalMap, runtime.PersistentCompositionLocalMap, composition.LocalMap,
        composeruntime.PersistentCompositionLocalMap, app.runtime.LocalMap,
        app.runtime.CompositionLocalMap, runtime.LocalValuesMap,
        runtime.CompositionContext {
    public static final PersistentCompositionLocalHashMap EMPTY = new c1.h_2(new HashMap<>());

    protected final HashMap<CompositionLocal<?>, Object> values;

    protected PersistentCompositionLocalHashMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (!values.containsKey(key)) return key.defaultValue();
        Object v = values.get(key);
        return (T) (v instanceof u0.w3_2 ? ((u0.w3_2) v).a : v);
    }

    public PersistentCompositionLocalHashMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) copy.put(p.compositionLocal, p.value);
        return new c1.h_2(copy);
    }

    /** What the map holds for key (a value or its holder), or null. */
    public Object raw(CompositionLocal<?> key) {
        return values.get(key);
    }

    /** This map with every entry of other put over it. */
    public PersistentCompositionLocalHashMap putAll(PersistentCompositionLocalHashMap other) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new c1.h_2(copy);
    }

    /** Whether key has an entry here (Kotlin's containsKey). */
    public boolean containsKey(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** A copy of a map taking entries (a value or its holder) one by one. */
    public static final class Builder {
        private final HashMap<CompositionLocal<?>, Object> values;

        public Builder(PersistentCompositionLocalHashMap base) {
            this.values = new HashMap<>(base.values);
        }

        public Object put(CompositionLocal<?> key, Object holder) {
            return values.put(key, holder);
        }

        public PersistentCompositionLocalHashMap build() {
            return new c1.h_2(new HashMap<>(values));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalHashMap
                && values.equals(((PersistentCompositionLocalHashMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
