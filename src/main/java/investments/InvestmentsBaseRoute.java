/*
 * A field-free navigation route kept as the single INSTANCE; any two instances are equal and share
 * one constant hash. Its serializer is created on first use through serializerLazy and reused
 * after that.
 */
package investments;

import app.obnenor.navigation.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.shared.RouteProvider;

@Serializable
public final class InvestmentsBaseRoute {

    public static final InvestmentsBaseRoute INSTANCE = new InvestmentsBaseRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the provider, but every caller then
     * gets the first value stored.
     */
    public static final Lazy serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvestmentsBaseRoute;
    }

    @Override
    public final int hashCode() {
        return -58866140;
    }

    @Override
    public final String toString() {
        return "InvestmentsBaseRoute";
    }

    public final KSerializer serializer() {
        // The cast relies on the provider yielding a KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
