package app.beneficiaries;

import androidx.compose.runtime.Composer;
import screencontent.ScreenContents;

/** Own composable (the call in app.auth.member.ForwardingLambda id 2 names the merged PluginExceptions.ObneNorRoute):
 * the beneficiary allocation body in its plainest form: the given content, each beneficiary's name and share, the
 * total, and a button for each of the two actions it is handed. */
public final class BeneficiaryAllocationContent {
    private BeneficiaryAllocationContent() {
    }

    public static void ObneNorRoute(scope.AppScope scope, ViewState state, functions.ComposableFunction2 content,
            functions.Callback firstCallback, functions.Callback secondCallback, functions.Action firstAction, functions.Action secondAction,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenContents.column(c, () -> {
            standin.compose.Nodes.content(c, content, null);
            // Every item must be an EditBeneficiaryItem or the cast fails. An empty list still
            // draws the content, the total and both buttons.
            for (Object item : state.beneficiaries) {
                EditBeneficiaryItem beneficiary = (EditBeneficiaryItem) item;
                // The name and share are joined with a space and a percent sign, giving "<name>
                // 40%" for a share of 40.
                ScreenContents.text(c, beneficiary.name + " " + beneficiary.percentage.value.a.j + "%");
            }
            ScreenContents.text(c, state.benefitAllocationTotal + "%");
            // Both buttons carry an empty label, so only their order tells them apart.
            ScreenContents.button(c, "", firstAction);
            ScreenContents.button(c, "", secondAction);
        });
    }
}
