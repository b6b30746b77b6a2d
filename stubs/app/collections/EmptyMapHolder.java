// Stand-in: kotlin.collections.EmptyMap under the name app.collections.EmptyMapHolder: the one
// read-only empty map, collections.EmptyMap's (its root).
package app.collections;

public final class EmptyMapHolder extends collections.EmptyMap {
    public static final EmptyMapHolder EMPTY = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
