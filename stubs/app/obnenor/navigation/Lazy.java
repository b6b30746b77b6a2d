// Stand-in: kotlin.Lazy under the name app.obnenor.navigation.Lazy; the last link of the chain of
// its aliases (th.i_2, core.Lazy), so th.i_2.Of is an instance of every alias.
package app.obnenor.navigation;

public interface Lazy<T> extends core.Lazy<T> {
}
