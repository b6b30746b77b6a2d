// Stand-in for the Facebook SDK's configuration (not served) under the name sdk.SdkConfig: whether
// crash reports are collected; off unless set.
package sdk;

public class SdkConfig {
    public static volatile boolean reportingEnabled;

    public static boolean isReportingEnabled() {
        return reportingEnabled;
    }
}
