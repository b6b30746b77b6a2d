package viewmodels;

import allocations.AllocationsState;
import app.investment.ui.ViewState;
import domain.model.InvestmentPerformance;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Own class, written from its caller (AuthActionHandler, the performance result): the performance
 * screen's end state. The periods offered are the rate tables' year spans; the first is selected,
 * with the member's and the default options' returns for it.
 */
public final class DashboardMapper {
    private DashboardMapper() {
    }

    public static ViewState performanceState(InvestmentPerformance performance, boolean isPension) {
        Map memberOptions = performance.memberOptions;
        Map defaultOptions = performance.defaultOptions;
        // Periods come from defaultOptions' keys when it is present, otherwise from
        // memberOptions', in that map's iteration order. At least one map must be non-null and
        // non-empty. Otherwise the null access or get(0) throws.
        List periods = new ArrayList((defaultOptions != null ? defaultOptions : memberOptions).keySet());
        // The first key is the selected period. It must be an Integer for the cast below.
        Object selected = periods.get(0);
        return new ViewState(performance.asAtDate, com.google.gson.internal.bind.b_2.j(periods),
                memberOptions == null ? null : (AllocationsState) memberOptions.get(selected),
                defaultOptions == null ? null : (AllocationsState) defaultOptions.get(selected),
                (Integer) selected, isPension, true);
    }

    /**
     * The product dashboard's state (AuthActionHandler, the dashboard result): the member, the
     * dashboard's balance and latest items, and the welcome text. The balance history button is
     * offered once there is a balance to show history for.
     */
    public static dashboard.ViewState dashboardState(domain.model.Member member, domain.model.ProductDashboard data, String welcomeText) {
        // The last flag is true only when currentBalance is non-null, which is what offers the
        // balance history button.
        return new dashboard.ViewState(member, new dashboard.BalanceInfo(data.currentBalance, data.latestContribution,
                data.latestPensionPayment, data.currentBalance != null), welcomeText);
    }
}
