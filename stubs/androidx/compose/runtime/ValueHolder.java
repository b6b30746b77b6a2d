// Stand-in for androidx.compose.runtime.ValueHolder: what a CompositionLocal map keeps per local;
// readValue gives the value (u0.w3_2, its R8 name, holds it as a).
package androidx.compose.runtime;

public interface ValueHolder<T> {
    T readValue(Object map);
}
