// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name
// continuations.CancellableTask (the served class does the work; arguments in the R8 order).
package continuations;

public class CancellableTask extends kotlinx.coroutines.CancellableContinuationImpl implements Resumable {
    public CancellableTask(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
