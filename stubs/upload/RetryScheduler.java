// Stand-in for Firebase datatransport's WorkScheduler (not served) under the name upload.RetryScheduler.
package upload;

import routing.Destination;

public interface RetryScheduler {
    void schedule(Destination destination, int attemptNumber, boolean force);
}
