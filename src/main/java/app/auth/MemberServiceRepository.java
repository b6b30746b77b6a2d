/*
 * Holds the member API service and the configuration, and serves both MemberServiceContract and
 * SettingsStore. The terms lookup is delegated to ContactTnc, which receives this repository along
 * with the member number and plan.
 */
package app.auth;

import app.config.AppConfig;

import app.loading.ApiService;

import checks.Checks;

public final class MemberServiceRepository implements MemberServiceContract, SettingsStore
{
    public final ApiService memberService;
    public final AppConfig configuration;

    /**
     * The service is the second parameter but is checked first; both must be non-null.
     */
    public MemberServiceRepository(AppConfig configuration, ApiService memberService) {
        Checks.checkNotNullParameter(memberService, "memberService");
        Checks.checkNotNullParameter(configuration, "configuration");
        this.memberService = memberService;
        this.configuration = configuration;
    }

    /** The member's contact details and accepted terms version, as a flow of one answer. */
    public kotlinx.coroutines.flow.Flow<memberservice.model.TncResponse> getContactTnc(String memberNumber, au.com.soldanix.domain.model.PlanType plan) {
        return ContactTnc.contactTnc(this, memberNumber, plan);
    }
}
