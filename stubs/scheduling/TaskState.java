// Stand-in: the Adobe SDK's extension registration result handed to the registration callback.
package scheduling;

public interface TaskState {
}
