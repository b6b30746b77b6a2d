/*
 * Looks up a member from last name, date of birth, postcode and an optional member number, and
 * returns a FlowWrapper. The source is a live MemberLookup unless the repository config sets
 * mockApiCalls. In mock mode the source is a RetryAfterDelay when no member number is given, and
 * otherwise a single fixed FindMemberDetails record on the SUPER plan. Either source is wrapped in
 * a RetryFlow with MemberLookupRetry and then paired with a CatchCoroutine that receives the
 * member number.
 */
package app.member.session;

import au.com.soldanix.domain.model.PlanType;

import java.time.Clock;
import app.auth.ServiceContractA;
import app.auth.MemberLookup;
import app.auth.RetryAfterDelay;
import app.auth.ServiceRepositoryA;

import common.Checks;

import domain.model.FindMemberDetails;
import domain.model.FindMemberDetailsCompanion;

import flow.FlowWrapper;
import flow.ResultWrapper;
import flow.RetryFlow;

import flowutil.FlowUtils;

import java.time.LocalDate;

public final class PolicyLookup {
    public final ServiceContractA repository;
    public final Clock clock;
    /**
     * Neither read nor written in this class; the retry and catch steps receive this instance.
     */
    public int attemptCount;

    public PolicyLookup(ServiceRepositoryA serviceRepositoryA,
            Clock clockImpl) {
        this.repository = serviceRepositoryA;
        this.clock = clockImpl;
    }

    public final FlowWrapper findMember(String lastName, LocalDate dob,
            String postcode, String memberNumber) {
        Checks.checkNotNullParameter(lastName, "lastName");
        Checks.checkNotNullParameter(dob, "dob");
        // memberNumber stays optional: null is passed on to MemberLookup and CatchCoroutine, and
        // in mock mode it selects the delayed-retry source.
        Checks.checkNotNullParameter(postcode, "postcode");

        // The constructor only accepts a ServiceRepositoryA, so this cast matches what was stored.
        ServiceRepositoryA serviceRepository = (ServiceRepositoryA) this.repository;
        ResultWrapper collectionFlow;
        if (serviceRepository.configuration.mockApiCalls) {
            if (memberNumber == null) {
                RetryAfterDelay retry = new RetryAfterDelay(2, null);
                collectionFlow = new ResultWrapper(retry);
            } else {
                FindMemberDetailsCompanion companion = FindMemberDetails.Companion;
                PlanType type = PlanType.SUPER;
                Checks.checkNotNullParameter(companion, "<this>");
                Checks.checkNotNullParameter(type, "plan");
                collectionFlow = FlowUtils.flowOf(new FindMemberDetails("18834567263", "Smith", "2000-01-01", "3000", "s*****h@mail.example", type));
            }
        } else {
            MemberLookup lookup = new MemberLookup(dob, serviceRepository, lastName, postcode, memberNumber, null);
            collectionFlow = new ResultWrapper(lookup);
        }
        return new FlowWrapper(
            new RetryFlow(collectionFlow, new MemberLookupRetry(this, null)),
            new CatchCoroutine(memberNumber, this, null),
            2);
    }
}
