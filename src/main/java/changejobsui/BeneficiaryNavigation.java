/*
 * Lays out the employer details form in one column: name and email fields, labelled from string
 * resources and filled from the view state, then a save button that runs onSubmit.
 */
package changejobsui;

import screencontent.ScreenContents;

/** Own composable named by ScreenComposable (changejobsui.BeneficiaryNavigation.employerDetailsContent): employer name and email fields, submit. */
public final class BeneficiaryNavigation {
    private BeneficiaryNavigation() {
    }

    /**
     * Each field reports edits through its own callback, and the view state is only read here.
     */
    public static void employerDetailsContent(app.dorvarix.ui.EmployerDetailsViewState viewState, functions.Callback onEmployerNameChange,
            functions.Callback onEmployerEmailChange, functions.Action onSubmit, compose.ComposeRecorder composer, int changed, int defaults) {
        // The column lambda emits its children in call order, which fixes their order on screen.
        ScreenContents.column(composer, () -> {
            ScreenContents.field(composer, ScreenContents.string(composer, au.com.ogilvy.soldanix.R.string.employer_name_field_title), viewState.employerNameText, onEmployerNameChange);
            ScreenContents.field(composer, ScreenContents.string(composer, au.com.ogilvy.soldanix.R.string.employer_email_field_title), viewState.employerEmailText, onEmployerEmailChange);
            ScreenContents.button(composer, ScreenContents.string(composer, au.com.ogilvy.soldanix.R.string.save), onSubmit);
        });
    }
}
