// Stand-in: kotlin's emptyMap() (EmptyMap) under the name collections.NoDefault.
package collections;

public final class NoDefault {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoDefault() {
    }
}
