// Stand-in for the Facebook SDK's FeatureManager.Feature under the name features.Feature (the
// features the code checks).
package features;

public enum Feature {
    CrashReport, ErrorReport, AnrReport
}
