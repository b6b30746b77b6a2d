// Stand-in: renamed androidx.compose.runtime.ProvidableCompositionLocal, as an interface the root
// class implements; the composer's consume takes it and hands on to the root's.
package runtime;

public interface ProvidableCompositionLocal<T> {
    androidx.compose.runtime.ProvidedValue<T> provides(T value);
}
