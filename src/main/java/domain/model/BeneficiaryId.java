/*
 * Wraps one string identifier as a value that can go into an Android Parcel and through
 * kotlinx.serialization, where Companion hands out BeneficiaryIdSerializer. Equality and hash code
 * depend only on the wrapped string, and the parcel carries nothing else.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelCreator;

@gj.i_2
public final class BeneficiaryId implements Parcelable {
    public final String value;

    public BeneficiaryId(String value) {
        this.value = value;
    }

    public boolean equals(Object object) {
        if (!(object instanceof BeneficiaryId)) {
            return false;
        } else {
            String otherValue = ((BeneficiaryId) object).value;
            return ug.q_2.d(this.value, otherValue);
        }
    }

    public int hashCode() {
        // Calls the string's own hashCode directly, so a null value throws NullPointerException
        // here.
        return this.value.hashCode();
    }

    public String toString() {
        return formatValue(this.value);
    }

    static {
        Companion = new BeneficiaryIdCompanion();
        CREATOR = new ParcelCreator(20);
    }

    public static final Parcelable.Creator<BeneficiaryId> CREATOR;

    public static String formatValue(String value) {
        return nd.b_2.l("BeneficiaryId(value=", value, ")");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int n) {
        ug.q_2.j(parcel, "dest");
        parcel.writeString(this.value);
    }

    public static final BeneficiaryIdCompanion Companion;

}
