// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (not served) under the
// name sync.GuardedBlock.
package sync;

public interface GuardedBlock {
    Object execute();
}
