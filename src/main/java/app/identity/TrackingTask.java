package app.identity;

/**
 * The suspend work TrackingContinuation resumes: execute runs again from the continuation's saved
 * label. Written from TrackingContinuation, its only user.
 */
public interface TrackingTask {
    /**
     * Runs again on every resume, so progress must live in the continuation, not the task.
     */
    Object execute(TrackingContinuation continuation);
}
