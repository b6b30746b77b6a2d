// Stand-in for the Facebook SDK's pending feature check (feature plus callback) under the name
// features.FeatureCheck.
package features;

public final class FeatureCheck {
    public final FeatureCallback callback;
    public final Feature feature;

    public FeatureCheck(FeatureCallback callback, Feature feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
