// Stand-in: R8-merged statics under the name util.Extensions: flowOf(value) is kotlinx.coroutines.flow's
// flowOf, as the flow { } alias aj.g_2.
package util;

public final class Extensions {
    private Extensions() {
    }

    public static aj.g_2 flowOf(Object value) {
        return new aj.g_2(value);
    }

    /** The app's hash of a member id or email: lowercase hex SHA-256 (HashUtils.sha256). */
    public static String hash(String value) {
        return app.personalization.HashUtils.sha256(value);
    }
}
