// Stand-in: R8-merged Runnable wrapper under the name runner.TaskRunnable: runs the task it holds
// (kind 4, its one use here).
package runner;

public final class TaskRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public TaskRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
