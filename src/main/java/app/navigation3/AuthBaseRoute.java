/*
 * Stateless serializable route with one shared instance. Every instance compares equal and hashes
 * to one constant. All instances share a serializer that is built on the first serializer() call
 * and cached after that.
 */
package app.navigation3;

import domain.model.SerializerSupplier;

import gj.KSerializer;
import gj.Serializable;

import app.obnenor.navigation.Helpers;

import app.obnenor.navigation.Lazy;
import th.LazyThreadSafetyMode;

@Serializable
public final class AuthBaseRoute {

    public static final AuthBaseRoute INSTANCE = new AuthBaseRoute();
    /**
     * Created lazily in publication mode and read back by serializer() on every call.
     */
    public static final Lazy $cachedSerializer$delegate = Helpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(3));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AuthBaseRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 883572540;
    }

    @Override
    public final String toString() {
        return "AuthBaseRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
