// The changing-jobs (nominate the fund to an employer) screen's pieces in their plainest form, as
// contactus ChangingJobsScreen/ChangingJobsContent call them. The screen is the employer-details
// one: its view model and state are DorvaRixViewModel and EmployerDetailsViewState; the fields and
// the send button hand on to that view model's own handlers (FieldChangeHandler 28/29, ActionFunction 15).
@file:JvmName("ChangingJobs")
package changingjobs

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.beneficiary2.FieldChangeHandler
import app.formstate.DialogState
import app.formstate.FormField
import app.text2.TextUtils
import au.com.ogilvy.soldanix.R
import insuranceinfo.TextFieldHelper

/**
 * These are aliases only: the changing-jobs names and the dorvarix types are interchangeable.
 */
typealias ChangingJobsViewModel = app.dorvarix.ui.DorvaRixViewModel
typealias ChangingJobsViewState = app.dorvarix.ui.EmployerDetailsViewState

/** The warning banner shows for a defined-benefit member (the state's only flag). */
val ChangingJobsViewState.showWarning: Boolean get() = isDefinedBenefit

@Composable
fun ChangingJobsBody(viewModel: ChangingJobsViewModel) {
    // Nothing renders unless the state is Content holding an EmployerDetailsViewState. Loading,
    // error or any other content returns early.
    val state = (viewModel.uiState.value as? app.formstate.ViewState.Content<*>)?.content as? ChangingJobsViewState ?: return
    // The second argument packs the text length into both the high and the low 32 bits. For "Ann"
    // it is (3 shl 32) or 3 = 12884901891. The third argument is always 0.
    fun typed(text: String) = TextUtils(text, (text.length.toLong() shl 32) or text.length.toLong(), 0)
    // Handler 28 goes with the name field, 29 with the second field and action 15 with submit.
    // Each change builds a fresh handler object.
    contactus.ChangingJobsContent(
        state,
        onNameChange = { FieldChangeHandler(viewModel, 28).invoke(typed(it)) },
        onNumberChange = { FieldChangeHandler(viewModel, 29).invoke(typed(it)) },
        onSubmit = { ixderio.ActionFunction(viewModel, 15).c() },
    )
}

@Composable
fun NominationWarningIcon() {
    Text(stringResource(R.string.important_information))
}

@Composable
fun NominationWarningText() {
    Text(stringResource(R.string.nominate_soldanix_important_info))
}

/** The employer's name and email fields (each with its error when flagged) and the send button. */
@Composable
fun NominationForm(viewState: ChangingJobsViewState, onNameChange: ((String) -> Unit)?, onEmailChange: ((String) -> Unit)?, onSubmit: (() -> Unit)?) {
    Column {
        Text(stringResource(R.string.employer_details))
        NominationField(viewState.employerNameText, stringResource(R.string.employer_name_field_title), stringResource(R.string.employer_name_error), onNameChange)
        NominationField(viewState.employerEmailText, stringResource(R.string.employer_email_field_title), stringResource(R.string.employer_email_error), onEmailChange)
        // With a null onSubmit the click does nothing.
        Text(stringResource(R.string.send_button), Modifier.clickable { onSubmit?.invoke() })
    }
}

@Composable
private fun NominationField(field: FormField, label: String, error: String, onChange: ((String) -> Unit)?) {
    // Only the text of the new TextFieldValue reaches onChange; selection and composition are
    // dropped. The error line shows only while field.isError is true.
    TextFieldHelper.TextField(field.value, { value -> onChange?.invoke((value as androidx.compose.ui.text.input.TextFieldValue).text); kotlin.Unit },
        Modifier, true, false, false, null, null, null, null, label, if (field.isError) error else null, null, null, null, null,
        field.isError, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, currentComposer, 0, 0, 0, 0)
}

/** The member number the nomination is for. */
@Composable
fun NominationSummary(viewState: ChangingJobsViewState) {
    // The member number is formatted into the member_number string.
    Text(stringResource(R.string.member_number, viewState.memberNumber))
}

/** A sent nomination shows the success dialog; dismissing it leaves the screen (ChangingJobsScreen). */
fun handleChangingJobsEffect(effect: Any?, closeScreen: () -> Unit, context: Context, dialogState: MutableState<DialogState?>) {
    // Only ShowSuccessAndFinish sets the dialog; any other effect leaves dialogState unchanged.
    if (effect == app.dorvarix.ui.ShowSuccessAndFinish.INSTANCE) {
        dialogState.value = DialogState(context.getString(R.string.success_title), null, null, null, 28)
    }
}
