/*
 * A stateless route singleton: every instance compares equal to any other and shares one constant
 * hash, and its serializer is built lazily on first request. The PUBLICATION lazy mode may run the
 * supplier more than once under contention, but callers all get the first value published.
 */
package app.investments3;

import domain.model.SerializerSupplier;

import serialization.KSerializer;
import serialization.Serializable;

import helpers.LazyHelpers;

import core.Lazy;
import core.LazyThreadSafetyMode;

@Serializable
public final class OktaLoginRoute {
    public static final OktaLoginRoute INSTANCE = new OktaLoginRoute();

    private static final Lazy serializerLazy = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof OktaLoginRoute) ? false : true;
    }

    public final int hashCode() {
        return -1725486076;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "OktaLoginRoute";
    }
}
