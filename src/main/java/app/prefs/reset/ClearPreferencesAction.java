/*
 * A coroutine body that deletes the shared preferences file named by its PreferencesCleaner.
 * create builds a fresh instance for each run with the same cleaner. invoke runs it at once with
 * Unit. invokeSuspend finishes without suspending and returns Unit.
 */
package app.prefs.reset;

import app.checks.Checks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearPreferencesAction extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final PreferencesCleaner cleaner;

    public ClearPreferencesAction(PreferencesCleaner cleaner, Continuation completion) {
        super(2, completion);

        this.cleaner = cleaner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClearPreferencesAction(cleaner, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ClearPreferencesAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to Checks.throwOnFailure before the file is touched.
        Checks.throwOnFailure(result);
        // Delete the shared preferences file
        PreferencesCleaner cleaner = this.cleaner;
        // The boolean from deleteSharedPreferences is dropped, so Unit is returned whether or not
        // a file was deleted.
        cleaner.context.deleteSharedPreferences(cleaner.prefsName);

        return Unit.INSTANCE;
    }
}
