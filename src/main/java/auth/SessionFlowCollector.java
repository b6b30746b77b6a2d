/*
 * Two-argument suspend lambda that saves each TokenResponse it receives through
 * SessionManager.saveTokenResponse. create copies the incoming value into a fresh instance, and
 * invokeSuspend casts the value back and returns whatever saveTokenResponse returns.
 */
package auth;

import gi.ComposableFunction2;

import th.Unit;

import ug.Checks;

import tokens.TokenResponse;

import xh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zh.SuspendLambda;

public final class SessionFlowCollector extends SuspendLambda implements ComposableFunction2 {
    public final SessionManager sessionManager;
    /**
     * Set only by create; invokeSuspend on an instance not made by create would pass null on to
     * the save.
     */
    public Object value;

    public SessionFlowCollector(SessionManager sessionManager, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionFlowCollector sessionFlowReader = new SessionFlowCollector(this.sessionManager, continuation);
        sessionFlowReader.value = obj;
        return sessionFlowReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a TokenResponse fails here with a ClassCastException before
        // any save happens.
        return ((SessionFlowCollector) create((TokenResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        TokenResponse tokenResponse = (TokenResponse) this.value;
        return this.sessionManager.saveTokenResponse(tokenResponse);
    }
}
