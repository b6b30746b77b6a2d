/*
 * Holds four c1.d_2 wrappers, built once when the class loads, around the singleton content
 * lambdas; ListSectionContent uses occupationalRating as an ActionButton label.
 */
package insurance.cover;

public abstract class InsuranceComposables {
    public static final c1.d_2 contactUs;
    public static final c1.d_2 importantInformation;
    public static final c1.d_2 learnMore;
    public static final c1.d_2 occupationalRating;

    static {
        Object lambda = c1.e_2.a;
        // Each wrapper gets its own fixed integer key, with false as the middle argument.
        occupationalRating = new c1.d_2(OccupationalRatingContent.INSTANCE, false, -216312459);
        importantInformation = new c1.d_2(ImportantInformationContent.INSTANCE, false, -1865641249);
        learnMore = new c1.d_2(LearnMoreContent.INSTANCE, false, 583262070);
        contactUs = new c1.d_2(ContactUsContent.INSTANCE, false, -303516897);
    }
}
