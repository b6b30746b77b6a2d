// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at one point.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
