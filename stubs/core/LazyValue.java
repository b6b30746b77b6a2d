// Stand-in: kotlin.Lazy under the name core.LazyValue; the last link of the chain of its aliases
// (th.i_2, core.Lazy, app.obnenor.navigation.Lazy), so th.i_2.Of is an instance of every alias.
package core;

public interface LazyValue<T> extends app.obnenor.navigation.Lazy<T> {
}
