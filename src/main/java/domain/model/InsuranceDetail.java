/*
 * Serializable pair of an InsuranceType and an optional Cover. The static childSerializers array
 * supplies an enum serializer for type, built from InsuranceType.values(), and holds null in the
 * cover position. The mask constructor demands both elements, bits 1 and 2, so i & 3 must be 3.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InsuranceDetail {
    public static final InsuranceDetailCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final InsuranceType type;

    public final Cover cover;

    static {
        Companion = new InsuranceDetailCompanion();
        childSerializers = new KSerializer[]{hi.i_2.p("au.com.soldanix.domain.model.Insurance.Type", InsuranceType.values()), null};
    }

    public InsuranceDetail(int i, InsuranceType type, Cover cover) {
        // For example, input holding only type sets i = 1, and 1 & 3 = 1, so construction throws;
        // with both elements present, i = 3 and the check passes.
        if (3 != (i & 3)) {
            s8.j_2.R(i, 3, InsuranceDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.cover = cover;
    }

    public InsuranceDetail(InsuranceType type, Cover cover) {
        this.type = type;
        this.cover = cover;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof InsuranceDetail)) {
            return false;
        }
        if(this.type != ((InsuranceDetail)object0).type) {
            return false;
        }
        return Intrinsics.areEqual(this.cover, ((InsuranceDetail)object0).cover);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        int i = this.type.hashCode() * 0x1F;
        Cover cover0 = this.cover;
        // A null cover adds nothing, leaving type's hash * 31.
        return cover0 == null ? i : i + cover0.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Detail(type=" + this.type + ", cover=" + this.cover + ")";
    }
}
