/*
 * Navigation destination for setting a password, carrying a member number and a FindMemberDetails
 * value, serialized through SetPasswordRouteSerializer. serializerMap maps the FindMemberDetails
 * Kotlin type to an EnterMemberNavType so that object can be passed as a navigation argument. The
 * public constructor takes the details first and the number second. The deserialization
 * constructor takes a presence bitmask followed by the fields in element order.
 */
package app.ui.helpers;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KType;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import domain.model.FindMemberDetails;

import mirevo.EnterMemberNavType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SetPasswordRoute implements app.passwordreset.PasswordMode {
    @NotNull
    public static final SetPasswordRouteCompanion Companion = new SetPasswordRouteCompanion();
    // Navigation argument types of this route
    @NotNull
    public static final Map serializerMap;
    @NotNull
    public final String memberNumber;
    @NotNull
    public final FindMemberDetails findMemberDetails;

    static {
        KType findMemberDetailsType = Reflection.typeOf(FindMemberDetails.class);
        // The nullability flag of the reflected type is passed to the nav type. For the plain
        // FindMemberDetails class type it is false.
        boolean isNullableAllowed = findMemberDetailsType.isMarkedNullable();
        // Nav type used for the FindMemberDetails argument
        EnterMemberNavType navType = new EnterMemberNavType(5, isNullableAllowed);
        serializerMap = MapsKt.mapOf(new Pair(findMemberDetailsType, navType));
    }

    public SetPasswordRoute(int seen1, String memberNumber, FindMemberDetails findMemberDetails) {
        // Bit 0 is memberNumber and bit 1 is findMemberDetails. A mask other than 3 throws a
        // missing-field exception, for example 1 when only the number was decoded.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SetPasswordRouteSerializer.INSTANCE.getDescriptor());
        }

        this.memberNumber = memberNumber;
        this.findMemberDetails = findMemberDetails;
    }

    /**
     * Argument order differs from the field and serial order, with details first, so callers must
     * not follow the deserialization constructor's order.
     */
    public SetPasswordRoute(@NotNull FindMemberDetails findMemberDetails, @NotNull String memberNumber) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        this.memberNumber = memberNumber;
        this.findMemberDetails = findMemberDetails;
    }

    @NotNull
    @Override
    public final String toString() {
        return "SetPasswordRoute(memberNumber=" + this.memberNumber + ", findMemberDetails=" + this.findMemberDetails + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.memberNumber.hashCode();
        return result * 31 + this.findMemberDetails.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetPasswordRoute)) {
            return false;
        } else {
            SetPasswordRoute that = (SetPasswordRoute)other;
            if (!Intrinsics.areEqual(this.memberNumber, that.memberNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.findMemberDetails, that.findMemberDetails);
            }
        }
    }
}
