/*
 * Holds one beneficiary record as an immutable value that can travel through an Android Parcel and
 * be encoded or decoded by BeneficiarySerializer. The record covers an id, gender, name parts,
 * birth date, relationship, share percentage and address. Three constructors fill the same nine
 * final fields: the public one null-checks its parameters, the bitmask one is the decoding path
 * and supplies a random UUID when the id is absent, and the eight-argument one always generates a
 * new id. copy builds a new instance that keeps the source id and takes each other field from
 * either the source or the caller, chosen by a bitmask. equals, hashCode and toString cover all
 * nine fields.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import navigation.NavDestinationFactory;
import parcel.ParcelCreator;

import java.time.LocalDate;
import java.util.UUID;

@Serializable
public final class Beneficiary implements Parcelable {

    public static final BeneficiaryCompanion Companion = new BeneficiaryCompanion();

    /**
     * Parcel counterpart to writeToParcel; whatever reading it performs must follow the exact
     * field order that writeToParcel uses below.
     */
    public static final Parcelable.Creator<Beneficiary> CREATOR = new ParcelCreator(19);
    /**
     * Indexed by element position in the serial descriptor. Only slot 1, the gender enum
     * serializer, is filled, and BeneficiarySerializer reads that slot for both decoding and
     * encoding; the other elements get their serializers supplied directly.
     */
    public static final KSerializer[] childSerializers = {
            null,
            EnumsKt.createSimpleEnumSerializer("au.com.soldanix.domain.model.Gender", ApplicableGender.values()),
            null, null, null, null, null, null, null
    };

    /**
     * Never null; when serialized input lacks it, the decoding constructor substitutes a random
     * UUID string.
     */
    public final String id;
    public final ApplicableGender gender;
    /**
     * Nullable, like birthDate: neither is null-checked by the constructors, and both hash as 0
     * when null.
     */
    public final String title;
    public final String givenNames;
    public final String familyName;
    public final LocalDate birthDate;
    public final String relationshipType;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 are unequal.
     */
    public final double percentage;
    public final Address address;

    /**
     * The Intrinsics checks throw on a null id, gender, givenNames, familyName, relationshipType
     * or address; title and birthDate may be null.
     */
    public Beneficiary(String id, ApplicableGender gender, String title, String givenNames, String familyName, LocalDate birthDate, String relationshipType, double percentage, Address address) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(givenNames, "givenNames");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(relationshipType, "relationshipType");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.gender = gender;
        this.title = title;
        this.givenNames = givenNames;
        this.familyName = familyName;
        this.birthDate = birthDate;
        this.relationshipType = relationshipType;
        this.percentage = percentage;
        this.address = address;
    }

    // Used by the serializer: bit n of seen marks element n as present; all but the id are required.
    public Beneficiary(int seen, String id, ApplicableGender gender, String title, String givenNames, String familyName, LocalDate birthDate, String relationshipType, double percentage, Address address) {
        // 510 sets bits 1 through 8, so every element except the id (bit 0) must have been
        // decoded. For example seen = 510 passes, while 508 (bit 1, gender, missing) reaches the
        // missing-field exception, which names the descriptor.
        if (510 != (seen & 510)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 510, BeneficiarySerializer.INSTANCE.getDescriptor());
            // Ends this branch for the compiler, so no final field has to be assigned on this
            // path.
            throw null;
        }
        // A clear bit 0 means the input had no id, so a fresh random UUID string is used; two
        // decodes of the same id-less input therefore give unequal objects.
        if ((seen & 1) == 0) {
            String generatedId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
            this.id = generatedId;
        } else {
            this.id = id;
        }
        this.gender = gender;
        this.title = title;
        this.givenNames = givenNames;
        this.familyName = familyName;
        this.birthDate = birthDate;
        this.relationshipType = relationshipType;
        this.percentage = percentage;
        this.address = address;
    }

    /**
     * Each call draws a new random UUID, so two beneficiaries built from identical details are not
     * equal.
     */
    public Beneficiary(ApplicableGender gender, String title, String givenNames, String familyName, LocalDate birthDate, String relationshipType, double percentage, Address address) {
        this(UUID.randomUUID().toString(), gender, title, givenNames, familyName, birthDate, relationshipType, percentage, address);
    }

    /**
     * Bits 2 through 256 of _fi each pick the source value over the passed one for one field. Bit
     * 1 is never read, so the id always comes from the source. For example _fi = 382 (510 minus
     * 128) keeps every field except percentage, which comes from the argument. Null checks run on
     * the resolved values, so a null argument is harmless when its bit is set.
     */
    public static Beneficiary copy(Beneficiary beneficiary, ApplicableGender gender, String title, String givenNames, String familyName, LocalDate birthDate, String relationshipType, double percentage, Address address, int _fi) {
        String id = beneficiary.id;
        ApplicableGender gender2 = (_fi & 2) != 0 ? beneficiary.gender : gender;
        String title2 = (_fi & 4) != 0 ? beneficiary.title : title;
        String givenNames2 = (_fi & 8) != 0 ? beneficiary.givenNames : givenNames;
        String familyName2 = (_fi & 16) != 0 ? beneficiary.familyName : familyName;
        LocalDate birthDate2 = (_fi & 32) != 0 ? beneficiary.birthDate : birthDate;
        String relationshipType2 = (_fi & 64) != 0 ? beneficiary.relationshipType : relationshipType;
        double percentage2 = (_fi & 128) != 0 ? beneficiary.percentage : percentage;
        Address address2 = (_fi & 256) != 0 ? beneficiary.address : address;
        beneficiary.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(gender2, "gender");
        Intrinsics.checkNotNullParameter(givenNames2, "givenNames");
        Intrinsics.checkNotNullParameter(familyName2, "familyName");
        Intrinsics.checkNotNullParameter(relationshipType2, "relationshipType");
        Intrinsics.checkNotNullParameter(address2, "address");
        return new Beneficiary(id, gender2, title2, givenNames2, familyName2, birthDate2, relationshipType2, percentage2, address2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beneficiary)) {
            return false;
        }
        Beneficiary beneficiary = (Beneficiary) obj;
        String otherId = beneficiary.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.gender != beneficiary.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, beneficiary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenNames, beneficiary.givenNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, beneficiary.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, beneficiary.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipType, beneficiary.relationshipType)) {
            return false;
        }
        if (Double.compare(this.percentage, beneficiary.percentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, beneficiary.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between steps; a null title or birthDate contributes 0.
        int result = (this.gender.hashCode() + (this.id.hashCode() * 31)) * 31;
        String title = this.title;
        int namesHash = HashCodes.combine(this.familyName, HashCodes.combine(this.givenNames, (result + (title == null ? 0 : title.hashCode())) * 31, 31), 31);
        LocalDate birthDate = this.birthDate;
        int relationshipHash = HashCodes.combine(this.relationshipType, (namesHash + (birthDate != null ? birthDate.hashCode() : 0)) * 31, 31);
        return this.address.hashCode() + (Double.hashCode(this.percentage) + relationshipHash) * 31;
    }

    @Override
    public final String toString() {
        // The id appears as formatted by BeneficiaryId.formatValue rather than as the raw field.
        String formattedId = BeneficiaryId.formatValue(this.id);
        ApplicableGender gender = this.gender;
        String title = this.title;
        String givenNames = this.givenNames;
        String familyName = this.familyName;
        LocalDate birthDate = this.birthDate;
        String relationshipType = this.relationshipType;
        double percentage = this.percentage;
        Address address = this.address;
        StringBuilder builder = NavDestinationFactory.startBuilder("Beneficiary(id=", formattedId, ", gender=");
        builder.append(gender);
        builder.append(", title=");
        builder.append(title);
        builder.append(", givenNames=");
        builder.append(givenNames);
        builder.append(", familyName=");
        builder.append(familyName);
        builder.append(", birthDate=");
        builder.append(birthDate);
        builder.append(", relationshipType=");
        builder.append(relationshipType);
        builder.append(", percentage=");
        builder.append(percentage);
        builder.append(", address=");
        builder.append(address);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.gender.name());
        parcel.writeString(this.title);
        parcel.writeString(this.givenNames);
        parcel.writeString(this.familyName);
        parcel.writeSerializable(this.birthDate);
        parcel.writeString(this.relationshipType);
        parcel.writeDouble(this.percentage);
        this.address.writeToParcel(parcel, flags);
    }
}
