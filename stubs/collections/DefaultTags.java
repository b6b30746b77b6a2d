// Stand-in: kotlin.collections.EmptyMap under the name collections.DefaultTags: the
// one read-only empty map, collections.EmptyMap's (its root).
package collections;

public final class DefaultTags extends collections.EmptyMap {
    public static final DefaultTags INSTANCE = new DefaultTags();

    private DefaultTags() {
    }
}
