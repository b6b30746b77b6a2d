/*
 * A stateless, serializable navigation route with one shared instance: any two instances are
 * equal, the hash code is a fixed constant, and the serializer is built once on first request and
 * then reused.
 */
package navigation;

import app.obnenor.navigation.Lazy;
import core.LazyThreadSafetyMode;

import domain.model.SerializerSupplier;

import serialization.KSerializer;
import serialization.Serializable;

import app.obnenor.navigation.LazyKt;

@Serializable
public final class NotificationInfoRoute {
    public static final NotificationInfoRoute INSTANCE;
    public static final Lazy $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NotificationInfoRoute;
    }

    @Override
    public final int hashCode() {
        return -1106768646;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationInfoRoute";
    }

    static {
        INSTANCE = new NotificationInfoRoute();
        // The serializer is created lazily in publication mode from supplier variant 6, so nothing
        // is built until serializer() is first called.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6));
    }
}
