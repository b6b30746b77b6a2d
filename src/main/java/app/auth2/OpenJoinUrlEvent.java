/*
 * MembershipEvent that carries a non-null URL. Variant 0 of MembershipEventHandler passes that URL
 * to FieldValidators.openUrl, and equality and the hash depend only on url.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenJoinUrlEvent extends MembershipEvent {
    public final String url;

    /**
     * A null url throws NullPointerException through the Kotlin intrinsic check.
     */
    public OpenJoinUrlEvent(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenJoinUrlEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenJoinUrlEvent) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares url alone, so two events with the same URL hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The toString label is OpenJoinSoldanixUrl, not the class name.
        return androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("OpenJoinSoldanixUrl(url="), this.url, ")");
    }
}
