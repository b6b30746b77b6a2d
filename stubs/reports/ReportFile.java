// Stand-in for Crashlytics' CrashlyticsReport.FilesPayload.File under the name reports.ReportFile.
package reports;

public final class ReportFile {
    public final String filename;
    public final byte[] contents;

    public ReportFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
