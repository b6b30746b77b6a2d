/*
 * Loads a plan's investments, maps each through mapInvestmentResponse and emits them. A second
 * call is made only when exactly one investment comes back and its type is DEFAULT. That call
 * fetches the allocations for the investment's id and attaches them to a copy of it, so a
 * single-element list is emitted. Network-level failures from either call become EmptyIoException.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import domain.model.Allocation
import domain.model.Investment
import domain.model.InvestmentType
import app.ui.helpers.ComposeHelpersKt
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class FetchPlanServices(
    private val repository: PlanServiceRepository,
    private val planType: PlanType,
    private val planId: String,
    continuation: Any? = null,
) : suspend (FlowCollector<List<Investment>>) -> Unit {
    override suspend operator fun invoke(result: FlowCollector<List<Investment>>) {
        try {
            val response = repository.apiService.getInvestments(planTypeValue(planType), planId, version = "1.1").map { ComposeHelpersKt.mapInvestmentResponse(it) }

            result.emit(
                if (response.size == 1 && response.first().type == InvestmentType.DEFAULT) {
                    repository.apiService.getAllocations(response.first().id, version = "1.1").map {
                        Allocation(it.optionId, it.assetName, it.assetColour, it.assetPercent)
                    }.let { listOf(Investment.copyWithAllocations(response.first(), com.google.gson.internal.bind.b_2.j(it))) }
                } else response
            )
        } catch (exception : Exception) {
            when (exception) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw exception
            }
        }
    }
}
