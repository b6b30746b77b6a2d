/*
 * Records the outcome of a password change, given as an ApiResult, in a failed-attempt counter
 * kept in shared preferences. create copies the repository bundle onto a fresh instance that holds
 * the incoming result. invoke then runs that instance's body straight away, so the work finishes
 * without suspending. A SuccessResult resets the counter to zero, an ErrorResult raises it and
 * checks a limit, and any other result is rejected with an exception.
 */
package app.member.session;

import androidx.datastore.preferences.protobuf.n1_2;

import app.auth.SharedPrefsAuthStorage;

import auth.errors.ApplicationException;
import auth.errors.BeneficiaryErrorCode;

import common.Checks;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import memberservice.model.ApiResult;
import memberservice.model.ErrorResult;
import memberservice.model.SuccessResult;

import runtime.Unit;

public final class ChangePasswordCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final RepositoryBundle repository;
    public Object result;

    public ChangePasswordCoroutine(RepositoryBundle repository,
            Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The argument is the resume value; invoke always passes Unit here, so the real input
            // is the result field set by create.
            Checks.throwOnFailure(object);
            ApiResult str = (ApiResult) this.result;
            // Success is decided only by equality with the SuccessResult singleton; every other
            // value goes to the failure branch.
            boolean succeeded = Checks.areEqual(str, SuccessResult.INSTANCE);
            RepositoryBundle repository = this.repository;
            if (succeeded) {
                ((SharedPrefsAuthStorage) repository.preferences).prefs.edit().putInt("failed_change_password_attempt", 0).apply();
            } else {
                // A result that is neither the success singleton nor an ErrorResult is rejected
                // before the counter is touched.
                if (!(str instanceof ErrorResult)) {
                    throw new n1_2(0);
                }
                // Failed attempts are counted; the fifth one blocks further password changes.
                SharedPrefsAuthStorage storage = (SharedPrefsAuthStorage) repository.preferences;
                int attempts = storage.prefs.getInt("failed_change_password_attempt", 0) + 1;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the read on the next line already sees the new count.
                storage.prefs.edit().putInt("failed_change_password_attempt", attempts).apply();
                // Worked example: with 3 stored, this failure writes 4 and returns normally; the
                // next writes 5 and throws, and every later failure throws too because the counter
                // only grows until a success resets it.
                if (((SharedPrefsAuthStorage) repository.preferences).prefs.getInt("failed_change_password_attempt", 0) >= 5) {
                    throw new ApplicationException(BeneficiaryErrorCode.UNABLE_TO_CHANGE_PASSWORD);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

	@Override
	public final Object invoke(Object object, Object object2) {
		// A new instance carries the result, so the result field of the instance invoke is called
		// on is never read.
		ChangePasswordCoroutine coroutine = (ChangePasswordCoroutine) create((ApiResult) object, (Continuation) object2);
		Unit unit = Unit.INSTANCE;
		// The body never suspends and either returns Unit or throws, so its return value is
		// dropped and Unit is returned directly.
		coroutine.invokeSuspend(unit);
		return unit;
	}

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ChangePasswordCoroutine coroutine = new ChangePasswordCoroutine(this.repository, continuation);
        coroutine.result = object;
        return coroutine;
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, so the callers' catch blocks pass
     * failures on without wrapping them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
