/*
 * Holds the navigation arguments for the transaction history screen as an immutable value: plan
 * type, member number, a defined-benefit flag, an optional filter and optional tracking extras.
 * The serializer builds it through the constructor that takes a bitmask of decoded fields, while
 * callers use the plain constructor with its null checks. Static tables supply the serializer's
 * plan-type enum serializer and pair the filter and plan-type KTypes with their handler objects.
 * equals, hashCode and toString all cover the same five fields.
 */
package app.transactionhistory.navigation;

import au.com.soldanix.domain.model.PlanType;

import domain.model.TransactionFilter;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import java.util.Map;

import app.navigation.state.PlanSubmitRepository;

import mirevo.EnterMemberNavType;

import util.HashCodes;

@Serializable
public final class TransactionHistoryRoute {
   public static final TransactionHistoryRouteCompanion Companion = new TransactionHistoryRouteCompanion();
   /**
    * Only index 0 is filled; the serializer reads that slot for planType and supplies its own
    * serializers for the other four elements.
    */
   public static final KSerializer[] childSerializers;
   /**
    * Keys are the nullable TransactionFilter KType and the non-null PlanType KType; the filter
    * handler is also told whether its type is nullable.
    */
   public static final Map typeSerializers;
   public final PlanType planType;
   public final String memberNumber;
   public final boolean isDefinedBenefitMember;
   public final TransactionFilter filter;
   public final String screenTrackingExtras;

   static {
      childSerializers = new KSerializer[]{EnumsKt.createSimpleEnumSerializer("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null, null, null};
      Pair[] pairs = new Pair[2];
      KType filterType = Reflection.nullableTypeOf(TransactionFilter.class);
      EnterMemberNavType filterNavType = new EnterMemberNavType(14, filterType.isMarkedNullable());
      pairs[0] = new Pair(filterType, filterNavType);
      pairs[1] = new Pair(Reflection.typeOf(PlanType.class), new PlanSubmitRepository(PlanType.class));
      typeSerializers = MapsKt.mapOf(pairs);
   }

   public TransactionHistoryRoute(int seen, PlanType planType, String memberNumber, boolean isDefinedBenefitMember, TransactionFilter filter, String screenTrackingExtras) {
      // Bits 1, 2, 4 and 8 mark planType, memberNumber, isDefinedBenefitMember and filter as
      // decoded, and all four are required. For example, seen = 7 (no filter) throws a
      // missing-field error, while 15 or 31 passes.
      if(15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, TransactionHistoryRouteSerializer.INSTANCE.getDescriptor());
      }

      this.planType = planType;
      this.memberNumber = memberNumber;
      this.isDefinedBenefitMember = isDefinedBenefitMember;
      this.filter = filter;
      // Bit 16 marks the optional extras; with seen = 15 the field stays null even if an argument
      // was passed.
      if((seen & 16) == 0) {
         this.screenTrackingExtras = null;
      } else {
         this.screenTrackingExtras = screenTrackingExtras;
      }

   }

   /**
    * Only planType and memberNumber are checked for null; filter and extras may be null.
    */
   public TransactionHistoryRoute(PlanType planType, String memberNumber, boolean isDefinedBenefitMember, TransactionFilter filter, String screenTrackingExtras) {
      Intrinsics.checkNotNullParameter(planType, "planType");
      Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
      this.planType = planType;
      this.memberNumber = memberNumber;
      this.isDefinedBenefitMember = isDefinedBenefitMember;
      this.filter = filter;
      this.screenTrackingExtras = screenTrackingExtras;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TransactionHistoryRoute)) {
         return false;
      } else {
         TransactionHistoryRoute route = (TransactionHistoryRoute)other;
         // Identity comparison is enough here because planType holds enum constants.
         if(this.planType != route.planType) {
            return false;
         } else if(!Intrinsics.areEqual(this.memberNumber, route.memberNumber)) {
            return false;
         } else if(this.isDefinedBenefitMember != route.isDefinedBenefitMember) {
            return false;
         } else if(!Intrinsics.areEqual(this.filter, route.filter)) {
            return false;
         } else if(!Intrinsics.areEqual(this.screenTrackingExtras, route.screenTrackingExtras)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.planType.hashCode() * 31;
      int withMemberNumber = HashCodes.combine(this.memberNumber, result, 31);
      int withFlag = HashCodes.combineBoolean(this.isDefinedBenefitMember, withMemberNumber, 31);
      TransactionFilter filter = this.filter;
      // A null filter or null extras adds 0. The filter step ends with a multiply by 31, and
      // extras is added last with no further multiply.
      int withFilter = (withFlag + (filter == null ? 0 : filter.hashCode())) * 31;
      String extras = this.screenTrackingExtras;
      return withFilter + (extras != null ? extras.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransactionHistoryRoute(planType=");
      builder.append(this.planType);
      builder.append(", memberNumber=");
      builder.append(this.memberNumber);
      builder.append(", isDefinedBenefitMember=");
      builder.append(this.isDefinedBenefitMember);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append(", screenTrackingExtras=");
      builder.append(this.screenTrackingExtras);
      builder.append(")");
      return builder.toString();
   }
}
