/*
 * Reports the end of a drag to a DragObserver later: the instance captures the observer and a
 * kind, and each call to invoke tells that observer either that the drag stopped or that it was
 * cancelled.
 */
package app.core;

import functions.Action0;
import results.VoidResult;
import runtime.LambdaBase;

public final class CancelAction extends LambdaBase implements Action0 {

    /**
     * Selects the callback: 0 means onStop, and any other value means onCancel.
     */
    public final int kind;

    public final DragObserver observer;

    public CancelAction(DragObserver observer, int kind) {
        super(0);
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * Both outer branches switch on the same kind. Kind 0 therefore always reaches
     * observer.onStop, and a kind such as 1 reaches observer.onCancel. The result is always
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke() {
        VoidResult unit = VoidResult.INSTANCE;
        int kind = this.kind;
        DragObserver observer = this.observer;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        observer.onStop();
                        break;
                    default:
                        observer.onCancel();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        observer.onStop();
                        break;
                    default:
                        observer.onCancel();
                        break;
                }
                return unit;
        }
    }
}
