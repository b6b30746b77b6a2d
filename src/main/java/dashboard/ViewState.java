/*
 * Immutable dashboard screen state pairing the member with its BalanceInfo and welcome text.
 * BalanceLoader builds a new one instead of changing fields, carrying over balanceInfo and
 * welcomeText when only the member changes.
 */
package dashboard;

import androidx.datastore.preferences.protobuf.q0_2;

import domain.model.Member;

import ug.q_2;

public final class ViewState {
    public final BalanceInfo balanceInfo;
    public final Member member;
    public final String welcomeText;

    public ViewState(Member member, BalanceInfo balanceInfo, String welcomeText) {
        this.member = member;
        this.balanceInfo = balanceInfo;
        this.welcomeText = welcomeText;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ViewState)) {
            return false;
        }
        Member otherMember = ((ViewState)other).member;
        if(!q_2.d(this.member, otherMember)) {
            return false;
        }
        if(!q_2.d(this.balanceInfo, ((ViewState)other).balanceInfo)) {
            return false;
        }
        return q_2.d(this.welcomeText, ((ViewState)other).welcomeText);
    }

    @Override
    public int hashCode() {
        // Computed as (member*31 + balanceInfo)*31 + welcomeText with no null checks, so all three
        // fields must be non-null when hashing, whereas equals goes through q_2.d.
        return this.welcomeText.hashCode() + (this.balanceInfo.hashCode() + this.member.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return q0_2.q(new StringBuilder("ViewState(member=").append(this.member).append(", balanceInfo=").append(this.balanceInfo).append(", welcomeText="), this.welcomeText, ")");
    }
}
