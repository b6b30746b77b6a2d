// Stand-in for Play Core's Task (com.google.android.play.core.tasks.Task, not served) under the name
// async.TaskResult: whether it succeeded and, if not, its error.
package async;

public interface TaskResult {
    boolean isSuccessful();

    Exception getError();
}
