/*
 * Downloads one statement as a PDF for a member's plan and period, saves it through the repository
 * and emits the saved file's path.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import conversions.toApiDocumentType
import conversions.toApiPlanType
import kotlinx.coroutines.flow.FlowCollector
import domain.model.BeneficiaryRoute

class StatementPdfDownload(
    private val repository: BackStackController,
    private val planType: PlanType,
    private val memberId: String,
    private val statementId: String,
    private val documentName: String,
    continuation: Any? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            val responseBody = repository.apiService.downloadStatement(
                planType = planType.toApiPlanType(),
                memberId = memberId,
                type = BeneficiaryRoute.STATEMENT.toApiDocumentType(),
                statementPeriod = statementId,
                apiVersion = "1.0",
            )
            // The extension is appended here, so documentName should be passed without one; for
            // example, "Summary" is saved as "Summary.pdf".
            val filePath = repository.saveDocument(responseBody, "$documentName.pdf")
            scope.emit(filePath)
        } catch (e: Exception) {
            // Failures are translated by the repository's mapError instead of by the local
            // connectivity checks the loaders use.
            throw repository.mapError(e)
        }
    }
}
