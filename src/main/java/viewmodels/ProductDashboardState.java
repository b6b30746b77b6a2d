package viewmodels;

/**
 * Own class (missing; written from AuthActionHandler's dashboard result): the product dashboard's
 * content, the member, the dashboard data and the welcome text.
 */
public final class ProductDashboardState {
    public final domain.model.Member member;
    public final domain.model.ProductDashboard dashboard;
    public final String welcomeText;

    public ProductDashboardState(domain.model.Member member, domain.model.ProductDashboard dashboard, String welcomeText) {
        this.member = member;
        this.dashboard = dashboard;
        this.welcomeText = welcomeText;
    }
}
