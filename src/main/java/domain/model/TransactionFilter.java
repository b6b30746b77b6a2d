/*
 * Holds a transaction filter: the chosen incoming and outgoing filter types, a DateSelection and a
 * PlanType, plus five values derived from the plan. The four-argument constructor always derives
 * the plan's default type sets and the selection flags. The deserialization constructor takes a
 * bitmask of the values that arrived and recomputes only the missing ones. equals, hashCode,
 * toString and the Parcel form all use just the four primary fields.
 */
package domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import au.com.soldanix.domain.model.PlanType;
import java.util.Iterator;
import java.util.Set;
import parcel.ParcelCreator;

@gj.i_2
public final class TransactionFilter implements Parcelable {
    public final Set<IncomingFilterType> incoming;

    public final Set<OutgoingFilterType> outgoing;

    public final DateSelection dateSelection;

    public final PlanType planType;

    public final Set defaultIncoming;

    public final Set defaultOutgoing;

    public final boolean incomingAllSelected;

    public final boolean outgoingAllSelected;

    public final boolean allSelected;

    // Deserialization constructor: the bits of seen1 mark which properties were read.
    public TransactionFilter(int seen1, Set incoming, Set outgoing, DateSelection dateSelection, PlanType planType, Set defaultIncoming, Set defaultOutgoing, boolean incomingAllSelected, boolean outgoingAllSelected, boolean allSelected) {
        // Bits 1, 2, 4 and 8 stand for incoming, outgoing, dateSelection and planType, and all
        // must be set. seen1 = 15 passes. seen1 = 7, with planType absent, goes to s8.j_2.R with
        // the mask and descriptor and then to throw null, so construction never completes.
        if (15 != (seen1 & 15)) {
            s8.j_2.R(seen1, 15, TransactionFilterSerializer.INSTANCE.a());
            throw null;
        }
        this.incoming = incoming;
        this.outgoing = outgoing;
        this.dateSelection = dateSelection;
        this.planType = planType;
        // Bits 16 to 256 cover the five derived fields in declaration order, and a clear bit means
        // the field is recomputed as the four-argument constructor does. With seen1 = 15 all five
        // are rebuilt; with seen1 = 31 defaultIncoming is kept as decoded and the other four are
        // rebuilt.
        if ((seen1 & 16) == 0) {
            this.defaultIncoming = uh.q_2.y0(IncomingFilterType.Companion.defaultsFor(planType));
        } else {
            this.defaultIncoming = defaultIncoming;
        }
        if ((seen1 & 32) == 0) {
            this.defaultOutgoing = uh.q_2.y0(OutgoingFilterType.Companion.defaultsFor(planType));
        } else {
            this.defaultOutgoing = defaultOutgoing;
        }
        // These flags are set only after both default sets are settled, so they compare against
        // whichever defaults were kept.
        if ((seen1 & 64) == 0) {
            this.incomingAllSelected = ug.q_2.d(incoming, this.defaultIncoming);
        } else {
            this.incomingAllSelected = incomingAllSelected;
        }
        if ((seen1 & 128) == 0) {
            this.outgoingAllSelected = ug.q_2.d(outgoing, this.defaultOutgoing);
        } else {
            this.outgoingAllSelected = outgoingAllSelected;
        }
        if ((seen1 & 256) == 0) {
            this.allSelected = this.incomingAllSelected && this.outgoingAllSelected;
        } else {
            this.allSelected = allSelected;
        }
    }

    /**
     * Always derives all five extra fields from planType and the given sets; incoming and outgoing
     * are not passed to ug.q_2.j here, unlike dateSelection and planType.
     */
    public TransactionFilter(Set incoming, Set outgoing, DateSelection dateSelection, PlanType planType) {
        ug.q_2.j(dateSelection, "dateSelection");
        ug.q_2.j(planType, "planType");
        this.incoming = incoming;
        this.outgoing = outgoing;
        this.dateSelection = dateSelection;
        this.planType = planType;
        this.defaultIncoming = uh.q_2.y0(IncomingFilterType.Companion.defaultsFor(planType));
        this.defaultOutgoing = uh.q_2.y0(OutgoingFilterType.Companion.defaultsFor(planType));
        this.incomingAllSelected = ug.q_2.d(this.incoming, this.defaultIncoming);
        this.outgoingAllSelected = ug.q_2.d(this.outgoing, this.defaultOutgoing);
        this.allSelected = this.incomingAllSelected && this.outgoingAllSelected;
    }

    /**
     * The derived fields are ignored, so two filters decoded with different stored flags but the
     * same four primary values compare equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TransactionFilter)) {
            return false;
        } else {
            TransactionFilter that = (TransactionFilter) object;
            if (!ug.q_2.d(this.incoming, that.incoming)) {
                return false;
            } else if (!ug.q_2.d(this.outgoing, that.outgoing)) {
                return false;
            } else if (!ug.q_2.d(this.dateSelection, that.dateSelection)) {
                return false;
            } else if (this.planType != that.planType) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.planType.hashCode() + (this.dateSelection.hashCode() + (this.outgoing.hashCode() + this.incoming.hashCode() * 31) * 31) * 31;
    }

    public String toString() {
        return "TransactionFilter(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ", dateSelection=" + this.dateSelection + ", planType=" + this.planType + ")";
    }


    static {
        Companion = new TransactionFilterCompanion();
        CREATOR = new ParcelCreator(28);
        // Nine slots, one per property in declaration order; the three boolean flags have null
        // entries, and the sets, DateSelection and PlanType each get their own serializer.
        serializers = new kotlinx.serialization.KSerializer[]{new jj.d_2(hi.i_2.p("au.com.soldanix.domain.model.IncomingFilterType", IncomingFilterType.values()), 2), new jj.d_2(hi.i_2.p("au.com.soldanix.domain.model.OutgoingFilterType", OutgoingFilterType.values()), 2), DateSelection.Companion.serializer(), hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), new jj.d_2(hi.i_2.p("au.com.soldanix.domain.model.IncomingFilterType", IncomingFilterType.values()), 2), new jj.d_2(hi.i_2.p("au.com.soldanix.domain.model.OutgoingFilterType", OutgoingFilterType.values()), 2), null, null, null };
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes incoming's size followed by each element's enum name, then the same for outgoing,
     * then dateSelection as a Parcelable and planType through its own writeToParcel; an empty set
     * writes just 0. The derived fields are not written, so a reader must read the values in this
     * order and rebuild the rest.
     */
    public void writeToParcel(Parcel parcel, int n) {
        ug.q_2.j(parcel, "dest");
        Set incoming = this.incoming;
        parcel.writeInt(incoming.size());
        Iterator it = (Iterator) incoming.iterator();
        while (it.hasNext()) {
            parcel.writeString(((IncomingFilterType) it.next()).name());
        }
        Set outgoing = this.outgoing;
        parcel.writeInt((outgoing.size()));
        Iterator it2 = (Iterator) outgoing.iterator();
        while (it2.hasNext()) {
            parcel.writeString(((OutgoingFilterType) it2.next()).name());
        }
        parcel.writeParcelable(this.dateSelection, n);
        this.planType.writeToParcel(parcel, n);
    }

    public static final TransactionFilterCompanion Companion;

    public static final Parcelable.Creator<TransactionFilter> CREATOR;

    public static final kotlinx.serialization.KSerializer[] serializers;

}
