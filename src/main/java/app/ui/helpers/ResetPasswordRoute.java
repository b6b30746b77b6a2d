/*
 * Navigation destination for resetting a password, carrying the member's plan type and member
 * number, serialized through ResetPasswordRouteSerializer. The static serializers array supplies
 * the enum serializer that the serializer class reads by index. serializerMap maps the PlanType
 * Kotlin type to an EnumNavType so the enum can travel as a navigation argument. One constructor
 * serves callers and null-checks both values; the other is used during deserialization and takes a
 * presence bitmask.
 */
package app.ui.helpers;

import au.com.soldanix.domain.model.PlanType;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import navigation.EnumNavType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ResetPasswordRoute implements app.passwordreset.PasswordMode {
    @NotNull
    public static final ResetPasswordRouteCompanion Companion = new ResetPasswordRouteCompanion();
    @NotNull
    public static final KSerializer[] serializers = {EnumsKt.createSimpleEnumSerializer("au.com.soldanix.domain.model.PlanType", PlanType.values()), null};
    // Navigation argument types of this route
    @NotNull
    public static final Map serializerMap;
    @NotNull
    public final PlanType planType;
    @NotNull
    public final String memberNumber;

    static {
        KType planTypeType = Reflection.typeOf(PlanType.class);
        EnumNavType navType = new EnumNavType(PlanType.class);
        serializerMap = MapsKt.mapOf(new Pair(planTypeType, navType));
    }

    public ResetPasswordRoute(int seen1, PlanType planType, String memberNumber) {
        // Bit 0 marks planType as read and bit 1 marks memberNumber. Both are required, so any
        // mask other than 3 throws a missing-field exception before the fields are assigned. For
        // example, a mask of 1 means only planType was read.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ResetPasswordRouteSerializer.INSTANCE.getDescriptor());
        }

        this.planType = planType;
        this.memberNumber = memberNumber;
    }

    public ResetPasswordRoute(@NotNull PlanType planType, @NotNull String memberNumber) {
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ResetPasswordRoute(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.planType.hashCode();
        return result * 31 + this.memberNumber.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResetPasswordRoute)) {
            return false;
        } else {
            ResetPasswordRoute that = (ResetPasswordRoute)other;
            if (this.planType != that.planType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.memberNumber, that.memberNumber);
            }
        }
    }
}
