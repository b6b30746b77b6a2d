/*
 * Serializable route carrying one TransactionFilter. A static map, built when the class loads,
 * pairs the filter's Kotlin type with an EnterMemberNavType. The public constructor requires a
 * non-null filter. The bitmask constructor, used by TransactionFilterRouteSerializer.deserialize,
 * rejects data in which filter was never decoded. Equality and hashing depend only on the filter.
 */
package transactionfilter;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlinx.serialization.Serializable;

import domain.model.TransactionFilter;

import mirevo.EnterMemberNavType;

import galnolor.ScreenUtilsKt;

import app.obnenor.navigation.PluginExceptions;

@Serializable
public final class TransactionFilterRoute {
    public static final TransactionFilterRouteCompanion Companion = new TransactionFilterRouteCompanion();
    public static final Map serializers;
    public final TransactionFilter filter;

    static {
        KType filterType = Reflection.typeOf(TransactionFilter.class);
        // The nav type receives the filter type's own nullability flag.
        boolean nullable = filterType.isMarkedNullable();
        EnterMemberNavType navType = new EnterMemberNavType(13, nullable);
        serializers = ScreenUtilsKt.pairAsMap(new Pair(filterType, navType));
    }

    public TransactionFilterRoute(int i, TransactionFilter transactionFilter) {
        // Bit 0 marks that filter was decoded. For example, input without it leaves the mask at 0,
        // and throwMissingField is called with the serializer's descriptor.
        if ((i & 1) != 1) {
            PluginExceptions.throwMissingField(i, 1, TransactionFilterRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filter = transactionFilter;
    }

    public TransactionFilterRoute(TransactionFilter transactionFilter) {
        Intrinsics.checkNotNullParameter(transactionFilter, "filter");
        this.filter = transactionFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionFilterRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, ((TransactionFilterRoute) obj).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which also compares only the filter.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionFilterRoute(filter=" + this.filter + ")";
    }
}
