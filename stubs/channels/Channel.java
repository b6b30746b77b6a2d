// Stand-in: renamed kotlinx.coroutines.channels.Channel (served), an alias of that root.
package channels;

public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
