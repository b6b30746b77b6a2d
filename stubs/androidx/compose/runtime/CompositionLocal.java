// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up
// in the providers around the reading group, else the default factory's value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    private T defaultValue;
    private boolean hasDefault;

    /** The default factory's value, worked out once. */
    public synchronized T defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** updatedStateOf (R8 b): the previous holder while it holds the same value, else a new one. */
    public u0.w3_2 b(ProvidedValue<T> value, u0.w3_2 previous) {
        return previous != null && java.util.Objects.equals(previous.a, value.value) ? previous : new u0.w3_2(value.value);
    }

    /** The holder of the default value, read when no provider gives one. */
    @SuppressWarnings("unchecked")
    public ValueHolder<T> defaultValueHolder() {
        return (ValueHolder<T>) (ValueHolder<?>) new u0.w3_2(defaultValue());
    }

    /** Kotlin's name for b. */
    public u0.w3_2 updatedStateOf(ProvidedValue<T> value, ValueHolder<?> previous) {
        return b(value, (u0.w3_2) previous);
    }

    /** The value seen by the composable now running (Kotlin: {@code Local.current}). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
