package tasks;

/** BackgroundTaskManager under another of its names: one chain from managers.BackgroundTaskManager. */
public class BackgroundTaskManager extends background.BackgroundTaskManager {
}
