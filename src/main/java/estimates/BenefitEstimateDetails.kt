// A benefit estimate's details on its card (plainest form): its description, then its items and total as
// the app's table (app.ui.BenefitListContent 1: a labelled row of money an item, the total after a
// divider), and a tap that opens its details modal.
@file:JvmName("BenefitEstimates")
package estimates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import app.benefit.estimate2.KeyValueTable
import app.benefit.estimate2.FenmeTecOption

@Composable
fun InfoRows(table: KeyValueTable) {
    // The table is drawn in a column scope with a false flag and no changed flags.
    app.ui.BenefitListContent(table, 1).invoke(standin.compose.Scopes.COLUMN, false, currentComposer, 0)
}

@Composable
fun BenefitEstimateDetails(estimate: FenmeTecOption, classificationId: String, showDetails: (FenmeTecOption) -> Unit) {
    // The whole column is the tap target, so a tap anywhere passes this estimate to showDetails.
    Column(Modifier.clickable(onClick = { showDetails(estimate) })) {
        Text(estimate.benefitTypeDescription)
        // The total and the items go into one table in that order.
        InfoRows(KeyValueTable(estimate.totalGrossEntitlement, estimate.fenmeTecList))
    }
}
