// Stand-in: kotlin.collections.EmptySet (internal) under its R8 name; j is the instance.
package uh;

/**
 * There is no readResolve, so a deserialized copy is a new object, but Kotlin's EmptySet resolves
 * back to its one instance.
 */
public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 j = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
