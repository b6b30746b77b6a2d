/*
 * Downloads an account balance or beneficiaries document for a member's plan, saves it under a
 * localized name and emits the saved path. The instance is itself the suspend block a flow runs,
 * so collecting that flow triggers the download. Any failure, including an unsupported type, goes
 * through the repository's error mapping before being rethrown.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import au.com.ogilvy.soldanix.R
import conversions.toApiDocumentType
import conversions.toApiPlanType
import kotlinx.coroutines.flow.FlowCollector
import domain.model.BeneficiaryRoute

class AccountDocumentDownload(
    private val repository: BackStackController,
    private val planType: PlanType,
    private val memberId: String,
    private val documentType: BeneficiaryRoute,
    continuation: Any? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            val responseBody = repository.apiService.downloadDocument(
                planType = planType.toApiPlanType(),
                memberId = memberId,
                type = documentType.toApiDocumentType(),
                apiVersion = "1.1",
            )
            // The file name comes from string resources, so it follows the device language rather
            // than anything in the response.
            val documentName = when (documentType) {
                BeneficiaryRoute.ACCOUNT_BALANCE -> repository.stringResolver.getString(R.string.account_balance_document_name)
                BeneficiaryRoute.BENEFICIARIES -> repository.stringResolver.getString(R.string.beneficiaries_document_name)
                // Statements are rejected here. Because this throw happens inside the try, callers
                // get it through mapError rather than as a raw IllegalArgumentException.
                BeneficiaryRoute.STATEMENT -> throw IllegalArgumentException(
                    "This document type is unsupported here. Use downloadStatementAndGetPath() instead."
                )
            }
            val filePath = repository.saveDocument(responseBody, documentName)
            scope.emit(filePath)
        } catch (e: Exception) {
            throw repository.mapError(e)
        }
    }
}
