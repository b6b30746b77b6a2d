// Stand-in for Firebase datatransport's Uploader (not served) under the name upload.UploadRunner:
// it holds the scheduler of retries.
package upload;

public class UploadRunner {
    public final RetryScheduler scheduler;

    public UploadRunner(RetryScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
