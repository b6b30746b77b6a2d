// Stand-in for Play Core's OnCompleteListener (not served) under the name async.CompletionListener.
package async;

public interface CompletionListener {
    void onComplete(TaskResult result);
}
