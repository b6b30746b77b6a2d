// Own class (missing, written from its caller navigation/RouteContentLambda): the pointer-input
// block of a dismissable area, a suspend lambda that runs launchDismiss(content) on its
// PointerInputScope.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class LaunchDismissJob implements functions.ComposableFunction2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> content;

    /**
     * The completion continuation is not stored; each invoke is given the continuation to resume.
     */
    @SuppressWarnings("unchecked")
    public LaunchDismissJob(Object content, Continuation<?> completion) {
        this.content = (kotlin.jvm.functions.Function0<kotlin.Unit>) content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Returns launchDismiss's result as is, which may be the suspension marker; a scope that
        // is not a PointerInputScope makes the cast throw.
        return LaunchDismissJobKt.launchDismiss((PointerInputScope) scope, content, (Continuation<kotlin.Unit>) continuation);
    }
}
