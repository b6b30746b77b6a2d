/*
 * Represents a route with no data as one shared instance. Equality is by type, the hash is a fixed
 * constant and toString is the bare name, so every instance counts as the same route. Its
 * serializer is built on first use and reused afterwards.
 */
package app.main.activity;

import app.obnenor.navigation.LazyKt;

import domain.model.SerializerSupplier;

import app.obnenor.navigation.Lazy;
import runtime.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class ActivityBaseRoute {
    public static final ActivityBaseRoute INSTANCE = new ActivityBaseRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the supplier, but every caller gets
     * whichever value was stored first.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(19));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ActivityBaseRoute;
    }

    @Override
    public final int hashCode() {
        return 1587951406;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ActivityBaseRoute";
    }
}
