// Stand-in: renamed kotlin.collections.EmptyMap (the no alignment lines of a layout).
package app.collect;

public final class EmptyLists {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLists() {
    }
}
