// Stand-in (plain): Firebase's thread checks holder (firebase-common, not served) under the name
// threads.WorkerThreads; its callers read only the receiver and check thread names themselves.
package threads;

public final class WorkerThreads {
}
