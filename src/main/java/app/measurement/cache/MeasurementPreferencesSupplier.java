/*
 * Supplies, as a no-argument function object, the shared preferences named APP_MEASUREMENT_CACHE.
 * It reads a Context obtained through t_2.a and returns null instead of preferences when that
 * context is null.
 */
package app.measurement.cache;

import android.content.Context;

import database.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeasurementPreferencesSupplier extends Lambda implements Function0 {

    /**
     * Shared instance, created with arity 0 because invoke takes no arguments.
     */
    public static final MeasurementPreferencesSupplier instance = new MeasurementPreferencesSupplier(0);

    public MeasurementPreferencesSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Context context = ((fb.a_2) t_2.a.c()).b();
        if (context != null) {
            // Mode 0 is the private mode for Android shared preferences.
            return context.getSharedPreferences("APP_MEASUREMENT_CACHE", 0);
        }
        return null;
    }
}
