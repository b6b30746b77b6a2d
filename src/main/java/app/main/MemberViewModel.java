/*
 * View model holding the member manager, whether the member is on a pension plan, and the last
 * deep-link URI handled.
 */
package app.main;

import androidx.lifecycle.a1_2;

import app.member.MemberManager;

import au.com.soldanix.domain.model.PlanType;

import domain.model.Member;

import ug.Intrinsics;

public final class MemberViewModel extends a1_2 {
    public final boolean isPension;
    public String lastUri;
    public final MemberManager memberManager;

    public MemberViewModel(MemberManager memberManager_) {
        Intrinsics.j(memberManager_, "memberManager");
        this.memberManager = memberManager_;
        Member member = this.memberManager.member;
        // Read once at construction; a null member gives false.
        this.isPension = (member != null ? member.plan : null) == PlanType.PENSION;
    }
}
