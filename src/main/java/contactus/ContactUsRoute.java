/*
 * Immutable value object holding a required member number and an optional tracking-extras string,
 * annotated for serialization. The two-argument constructor is for direct use, while the seen-mask
 * constructor is called by ContactUsRouteSerializer after decoding. equals, hashCode and toString
 * all work from both fields.
 */
package contactus;

import androidx.datastore.preferences.protobuf.q0_2;

import app.obnenor.navigation.PluginExceptions;

import intrinsics.Intrinsics;

import serialization.Serializable;

@Serializable
public final class ContactUsRoute {

    public static final ContactUsRouteCompanion Companion = new ContactUsRouteCompanion();

    public final String memberNumber;

    public final String screenTrackingExtras;

    /**
     * This is the decoder-side constructor. seen is a bitmask in which bit 1 means memberNumber
     * was decoded and bit 2 means screenTrackingExtras was. If bit 1 is clear, for example seen =
     * 2, the missing-field exception is raised with the serializer's descriptor.
     */
    public ContactUsRoute(int seen, String memberNumber, String screenTrackingExtras) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, ContactUsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberNumber = memberNumber;
        // An absent optional field falls back to null rather than to whatever value the decoder
        // left in the argument.
        if ((seen & 2) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = screenTrackingExtras;
        }
    }

    /**
     * Only memberNumber is checked for null, and screenTrackingExtras may be null.
     */
    public ContactUsRoute(String memberNumber, String screenTrackingExtras) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.memberNumber = memberNumber;
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactUsRoute)) return false;

        ContactUsRoute that = (ContactUsRoute) other;

        if (!Intrinsics.areEqual(this.memberNumber, that.memberNumber)) return false;
        if (!Intrinsics.areEqual(this.screenTrackingExtras, that.screenTrackingExtras)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31 over the two fields, and a null screenTrackingExtras
        // contributes 0.
        int result = this.memberNumber.hashCode() * 31;
        String screenTrackingExtras = this.screenTrackingExtras;

        return result + (screenTrackingExtras == null ? 0 : screenTrackingExtras.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactUsRoute(memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", screenTrackingExtras=");

        return q0_2.q(sb, this.screenTrackingExtras, ")");
    }
}
