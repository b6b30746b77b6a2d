/*
 * A stateless DateSelection choice with a shared INSTANCE. Every PreviousFinancialYear counts as
 * equal and hashes to one constant, so extra instances made through the public constructor behave
 * the same. Its serializer comes from serializerLazy2, built with SerializerSupplier(2), and in a
 * Parcel it is written as the single int 1.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelCreator;

@gj.i_2
public final class PreviousFinancialYear extends DateSelection {

    public static final PreviousFinancialYear INSTANCE;

    static {
        PreviousFinancialYear previousFinancialYear = new PreviousFinancialYear();
        INSTANCE = previousFinancialYear;
    }

    public final gj.b_2 serializer() {
        return (gj.b_2) serializerLazy2.getValue();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PreviousFinancialYear)) {
            return false;
        } else {
            PreviousFinancialYear patchedHolder = (PreviousFinancialYear) object;
            return true;
        }
    }

    public String toString() {
        return "PreviousFinancialYear";
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        ug.q_2.j(parcel, "dest");
        // Only this marker goes into the parcel, since the class has no fields to store.
        parcel.writeInt(1);
    }

    public PreviousFinancialYear() {
        super(0);
    }

    public static final th.i_2 serializerLazy2;

    public static final Parcelable.Creator<PreviousFinancialYear> CREATOR;

    static {
        serializerLazy2 = s8.n_2.F(th.j_2.PUBLICATION, new SerializerSupplier(2));
        CREATOR = new ParcelCreator(26);
    }

    public int describeContents() {
        return 0;
    }

    public int hashCode() {
        return -112132025;
    }
}
