// The account documents screen's pieces (plainest form), as contactus IxdeRioScreen/IxdeRioContent
// call them: the links (statements, balance and beneficiary confirmations), the body wiring them to
// IxdeRioViewModel, and the effect handler that opens a downloaded PDF (as statements does).
@file:JvmName("AccountDocuments")
package documents

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.documents.IxdeRioViewModel
import app.account.documents.ShowPdf
import app.account.documents.ViewState
import app.formstate.DialogState
import au.com.ogilvy.soldanix.R
import domain.model.BeneficiaryRoute

@Composable
fun AccountDocumentLinks(
    onStatementsClick: (() -> Unit)?,
    viewState: ViewState,
    onTaxStatementsClick: (() -> Unit)?,
    onOtherDocumentsClick: (() -> Unit)?,
) {
    Column {
        // A null callback turns the tap into a no-op instead of failing.
        Text(stringResource(R.string.statements), Modifier.clickable { onStatementsClick?.invoke() })
        Text(stringResource(R.string.account_balance_confirmation), Modifier.clickable { onTaxStatementsClick?.invoke() })
        // The beneficiaries confirmation link shows only when the state has beneficiaries.
        if (viewState.hasBeneficiaries) {
            Text(stringResource(R.string.beneficiaries_confirmation), Modifier.clickable { onOtherDocumentsClick?.invoke() })
        }
    }
}

@Composable
fun AccountDocumentsBody(navigateToStatements: (String, String) -> Unit, viewModel: IxdeRioViewModel) {
    // Nothing is drawn unless uiState holds Content whose content is this screen's ViewState. Any
    // other state returns early.
    val state = (viewModel.uiState.value as? app.formstate.ViewState.Content<*>)?.content as? ViewState ?: return
    contactus.IxdeRioContent(
        state,
        onStatementsClick = { navigateToStatements(state.planType.name, state.memberNumber) },
        onTaxStatementsClick = { viewModel.requestDocument(BeneficiaryRoute.ACCOUNT_BALANCE) },
        onOtherDocumentsClick = { viewModel.requestDocument(BeneficiaryRoute.BENEFICIARIES) },
    )
}

/** Opens a ShowPdf effect's file; with no PDF viewer the error becomes a dialog. */
fun handleDocumentsEffect(effect: Any?, context: Context, dialogState: MutableState<DialogState?>) {
    // Effects other than ShowPdf are ignored.
    if (effect !is ShowPdf) return
    try {
        common.PdfViewer.open(context, effect.path)
    } catch (e: Exception) {
        dialogState.value = DialogState(context.getString(R.string.cannot_continue_title), context.getString(R.string.no_pdf_viewer_error), null, null, 28)
    }
}
