package member;

/** BackgroundTaskManager under another of its names: one chain from managers.BackgroundTaskManager. */
public final class BackgroundTaskManager extends app.managers.BackgroundTaskManager {
}
