/*
 * Holds three prebuilt c1.d_2 wrappers around the stateless content singletons for the home
 * button, the gradient fill and the account details. Each is created with the flag false and its
 * own fixed key, once, when the class initializes.
 */
package dashboard;

public abstract class DashboardComposables {
    public static final c1.d_2 homeButton;
    public static final c1.d_2 fillBackground;
    public static final c1.d_2 accountDetails;

    static {
        HomeButtonContent homeButtonContent = HomeButtonContent.instance;
        Object composableLambdas = c1.e_2.a;
        homeButton = new c1.d_2(homeButtonContent, false, -1519677602);
        fillBackground = new c1.d_2(GradientFillContent.instance, false, -308615041);
        accountDetails = new c1.d_2(AccountDetailsContent.instance, false, -1037252429);
    }
}
