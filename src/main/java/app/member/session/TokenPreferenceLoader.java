/*
 * Takes a jail-broken flag and returns a flow built from stored token and member preferences.
 * create copies the dependencies onto a fresh instance holding the flag, and invoke runs its body
 * at once and returns the body's flow. A true flag throws DEVICE_JAIL_BROKEN before any preference
 * is read. Otherwise two ParseSettingsMap loaders feed CombinedFlow with a MemberLookupRetry
 * combiner, and the result is passed to AppHelpers.buildFlow with a SaveSessionSuspendLambda.
 */
package app.member.session;

import app.navigation.editdetails.AppHelpers;

import auth.errors.ApplicationException;
import auth.errors.BeneficiaryErrorCode;

import common.Checks;

import continuation.Continuation;

import coroutine.SuspendLambda;

import flow.CombinedFlow;
import flow.ResultWrapper;

import functions.ComposableFunction2;

import intrinsics.CoroutineSingletons;

import runtime.Unit;

public final class TokenPreferenceLoader extends SuspendLambda implements ComposableFunction2 {
    public final SecurityDependencies dependencies;
    public boolean jailBroken;

    public TokenPreferenceLoader(SecurityDependencies dependencies,
            Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Unboxing a null flag throws NullPointerException here, before create is reached.
        boolean bool = (Boolean) object;
        Continuation continuation = (Continuation) object2;
        return ((TokenPreferenceLoader) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        TokenPreferenceLoader coroutine = new TokenPreferenceLoader(
            this.dependencies,
            continuation);
        coroutine.jailBroken = (Boolean) object;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Checks.throwOnFailure(result);
            if (this.jailBroken) {
                throw new ApplicationException(BeneficiaryErrorCode.DEVICE_JAIL_BROKEN);
            }
            LoginSessionContext preferences = this.dependencies.preferences;
            // Both loaders use the same LoginSessionContext and differ only in the preference key.
            ParseSettingsMap tokenLoader = new ParseSettingsMap(preferences, "LocalTokenPreference", null);
            ResultWrapper tokenFlow = new ResultWrapper(tokenLoader);
            ParseSettingsMap memberLoader = new ParseSettingsMap(preferences, "LocalMemberPreference", null);
            ResultWrapper memberFlow = new ResultWrapper(memberLoader);
            MemberLookupRetry combiner = new MemberLookupRetry(1, null);
            // Order matters for the combiner: the member flow comes first and the token flow
            // second.
            CombinedFlow combined = new CombinedFlow(memberFlow, tokenFlow, combiner, 1);
            return AppHelpers.buildFlow(new SaveSessionSuspendLambda(preferences, null), combined);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
