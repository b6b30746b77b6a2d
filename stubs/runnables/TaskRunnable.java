// Plain stand-in for the Facebook SDK's R8-merged background tasks under the name
// runnables.TaskRunnable (the int picks the task); the SDK parts they start are not in this build,
// so running one does nothing.
package runnables;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
