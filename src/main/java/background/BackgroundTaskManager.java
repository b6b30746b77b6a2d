package background;

/** BackgroundTaskManager under another of its names: one chain from managers.BackgroundTaskManager. */
public class BackgroundTaskManager extends c6.BackgroundTaskManager {
}
