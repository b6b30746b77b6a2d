package documents;

import androidx.compose.runtime.Composer;

/**
 * Own class (missing; only ProfileActionContent's other kind calls it): the documents row, in the
 * same plainest form as the plan details row (profilescreen.ProfileScreenKt.showPlanDetails).
 */
public final class DocumentsNavigator {
    private DocumentsNavigator() {
    }

    public static void openDocuments(int changed, int defaults, Composer composer, Object modifier, String tag) {
        // Every argument is forwarded unchanged, so the documents row draws exactly like the plan
        // details row.
        profilescreen.ProfileScreenKt.showPlanDetails(changed, defaults, composer, modifier, tag);
    }
}
