package app.auth

import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType
import domain.model.Beneficiary
import kotlinx.coroutines.flow.emitAll

/** The names the beneficiary view models give the beneficiary repository's fields. */
interface BeneficiaryRepository
/**
 * Has no members.
 */
interface BeneficiaryGateway

/** The beneficiary repository as BeneficiariesViewModel and BeneficiaryAllocationViewModel take it. */
class BeneficiaryRepositoryImpl(appConfig: AppConfig, apiService: ApiService) :
    BeneficiaryGatewayImpl(appConfig, apiService), BeneficiaryRepository

/** A flow { } block body (collector, continuation) that emits all of [flow]: what the flow stand-ins run. */
@Suppress("UNCHECKED_CAST")
internal fun emitAllBlock(flow: () -> kotlinx.coroutines.flow.Flow<Any?>): Function2<Any?, Any?, Any?> {
    // flow() is called only when the block runs, so each collection builds a new flow and makes
    // the call again.
    val block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit = { it.emitAll(flow()) }
    // A suspend lambda with one parameter is a Function2 at run time, taking the collector and
    // then the continuation. Callers must pass them in that order.
    return block as Function2<Any?, Any?, Any?>
}

/** The beneficiary list fetch as a flow block (GetPlanDetails does the call). */
class FetchBeneficiaries(repository: BeneficiaryGatewayImpl, planType: PlanType?, memberNumber: String, completion: Any?) :
    Function2<Any?, Any?, Any?> by emitAllBlock({ GetPlanDetails(repository, planType, memberNumber)() })

/** The beneficiaries' save as a flow block (beneficiarySaver does the call). */
class SaveBeneficiariesCall(repository: BeneficiaryGatewayImpl, planType: PlanType, memberNumber: String, beneficiaries: List<Beneficiary>, completion: Any?) :
    Function2<Any?, Any?, Any?> by emitAllBlock({ beneficiarySaver(repository, planType, memberNumber, beneficiaries) })

/** The beneficiary titles' fetch as a flow block (planItemsFetcher does the call). */
class PlanItemsFetcher(repository: BeneficiaryGatewayImpl, planType: PlanType, completion: Any?) :
    Function2<Any?, Any?, Any?> by emitAllBlock({ planItemsFetcher(repository, planType) })

/** The suburbs' fetch as a flow block (planListFetcher does the call). */
class PlanListFetcher(repository: BeneficiaryGatewayImpl, planType: PlanType, completion: Any?) :
    Function2<Any?, Any?, Any?> by emitAllBlock({ planListFetcher(repository, planType) })
