// Stand-in: kotlin.Lazy under the name core.Lazy (in the chain of its aliases below th.i_2).
package core;

public interface Lazy<T> extends th.i_2<T> {
}
