/*
 * Holds the arguments of one route: a plan type, a member number, a classification id and optional
 * tracking extras, compared and hashed by value. The static block builds the PlanType enum
 * serializer that FenmeTecRouteSerializer reuses at element 0. It also maps the KType of PlanType
 * to an EnumNavType built for that enum. The int-taking constructor is the one the serializer
 * calls after decoding, with a bitmask of the fields it read. The other constructor is for direct
 * use and null-checks the three required fields.
 */
package fenmetec.route;

import au.com.soldanix.domain.model.PlanType;

import checks.NullChecks;

import core.ValuePair;

import hashing.Hashes;

import java.util.Map;

import maps.MapFactory;

import navigation.EnumNavType;

import serial.SerializableType;
import serial.ValueSerializer;

import support.MissingFields;

import typeinfo.EnumSerializers;
import typeinfo.TypeLookup;
import kotlin.reflect.KType;

@SerializableType
public final class FenmeTecRoute {
    public static final FenmeTecRouteCompanion Companion;
    /**
     * Shared with FenmeTecRouteSerializer, which reads index 0 in childSerializers, deserialize
     * and serialize.
     */
    public static final ValueSerializer[] childSerializers;
    public static final Map serializersByType;
    public final String classificationId;
    public final String memberNumber;
    public final PlanType planType;
    public final String screenTrackingExtras;

    static {
        Companion = new FenmeTecRouteCompanion();
        KType planTypeToken = TypeLookup.typeOf(PlanType.class);
        // Keyed by the KType of PlanType, so a lookup by that type finds an EnumNavType built for
        // the PlanType class.
        serializersByType = MapFactory.mapOf(new ValuePair(planTypeToken, new EnumNavType(PlanType.class)));
        // Only index 0 needs a serializer here; the null slots are filled in by
        // FenmeTecRouteSerializer.childSerializers.
        childSerializers = new ValueSerializer[]{EnumSerializers.forEnum("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null, null};
    }

    public FenmeTecRoute(int showCount0, PlanType planType0, String string0, String string1, String string2) {
        // Bits 1, 2 and 4 mark planType, memberNumber and classificationId as decoded, and all
        // three are required. Example: with memberNumber missing the mask is 5, and 5 & 7 = 5
        // differs from 7, so construction stops here; if raise returns, throw null still aborts,
        // so no object is built either way.
        if(7 != (showCount0 & 7)) {
            MissingFields.raise(showCount0, 7, FenmeTecRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType0;
        this.memberNumber = string0;
        this.classificationId = string1;
        // Bit 8 records that screenTrackingExtras was present; when it was absent the field
        // becomes null, the same value the serializer leaves out.
        if((showCount0 & 8) == 0) {
            this.screenTrackingExtras = null;
            return;
        }
        this.screenTrackingExtras = string2;
    }

    public FenmeTecRoute(PlanType planType0, String string0, String string1, String string2) {
        // Only the first three arguments are checked; screenTrackingExtras may be null.
        NullChecks.checkParameter(planType0, "planType");
        NullChecks.checkParameter(string0, "memberNumber");
        NullChecks.checkParameter(string1, "classificationId");
        this.planType = planType0;
        this.memberNumber = string0;
        this.classificationId = string1;
        this.screenTrackingExtras = string2;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof FenmeTecRoute)) {
            return false;
        }
        // planType is an enum constant, so comparing references is enough.
        if(this.planType != ((FenmeTecRoute)object0).planType) {
            return false;
        }
        if(!NullChecks.areEqual(this.memberNumber, ((FenmeTecRoute)object0).memberNumber)) {
            return false;
        }
        if(!NullChecks.areEqual(this.classificationId, ((FenmeTecRoute)object0).classificationId)) {
            return false;
        }
        return NullChecks.areEqual(this.screenTrackingExtras, ((FenmeTecRoute)object0).screenTrackingExtras);
    }

    @Override
    public int hashCode() {
        // planType's hash times 31 is folded together with memberNumber and then with
        // classificationId, each step using 31. screenTrackingExtras adds its hash only when it is
        // non-null, so a null extras value contributes 0.
        int v = Hashes.combine(this.classificationId, Hashes.combine(this.memberNumber, this.planType.hashCode() * 0x1F, 0x1F), 0x1F);
        return this.screenTrackingExtras == null ? v : v + this.screenTrackingExtras.hashCode();
    }

    @Override
    public String toString() {
        return "FenmeTecRoute(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ", classificationId=" + this.classificationId + ", screenTrackingExtras=" + this.screenTrackingExtras + ")";
    }
}
