/*
 * A two-value plan kind that crosses Parcel boundaries as its constant's name and is rebuilt by
 * looking that name up.
 */
package au.com.soldanix.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The member's plan: super (accumulation) or pension. Parcelled by name. */
public enum PlanType implements Parcelable {
    SUPER,
    PENSION;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the name is written, so renaming a constant makes parcels written under the old
        // name unreadable.
        dest.writeString(name());
    }

    public static final Parcelable.Creator<PlanType> CREATOR = new Parcelable.Creator<PlanType>() {
        @Override
        public PlanType createFromParcel(Parcel in) {
            // valueOf throws if no constant has this name, or if the string read is null.
            return PlanType.valueOf(in.readString());
        }

        @Override
        public PlanType[] newArray(int size) {
            return new PlanType[size];
        }
    };
}
