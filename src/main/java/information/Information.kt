// The more-information button and modal of the benefit-estimate screen (plainest form); the modal's
// text is the important information for the member's classification (EstimateContent 1: its sections by type).
@file:JvmName("Information")
package information

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.benefit.estimate.FenmeTecComposables
import app.benefit.estimate.MoreInformationType
import app.ui.shared.EstimateContent
import au.com.ogilvy.soldanix.R
import standin.compose.Nodes

@Composable
fun InformationButton(onClick: () -> Unit) {
    Text(stringResource(R.string.important_information), Modifier.clickable(onClick = onClick))
}

@Composable
fun InformationModal(type: MoreInformationType, onDismiss: () -> Unit) {
    Column {
        Nodes.content(currentComposer, FenmeTecComposables.importantInformationLambda, null)
        EstimateContent(type, 1).invoke(currentComposer, 0)
        Text(stringResource(R.string.close), Modifier.clickable(onClick = onDismiss))
    }
}
