package app.auth

import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.FlowCollector

/** The profile repository PlanDetailsLoader reads the member's profile through; UserProfileViewModel holds it as a PlanDetailsSource. */
class PlanDetailsRepository(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService) : repository.PlanDetailsSource

@Suppress("UNCHECKED_CAST")
private fun loaderBlock(repository: PlanDetailsRepository, planType: PlanType, memberNumber: String): Function2<Any?, Any?, Any?> {
    // Each run builds a new PlanDetailsLoader, so every collection loads the profile again.
    val block: suspend (FlowCollector<Any?>) -> Unit = { PlanDetailsLoader(repository, planType, memberNumber)(it) }
    // At runtime a suspend one-argument lambda is a Function2 taking the collector and a
    // continuation, so this unchecked cast holds. PlanDetailsLoaderJob delegates to the result.
    return block as Function2<Any?, Any?, Any?>
}

/** The profile load as a flow block (PlanDetailsLoader does the call and emits the profile). */
class PlanDetailsLoaderJob(repository: PlanDetailsRepository, planType: PlanType, memberNumber: String, completion: Any?) :
    Function2<Any?, Any?, Any?> by loaderBlock(repository, planType, memberNumber)
