// Stand-in for the Facebook SDK's R8-merged instrument callbacks under the name
// instrument.FeatureAction (the int picks the crash, error or ANR report handler): keeps whether its
// feature was found enabled.
package instrument;

import features.FeatureCallback;

public final class FeatureAction implements FeatureCallback {
    public final int kind;
    public volatile boolean enabled;

    public FeatureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean enabled) {
        this.enabled = enabled;
    }
}
