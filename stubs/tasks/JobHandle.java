// Stand-in: kotlinx.coroutines.Job under the name tasks.JobHandle.
package tasks;

public interface JobHandle extends kotlinx.coroutines.Job {
}
