package app.ui.makecontribution;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** Own composable named by EstimateContent kind 7 (plainest): the member's number, TFN status and beneficiary flag, one text each. */
public final class ContributionComposables {
    private ContributionComposables() {
    }

    public static void memberSummary(String number, String tfnStatus, boolean hasBeneficiaries, Composer composer, int changed) {
        // String.valueOf turns a null number or status into "null" and the flag into "true" or
        // "false".
        for (String text : new String[] {number, tfnStatus, String.valueOf(hasBeneficiaries)})
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(String.valueOf(text))), null);
    }
}
