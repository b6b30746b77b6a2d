package c6;

/** BackgroundTaskManager under another of its names: one chain from managers.BackgroundTaskManager. */
public class BackgroundTaskManager extends app.tasks.BackgroundTaskManager {
}
