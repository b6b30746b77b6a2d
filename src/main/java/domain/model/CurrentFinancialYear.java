/*
 * Stateless DateSelection variant with one shared INSTANCE that can pass through Android parcels
 * and kotlinx.serialization. Because it carries no data, every instance is equal to every other.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import parcel.ParcelCreator;

@Serializable
public final class CurrentFinancialYear extends DateSelection {
    public static final CurrentFinancialYear INSTANCE;
    public static final Parcelable.Creator<CurrentFinancialYear> CREATOR;
    /**
     * The serializer is built on the first getValue call from serializer(). PUBLICATION mode lets
     * racing threads each build one, but all of them see the first stored value.
     */
    public static final Lazy lazySerializer;

    static {
        CurrentFinancialYear currentFinancialYear = new CurrentFinancialYear();
        INSTANCE = currentFinancialYear;
        CREATOR = new ParcelCreator(23);
        lazySerializer = s8.n_2.F(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1));
    }

    public CurrentFinancialYear() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CurrentFinancialYear)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The value is fixed because equals treats all instances alike, and it must stay constant
        // for the equals/hashCode contract.
        return -1342643499;
    }

    public final KSerializer serializer() {
        return (KSerializer)this.lazySerializer.getValue();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "CurrentFinancialYear";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the int 1 is written, since there are no fields to store.
        parcel.writeInt(1);
    }
}
