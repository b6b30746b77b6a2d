/*
 * Supplies plan member data as a ResultWrapper. When mock API calls are configured it returns a
 * ready value. Otherwise it wraps a FetchPlanMemberBlock that receives this repository and the
 * request arguments.
 */
package app.auth;

import app.config.AppConfig;

import app.loading.ApiService;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import core.Unit;

import flows.Flows;

import results.ResultWrapper;

public final class MemberPlanRepository implements MemberPlanContract
{
    public final AppConfig configuration;
    public final ApiService service;

    public MemberPlanRepository(AppConfig configuration, ApiService service) {
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(service, "service");
        this.configuration = configuration;
        this.service = service;
    }

    public final ResultWrapper fetchPlanMember(PlanType planType, String memberNumber) {
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        // Both arguments are checked before the configuration is read, so a null is rejected even
        // in mock mode.
        Checks.checkNotNullParameter(planType, "planType");
        ResultWrapper result;
        // Mock data skips the service and emits a single value.
        if (configuration.mockApiCalls) {
            result = Flows.of(Unit.INSTANCE);
        } else {
            // The block receives this repository, the plan type and the member number; its last
            // argument is null.
            FetchPlanMemberBlock block = new FetchPlanMemberBlock(this, planType, memberNumber, null);
            result = new ResultWrapper(block);
        }
        return result;
    }
}
