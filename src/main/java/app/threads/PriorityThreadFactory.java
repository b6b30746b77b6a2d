package app.threads;

import java.util.concurrent.ThreadFactory;

/**
 * Creates {@link PriorityThread}s with a specific {@link android.os.Process} priority.
 */
public final class PriorityThreadFactory implements ThreadFactory {
   public int priority;
   public String namePrefix;

   @Override
   public final Thread newThread(Runnable r) {
      // Every thread gets the same name, the prefix as given, with no counter appended; the fields
      // are read at creation time, so later changes affect only threads made afterwards.
      return new PriorityThread(r, this.namePrefix, this.priority);
   }
}
