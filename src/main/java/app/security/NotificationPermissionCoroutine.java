/*
 * Two-argument coroutine body that asks for notification permission at most once per state value.
 * It captures the requester, the view model and a Boolean MutableState, and it runs synchronously
 * without suspending. When enabled and the state still reads false, it flips the state to true
 * before issuing the request. create rebuilds it with a fresh continuation, and invoke then runs
 * it.
 */
package app.security;

import app.ui.PermissionRequester;
import app.investment.ui.PerformanceActionAdapter;

import gi.Function2;

import th.Unit;

import u0.MutableState;

import ug.q_2;

import xh.Continuation;

import xi.CoroutineScope;

import yh.CoroutineSingletons;

import zh.SuspendLambda;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2 {

    /**
     * When false, invokeSuspend does nothing beyond returning Unit.
     */
    public final boolean enabled;
    public final PermissionRequester scope;
    public final SecuritySettingsViewModel viewModel;
    /**
     * Must hold a non-null Boolean, because invokeSuspend unboxes it directly.
     */
    public final MutableState stateFlow;

    public NotificationPermissionCoroutine(
            boolean enabled,
            PermissionRequester scope,
            SecuritySettingsViewModel viewModel,
            MutableState stateFlow,
            Continuation continuation
    ) {
        super(2, continuation);
        this.enabled = enabled;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new NotificationPermissionCoroutine(enabled, scope, viewModel, stateFlow, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // create copies the captured fields with the new continuation, and invokeSuspend runs on
        // that copy with Unit as the resumed value.
        return ((NotificationPermissionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        q_2.t(result);

        // Setting the state to true before calling request means a relaunch with the same state
        // finds true and does not ask again. For example, enabled=true with state false leads to
        // one request, and a second run does nothing.
        if (enabled && !(Boolean) stateFlow.getValue()) {
            stateFlow.setValue(Boolean.TRUE);
            PerformanceActionAdapter action = new PerformanceActionAdapter(viewModel, 1);
            this.scope.request(action);
        }

        return Unit.INSTANCE;
    }
}
