// Stand-in: R8-merged statics under the name app.util.PrivacyManager; hash is the app's
// lowercase hex SHA-256 (app.personalization.HashUtils.sha256).
package app.util;

public final class PrivacyManager {
    private PrivacyManager() {
    }

    public static String hash(String value) {
        return app.personalization.HashUtils.sha256(value);
    }
}
