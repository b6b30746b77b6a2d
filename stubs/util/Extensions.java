// Stand-in: R8-merged statics under the name util.Extensions: flowOf(value) is kotlinx.coroutines.flow's
// flowOf, as the flow { } alias aj.g_2.
package util;

public final class Extensions {
    private Extensions() {
    }

    public static aj.g_2 flowOf(Object value) {
        return new aj.g_2(value);
    }
}
