/*
 * Runs a deferred action picked by kind: 0 passes value to target as a Callback, 1 looks up the
 * host's controller and dispatches value to it, and any other kind reads value from target as a
 * Source and returns whatever read gives back.
 */
package app.ui3;

import app.soldanix.lambdas.Controller;
import app.soldanix.lambdas.Dispatcher;
import app.soldanix.lambdas.HostHolder;
import base.InternalSerializer;
import checks.Checks;
import core.Unit;
import functions.Action;
import functions.Callback;
import io.Reader;
import io.Source;

public final class DeferredActionLambda extends InternalSerializer implements Action {
    
    public final int kind;
    
    public final long value;
    
    /**
     * Its expected type depends on kind: Callback for 0, HostHolder for 1, and Source and Reader
     * for any other kind.
     */
    public final Object target;
    public final void runAction() {
        switch ( kind) {
            case 0 :
                ((Callback)target).invoke(value);
                break;
            default :
                Controller dispatcher = ((HostHolder)target).host().getController();
                Checks.checkNotNull(dispatcher);
                ((Dispatcher) dispatcher).dispatch(value);
                break;
        }
    }
    
    @Override
    public final Object invoke() {
        Unit instance2 = Unit.INSTANCE;
        switch ( kind) {
            case 0 :
                runAction();
                break;
            case 1 :
                runAction();
                break;
            default :
                // Only this branch returns something other than Unit.
                return ((Reader)((Source)target)).read(value);
        }
        return instance2;
    }
    
    
    public DeferredActionLambda( int kind,  long value,  Object p2) {
        super(0);
        this.kind = kind;
        this.target = p2;
        this.value = value;
    }
}
