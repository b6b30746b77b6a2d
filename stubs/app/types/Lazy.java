// Stand-in: kotlin.Function (the supertype of every function type) under the name app.types.Lazy; the
// renamed function aliases in app.compose.functions extend it.
package app.types;

public interface Lazy<R> extends kotlin.Function<R> {
}
