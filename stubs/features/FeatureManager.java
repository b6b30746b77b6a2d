// Plain stand-in for the Facebook SDK's FeatureManager.checkFeature under the name
// features.FeatureManager: a feature is on unless it is in disabled; the callback gets the answer.
package features;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureManager {
    public static final Set<Feature> disabled = ConcurrentHashMap.newKeySet();

    private FeatureManager() {
    }

    public static void check(FeatureCheck check) {
        // Answers at once from disabled; the SDK waits for fetched gatekeepers first.
        check.callback.onCompleted(!disabled.contains(check.feature));
    }
}
