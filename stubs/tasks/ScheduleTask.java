// Stand-in: the Adobe SDK's R8-merged runnables; kind 13 starts the hub of the scheduler it holds.
package tasks;

public final class ScheduleTask implements Runnable {
    private final Object owner;
    private final int kind;

    public ScheduleTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind but 13 throws here, where the SDK's merged runnables each run their own step.
        if (kind != 13) throw new UnsupportedOperationException("task kind " + kind);
        ((scheduling.TaskScheduler) owner).start();
    }
}
