// Stand-in for Crashlytics' RolloutsState.Assignment.RolloutVariant under the name
// reports.RolloutVariantInfo.
package reports;

public final class RolloutVariantInfo {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantInfo(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
