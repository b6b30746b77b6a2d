// Stand-in for the Facebook SDK's FeatureManager object under the name features.FeatureRegistry.
package features;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();

    private FeatureRegistry() {
    }
}
