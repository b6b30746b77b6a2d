// Stand-in: R8 name of kotlin.collections.ArrayDeque (final in the stdlib, so the JDK's deque stands in).
package uh;

/**
 * A null element throws NullPointerException, as java.util.ArrayDeque does, but Kotlin's
 * ArrayDeque accepts null and is a List.
 */
public class l_2<E> extends java.util.ArrayDeque<E> {
}
