// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name zi.BufferOverflow; its
// constants are the real enum's.
package zi;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
