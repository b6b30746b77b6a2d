// Stand-in: kotlin.collections.EmptyList (internal) under its R8 name; j is the instance.
package uh;

/**
 * There is no readResolve, so a deserialized copy is a new object, but Kotlin's EmptyList resolves
 * back to its one instance.
 */
public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 j = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
