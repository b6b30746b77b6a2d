/*
 * Represents a navigation route that carries no data, with one shared INSTANCE, equality by type
 * alone, and a fixed hash code and name. Its serializer comes from a static delegate built with a
 * RouteProvider. Each serializer() call reads that delegate's value and casts it to KSerializer.
 */
package insurance.navigation;

import gj.i_2;

import app.ui.shared.RouteProvider;

import app.obnenor.navigation.n_2;

import th.j_2;

@i_2
public final class InsuranceBaseRoute {

    public static final InsuranceBaseRoute INSTANCE = new InsuranceBaseRoute();
    public static final th.i_2 $cachedSerializer$delegate = n_2.F(j_2.PUBLICATION, new RouteProvider(4));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceBaseRoute)) {
            return false;
        }
        // Any other InsuranceBaseRoute counts as equal because the class has no fields to compare.
        InsuranceBaseRoute other = (InsuranceBaseRoute) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -210885404;
    }

    @Override
    public final String toString() {
        return "InsuranceBaseRoute";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) $cachedSerializer$delegate.getValue();
    }
}
