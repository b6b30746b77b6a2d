/*
 * Suspend lambda taking a TokenResponse and a continuation that hands the response to
 * SessionManager.saveTokenResponse. Each call first goes through create, which stores the response
 * in value on a new instance; invokeSuspend then reads value and returns the save's result
 * unchanged.
 */
package auth;

import gi.ComposableFunction2;

import th.Unit;

import ug.Checks;

import tokens.TokenResponse;

import xh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zh.SuspendLambda;

public final class SessionFlowReader extends SuspendLambda implements ComposableFunction2 {
    public final SessionManager sessionManager;
    /**
     * Filled in by create before invokeSuspend runs; an instance built directly through the
     * constructor leaves it null.
     */
    public Object value;

    public SessionFlowReader(SessionManager sessionManager, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionFlowReader sessionFlowReader = new SessionFlowReader(this.sessionManager, continuation);
        sessionFlowReader.value = obj;
        return sessionFlowReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to TokenResponse throws a ClassCastException for any other first argument, so
        // nothing is saved in that case.
        return ((SessionFlowReader) create((TokenResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        TokenResponse tokenResponse = (TokenResponse) this.value;
        return this.sessionManager.saveTokenResponse(tokenResponse);
    }
}
