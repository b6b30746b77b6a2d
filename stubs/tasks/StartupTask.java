// Stand-in: the Adobe SDK's start-up step that MobileCore.setApplication runs on the hub's executor
// (R8-merged lambda, kind 15): it migrates data of older SDK versions, of which this device has none.
package tasks;

public final class StartupTask implements Runnable {
    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
