package app.managers;

/** BackgroundTaskManager under another of its names: one chain from managers.BackgroundTaskManager. */
public class BackgroundTaskManager extends tasks.BackgroundTaskManager {
}
