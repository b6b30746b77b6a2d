// Stand-in for the Facebook SDK's FeatureManager.Callback under the name features.FeatureCallback.
package features;

public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
