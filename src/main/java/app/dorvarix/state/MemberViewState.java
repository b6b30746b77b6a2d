/*
 * Immutable value holding a single member number; equality, hashing and text are all based on that
 * one string.
 */
package app.dorvarix.state;

import androidx.datastore.preferences.protobuf.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MemberViewState {
    public final String memberNumber;

    /**
     * Rejects a null member number at once, which lets hashCode call memberNumber.hashCode without
     * its own null check.
     */
    public MemberViewState(String memberNumber) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.memberNumber = memberNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberViewState)) {
            return false;
        }
        MemberViewState memberViewState = (MemberViewState) obj;
        if (!Intrinsics.areEqual(this.memberNumber, memberViewState.memberNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.memberNumber.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix ViewState(memberNumber= rather than the class name, then passes
        // the number and the closing parenthesis to q0_2.q.
        return q0_2.q(new StringBuilder("ViewState(memberNumber="), this.memberNumber, ")");
    }
}
