/*
 * Holds ten c1.d_2 wrappers, one for each row-content singleton of the profile menu. They are
 * built once in the static initializer and shared by every reader after that.
 */
package app.profile.menu;

public abstract class ProfileMenuItems {
    /**
     * Each field is static final and assigned only in the static block, so it is created once,
     * when ProfileMenuItems first initializes, and every access returns the same object.
     */
    public static final c1.d_2 profileItem;
    public static final c1.d_2 securitySettingsItem;
    public static final c1.d_2 manageChoiceplusItem;
    public static final c1.d_2 transactionHistoryItem;
    public static final c1.d_2 makeContributionItem;
    public static final c1.d_2 ixdeRioItem;
    public static final c1.d_2 beneficiariesItem;
    public static final c1.d_2 changingJobsItem;
    public static final c1.d_2 contactUsItem;
    public static final c1.d_2 logoutItem;

    static {
        ProfileRowContent profileRowContent = ProfileRowContent.INSTANCE;
        Object ignored = c1.e_2.a;
        // Each wrapper receives a row singleton, false and a fixed integer. The ten integers are
        // all distinct, so a new or edited item should also get a value that no other item uses.
        profileItem = new c1.d_2(profileRowContent, false, 793708698);
        securitySettingsItem = new c1.d_2(SecuritySettingsRowContent.INSTANCE, false, -16195901);
        manageChoiceplusItem = new c1.d_2(ManageChoiceplusRowContent.INSTANCE, false, -730796458);
        transactionHistoryItem = new c1.d_2(TransactionHistoryRowContent.INSTANCE, false, -1673331951);
        makeContributionItem = new c1.d_2(MakeContributionRowContent.INSTANCE, false, 1230905599);
        ixdeRioItem = new c1.d_2(IxdeRioRowContent.INSTANCE, false, 1692396282);
        beneficiariesItem = new c1.d_2(BeneficiariesRowContent.INSTANCE, false, -936697319);
        changingJobsItem = new c1.d_2(ChangingJobsRowContent.INSTANCE, false, -1398188002);
        contactUsItem = new c1.d_2(ContactUsRowContent.INSTANCE, false, 729176376);
        logoutItem = new c1.d_2(LogoutRowContent.INSTANCE, false, -1848454253);
    }
}
