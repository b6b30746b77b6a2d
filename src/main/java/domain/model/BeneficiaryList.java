/*
 * Carries a dated list of beneficiaries with a binding type and an optional expiry, and moves it
 * both through BeneficiaryListSerializer and through Android Parcels. The serializer builds
 * instances through the seen-mask constructor, while app code uses the checked four-argument one,
 * and Companion hands out that serializer. writeToParcel fixes the order in which the fields are
 * laid down, and CREATOR is what reads them back.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import gj.KSerializer;
import gj.Serializable;
import ug.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;

@Serializable
public final class BeneficiaryList implements Parcelable {
    public final String bindingType;
    public final List<Beneficiary> beneficiaries;
    public final ZonedDateTime effectiveDate;
    public final ZonedDateTime expiry;
    public static final BeneficiaryListCompanion Companion = new BeneficiaryListCompanion();
    /**
     * Only the fourth of the four slots is filled, built around BeneficiarySerializer.INSTANCE for
     * the list elements.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new jj.d_2(BeneficiarySerializer.INSTANCE, 0)};
    public static final Parcelable.Creator<BeneficiaryList> CREATOR = new e.a_2(21);

    public BeneficiaryList(int seenMask, ZonedDateTime effectiveDate, String bindingType, ZonedDateTime expiry, List list) {
        // all four fields must have been present in the serialized form
        if (15 != (seenMask & 15)) {
            s8.j_2.R(seenMask, 15, BeneficiaryListSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException, so the
            // constructor never finishes with an incomplete mask; e.g. a mask of 7 gives 7 & 15 =
            // 7, not 15.
            throw null;
        }
        this.effectiveDate = effectiveDate;
        this.bindingType = bindingType;
        this.expiry = expiry;
        this.beneficiaries = list;
    }

    /**
     * expiry and the list are stored as given, though hashCode and writeToParcel both read the
     * list directly and so need it non-null.
     */
    public BeneficiaryList(ZonedDateTime effectiveDate, String bindingType, ZonedDateTime expiry, List<Beneficiary> list) {
        Intrinsics.j(effectiveDate, "effectiveDate");
        Intrinsics.j(bindingType, "bindingType");
        this.effectiveDate = effectiveDate;
        this.bindingType = bindingType;
        this.expiry = expiry;
        this.beneficiaries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BeneficiaryList) {
            BeneficiaryList beneficiaryList = (BeneficiaryList) obj;
            ZonedDateTime effectiveDate = beneficiaryList.effectiveDate;
            if (!Intrinsics.d(this.effectiveDate, effectiveDate)) {
                return false;
            }
            if (!Intrinsics.d(this.bindingType, beneficiaryList.bindingType)) {
                return false;
            }
            if (!Intrinsics.d(this.expiry, beneficiaryList.expiry)) {
                return false;
            }
            return Intrinsics.d(this.beneficiaries, beneficiaryList.beneficiaries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.effectiveDate.hashCode() * 31;
        int combined = nd.b_2.e(this.bindingType, hash, 31);
        ZonedDateTime expiry = this.expiry;
        // expiry may be null and then adds 0, but effectiveDate and beneficiaries are
        // dereferenced, so both must be non-null here.
        return this.beneficiaries.hashCode() + ((combined + (expiry == null ? 0 : expiry.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BeneficiaryList(effectiveDate=" + this.effectiveDate + ", bindingType=" + this.bindingType + ", expiry=" + this.expiry + ", beneficiaries=" + this.beneficiaries + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.j(dest, "dest");
        // A Parcel is read back sequentially, so the reader must take effectiveDate, bindingType,
        // expiry, the count and then each beneficiary in exactly this order.
        dest.writeSerializable(this.effectiveDate);
        dest.writeString(this.bindingType);
        dest.writeSerializable(this.expiry);
        List<Beneficiary> list = this.beneficiaries;
        // The size prefix tells the reader how many beneficiaries follow; an empty list writes
        // just 0.
        dest.writeInt(list.size());
        for (Beneficiary beneficiary : list) {
            beneficiary.writeToParcel(dest, flags);
        }
    }
}
