// Own composable singletons under the R8 name x8.e_2: c is the insurance section's "learn more" button
// text, d its contact-us button's, which the tree holds as insurance.cover.InsuranceComposables'.
package x8;

public final class e_2 {
    /**
     * These are the same instances InsuranceComposables holds, read once when this class
     * initializes.
     */
    public static final c1.d_2 c = insurance.cover.InsuranceComposables.learnMore;
    public static final c1.d_2 d = insurance.cover.InsuranceComposables.contactUs;

    private e_2() {
    }
}
