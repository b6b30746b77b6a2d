/*
 * Turns a name string into a flow. create copies the UserPrefs holder onto a fresh instance with
 * the name attached, and invoke runs that instance's body at once and returns its result. The body
 * reads the plan repository from UserPrefs. With mockApiCalls set it returns a flow of a single
 * Unit; otherwise it returns the flow of a FetchRemoteSettings built for the name.
 */
package app.member.session;

import app.auth.FetchRemoteSettings;
import app.auth.PlanRepository;

import auth.errors.SharedIoException;

import common.Checks;

import continuation.Continuation;

import coroutine.SuspendLambda;

import flow.ResultWrapper;

import flowutil.FlowUtils;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.Unit;

public final class FetchByNameCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final UserPrefs userPrefs;
    public Object name;

    public FetchByNameCoroutine(UserPrefs userPrefs, Continuation continuation) {
        super(2, continuation);
        this.userPrefs = userPrefs;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Returns the body's value, which is the flow itself, rather than discarding it.
        return ((FetchByNameCoroutine) this.create((String) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Checks.throwOnFailure(object);
            String name = (String) this.name;
            // A null name fails with the shared SharedIoException instance and never reaches the
            // repository.
            if (name == null) {
                throw SharedIoException.INSTANCE;
            }
            PlanRepository repository = this.userPrefs.serviceRepositoryB;
            kotlinx.coroutines.flow.Flow flow;
            // The mock branch ignores the name, so every non-null name yields the same single-Unit
            // flow.
            if (repository.appConfig.mockApiCalls) {
                flow = FlowUtils.flowOf(Unit.INSTANCE);
            } else {
                FetchRemoteSettings fetch = new FetchRemoteSettings(repository, name);
                flow = fetch.invoke();
            }
            return flow;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        FetchByNameCoroutine coroutine = new FetchByNameCoroutine(this.userPrefs, continuation);
        coroutine.name = object;
        return coroutine;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
