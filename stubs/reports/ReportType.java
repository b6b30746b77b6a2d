// Stand-in for the Facebook SDK's instrument report types (not served) under the name reports.ReportType.
package reports;

public enum ReportType {
    CrashShield
}
