// Stand-in for Crashlytics' rollout assignment and its builder under the name
// reports.PlanRepository: bit 1 of setFlags marks templateVersion as set; build() checks that every
// property is set and names the missing ones.
package reports;

public final class PlanRepository {
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFlags;
    public RolloutVariantInfo variant;

    public PlanRepository build() {
        if (parameterKey != null && parameterValue != null && variant != null && (setFlags & 1) != 0) {
            // The builder itself is returned, whereas Crashlytics' build returns a new immutable
            // assignment.
            return this;
        }
        StringBuilder missing = new StringBuilder();
        if (variant == null) {
            missing.append(" rolloutVariant");
        }
        if (parameterKey == null) {
            missing.append(" parameterKey");
        }
        if (parameterValue == null) {
            missing.append(" parameterValue");
        }
        if ((setFlags & 1) == 0) {
            missing.append(" templateVersion");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
