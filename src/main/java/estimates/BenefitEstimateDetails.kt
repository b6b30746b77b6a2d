// A benefit estimate's details on its card (plainest form): its description, its items and total,
// and a tap that opens its details modal.
@file:JvmName("BenefitEstimates")
package estimates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.benefit.estimate2.FenmeTecInfoItem
import app.benefit.estimate2.FenmeTecOption

@Composable
fun InfoRows(items: List<FenmeTecInfoItem>) {
    for (item in items) Row {
        Text(item.title.name)
        Text(item.value?.toPlainString() ?: "")
    }
}

@Composable
fun BenefitEstimateDetails(estimate: FenmeTecOption, classificationId: String, showDetails: (FenmeTecOption) -> Unit) {
    Column(Modifier.clickable(onClick = { showDetails(estimate) })) {
        Text(estimate.benefitTypeDescription)
        InfoRows(estimate.fenmeTecList)
        estimate.totalGrossEntitlement?.let { Text(it.toPlainString()) }
    }
}
