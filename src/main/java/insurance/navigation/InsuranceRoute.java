/*
 * Route value holding one optional screenTrackingExtras string, with equality, hashing and
 * toString all based on that field; the companion supplies its serializer. The serializer uses the
 * two-argument constructor. In it, bit 0 of seenMask tells whether the element was decoded, so a
 * mask of 0 leaves the field null whatever string is passed.
 */
package insurance.navigation;

import androidx.datastore.preferences.protobuf.q0_2;

import gj.i_2;

import ug.q_2;

@i_2
public final class InsuranceRoute {
    public static final InsuranceRouteCompanion Companion = new InsuranceRouteCompanion();
    public final String screenTrackingExtras;

    public InsuranceRoute(int seenMask, String screenTrackingExtras) {
        if ((seenMask & 1) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = screenTrackingExtras;
        }
    }

    public InsuranceRoute(String screenTrackingExtras) {
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InsuranceRoute) && q_2.d(this.screenTrackingExtras, ((InsuranceRoute) obj).screenTrackingExtras);
    }

    @Override
    public final int hashCode() {
        String str = this.screenTrackingExtras;
        // A null field hashes to 0, so two routes with null extras are equal and also hash alike.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return q0_2.q(new StringBuilder("InsuranceRoute(screenTrackingExtras="), this.screenTrackingExtras, ")");
    }
}
