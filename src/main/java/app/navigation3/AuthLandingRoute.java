/*
 * Serializable route object with no state, exposed through INSTANCE. Its serializer is obtained
 * lazily from a shared supplier and reused for every later request.
 */
package app.navigation3;

import domain.model.SerializerSupplier;

import gj.KSerializer;
import gj.Serializable;

import app.obnenor.navigation.Helpers;

import app.obnenor.navigation.Lazy;
import th.LazyThreadSafetyMode;

@Serializable
public final class AuthLandingRoute {

    public static final AuthLandingRoute INSTANCE = new AuthLandingRoute();
    public static final Lazy $cachedSerializer$delegate = Helpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any AuthLandingRoute counts as equal, which matches the constant hashCode, so a
        // separately created instance still equals INSTANCE.
        return !(obj instanceof AuthLandingRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1448501586;
    }

    @Override
    public final String toString() {
        return "AuthLandingRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
