/*
 * Builds the push notification settings update for the primary member in MemberManager's member
 * list. It takes the first member marked primary, builds a request from the enabled flag and the
 * device model, and returns a flow of Unit when API calls are mocked, or else an aj.g_2 wrapping
 * UpdatePushNotification for that member's plan and number.
 */
package app.member.session;

import android.os.Build;

import au.com.soldanix.domain.model.PlanType;

import app.auth.PlanGateway;
import app.auth.PlanSyncRepository;
import app.auth.UpdatePushNotification;

import domain.model.Member;
import domain.model.MemberList;

import kotlin.Unit;

import managers.MemberManager;

import memberservice.model.UpdatePushNotificationRequest;

import util.Extensions;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MemberNotificationUpdater {
    public final PlanGateway gateway;
    public final MemberManager memberManager;

    public MemberNotificationUpdater(PlanSyncRepository gateway, MemberManager memberManager) {
        ug.q_2.j(memberManager, "memberManager");
        this.gateway = gateway;
        this.memberManager = memberManager;
    }

    public final aj.g_2 buildNotificationUpdate(boolean isPushNotificationEnabled) {
        MemberList memberList = this.memberManager.memberList;
        Iterable members;
        Member primaryMember;
        if (memberList != null && (members = memberList.members) != null) {
            Iterator it = members.iterator();
            // Stops at the first primary member; if none is marked primary, the loop throws
            // NoSuchElementException rather than falling through to the null check below.
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                primaryMember = (Member) it.next();
            } while (!primaryMember.isPrimary);
        } else {
            primaryMember = null;
        }

        // The member is null here only when the member list or its members are missing, and that
        // case throws IllegalArgumentException.
        if (primaryMember == null) {
            var message$iv = "Primary member details must be available to perform a notification update".toString();
            throw new IllegalArgumentException(message$iv);
        }

        PlanSyncRepository repository = (PlanSyncRepository) this.gateway;
        String memberNumber = primaryMember.number;
        PlanType planType = primaryMember.plan;
        UpdatePushNotificationRequest request = new UpdatePushNotificationRequest(isPushNotificationEnabled, Build.MODEL);
        // The mock check comes after the primary-member lookup, so a missing primary member fails
        // even when calls are mocked.
        if (repository.appConfig.mockApiCalls) {
            return Extensions.flowOf(Unit.INSTANCE);
        }
        return new aj.g_2(new UpdatePushNotification(repository, planType, memberNumber, request, null));
    }
}
