/*
 * Sealed base that permits exactly four date-range choices. serializerLazy is built with
 * SerializerSupplier(0), and callers obtain the serializer through Companion.
 */
package domain.model;

import android.os.Parcelable;

@gj.i_2
public abstract sealed class DateSelection implements Parcelable permits Last12Months, PreviousFinancialYear, CurrentFinancialYear, CustomDateRange {

    public DateSelection() {
    }

    public DateSelection(int flags) {
    }

    public static final th.i_2 serializerLazy;

    static {
        serializerLazy = s8.n_2.F(th.j_2.PUBLICATION, new SerializerSupplier(0));
    }

    public static final SealedSerializerHolder Companion = new SealedSerializerHolder();

}
