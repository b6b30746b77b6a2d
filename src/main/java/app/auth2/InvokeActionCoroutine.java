// Own class (missing, written from MembershipEventHandler variant 0): the coroutine launched on the screen's scope
// that runs the given action.
package app.auth2;

public final class InvokeActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 action;

    public InvokeActionCoroutine(kotlin.jvm.functions.Function0 action, Object continuation) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The action runs at once and never suspends; the continuation is ignored and Unit
        // returned.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
