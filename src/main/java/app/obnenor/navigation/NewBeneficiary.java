/*
 * Singleton edit target for adding a beneficiary. It carries no data, so every NewBeneficiary
 * equals every other one and all share one fixed hash. Its serializer is created lazily from
 * RouteProvider(3).
 */
package app.obnenor.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.shared.RouteProvider;

@Serializable
public final class NewBeneficiary extends BeneficiaryEditType {
    public static final NewBeneficiary INSTANCE = new NewBeneficiary();
    public static final Lazy instanceSerializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(3));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewBeneficiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -782665873;
    }

    /**
     * In PUBLICATION mode the initializer may run more than once under contention, but every
     * caller then sees the first value stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) instanceSerializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NewBeneficiary";
    }
}
