/*
 * Checks a boolean flag and an AuthResult and either returns Unit or throws. invoke copies both
 * values onto a fresh instance and runs its body at once. A Failure result raises
 * ForceUpgradeException carrying its details, a true flag raises an UNDER_MAINTENANCE error, and
 * anything else passes.
 */
package app.member.session;

import auth.errors.ApplicationException;
import auth.errors.BeneficiaryErrorCode;
import auth.errors.ForceUpgradeException;

import common.Checks;

import continuation.Continuation;

import coroutine.SuspendLambda;

import domain.model.AuthResult;
import domain.model.Failure;

import functions.ComposableFunction3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.Unit;

public final class MaintenanceCheckCoroutine extends SuspendLambda implements ComposableFunction3 {
    public AuthResult result;
    public boolean underMaintenance;

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		// Unboxing throws NullPointerException if the first value is null.
		boolean bl = (Boolean) object;
		AuthResult authResult = (AuthResult) object2;
		Continuation continuation = (Continuation) object3;
		MaintenanceCheckCoroutine coroutine = new MaintenanceCheckCoroutine(3, continuation);
		coroutine.underMaintenance = bl;
		coroutine.result = authResult;
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

    public MaintenanceCheckCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

	@Override
	public final Object invokeSuspend(Object object) {
		try {
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			Checks.throwOnFailure(object);
			boolean bl = this.underMaintenance;
			AuthResult object2 = this.result;
			// The Failure test runs first, so when both conditions hold the force-upgrade error
			// wins over maintenance.
			if (object2 instanceof Failure) {
				throw new ForceUpgradeException(((Failure) object2).details);
			}
			if (bl) {
				throw new ApplicationException(BeneficiaryErrorCode.UNDER_MAINTENANCE);
			}
			return Unit.INSTANCE;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
