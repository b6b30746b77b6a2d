/*
 * Adapts link-scope callbacks to a one-argument lambda, with kind choosing the role. Kind 0
 * receives a new text layout; any other kind registers a callback when a disposable effect starts.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectScope;
import effects.DisposeHandle;
import functions.Action1;
import results.VoidResult;
import runtime.LambdaBase;
import text.TextLayout;

public final class ResultMapper extends LambdaBase implements Action1 {

    public final int kind;

    public final LinkScope scope;

    public final Action1 callback;

    public ResultMapper(LinkScope scope, Action1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Kind 0 stores the layout in scope.layoutResult and then forwards it to callback, skipping
     * either step when it is null. Other kinds need a non-null scope: the argument is only cast,
     * callback is added to scope.callbacks, and a DisposeHandle of kind 7 holding scope and
     * callback is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Action1 callback = this.callback;
        LinkScope scope = this.scope;
        switch (kind) {
            case 0:
                TextLayout layout = (TextLayout) obj;
                if (scope != null) {
                    scope.layoutResult.setValue(layout);
                }
                if (callback != null) {
                    callback.invoke(layout);
                }
                return VoidResult.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                scope.callbacks.add(callback);
                return new DisposeHandle(7, scope, callback);
        }
    }
}
