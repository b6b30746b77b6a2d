// Stand-in: kotlinx.collections.immutable.ImmutableList under the name streams.Source (an alias interface of
// the real one); the lists the address sections take (state names, country names).
package streams;

public interface Source<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
