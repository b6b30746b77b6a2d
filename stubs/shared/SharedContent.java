// Stand-in: kotlin.collections.CollectionsKt under the R8-merged name shared.SharedContent:
// throwIndexOverflow is the root's.
package shared;

public final class SharedContent {
    private SharedContent() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
