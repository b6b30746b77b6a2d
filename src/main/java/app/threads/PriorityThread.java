/*
 * Thread that, once started, sets its own Android thread priority from the stored value before
 * running the wrapped Runnable.
 */
package app.threads;

import android.os.Process;

public final class PriorityThread extends Thread {
   public final int priority;

   public PriorityThread(Runnable runnable, String name, int priority) {
      super(runnable, name);
      this.priority = priority;
   }

   @Override
   public final void run() {
      Process.setThreadPriority(this.priority);
      super.run();
   }
}
