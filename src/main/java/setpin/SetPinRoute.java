/*
 * Stateless navigation route for setting a PIN, used through its single INSTANCE. Every instance
 * compares equal, and its serializer is created lazily on first use.
 */
package setpin;

import app.obnenor.navigation.Lazy;
import core.LazyThreadSafetyMode;

import domain.model.SerializerSupplier;

import app.obnenor.navigation.LazyKt;

import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class SetPinRoute {
    public static final SetPinRoute INSTANCE = new SetPinRoute();

    /**
     * PUBLICATION mode lets concurrent first calls each build the serializer, with one result
     * kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SetPinRoute);
    }

    public final int hashCode() {
        // A fixed hash is consistent with equals, which treats every SetPinRoute as equal.
        return -592512058;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "SetPinRoute";
    }
}
