// Stand-in: renamed androidx.compose.runtime.MutableState under the name runtime.MutableValue (a
// runtime.MutableState and a u0.n1_2, as its callers hand it on under both names).
package runtime;

public interface MutableValue<T> extends MutableState<T>, u0.n1_2<T> {
}
