// Stand-in: kotlinx.coroutines.Job under the name tasks.CancellableJob.
package tasks;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
