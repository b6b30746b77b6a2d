// Stand-in: renamed kotlin.collections.MapsKt (final in the stdlib): hands on to it.
package maps;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
