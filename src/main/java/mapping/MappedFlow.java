package mapping;

import auth.SessionManager;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step after a sign-in saved its session (kind 3, SessionManager.loginWithCode): restarts the
 * session timer and gives Unit, as the mock sign-in does.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final SessionManager sessionManager;
    /**
     * The kind is stored but not read.
     */
    public final int kind;

    public MappedFlow(Flow<?> upstream, SessionManager sessionManager, int kind) {
        this.upstream = upstream;
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> completion) {
        return upstream.collect((value, continuation) -> {
            // The timer restarts on every upstream value, before anything is passed on, and the
            // value itself is replaced by Unit. An empty upstream restarts nothing and emits
            // nothing.
            sessionManager.resetRefreshTimer();
            return collector.emit(Unit.INSTANCE, continuation);
        }, completion);
    }
}
