// Stand-in: kotlinx.collections.immutable.ImmutableList under the name streams.StateSource (an alias in the
// chain of streams.Source).
package streams;

public interface StateSource<E> extends Source<E> {
}
