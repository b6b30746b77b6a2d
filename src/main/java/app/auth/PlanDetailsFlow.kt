/*
 * Loads a member's transaction history for one plan, shaped by the TransactionFilter held in
 * repository: its date selection becomes either an explicit from/to range or a financial-year
 * status, and its incoming and outgoing choices become query values. Dates are formatted with the
 * formatter from AestDateRepository before the getTransactions call, and the result is emitted
 * once; connectivity failures become EmptyIoException.
 */
package app.auth

import auth.errors.EmptyIoException
import domain.model.CurrentFinancialYear
import domain.model.CustomDateRange
import domain.model.Last12Months
import domain.model.PreviousFinancialYear
import domain.model.TransactionFilter
import domain.model.TransactionHistory
import app.plan.toPlanId
import beneficiaries.toIncomingQueryValues
import beneficiaries.toTransactionHistory
import beneficiaries.toOutgoingQueryValues
import au.com.soldanix.domain.model.PlanType
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class PlanDetailsFlow(
    private val repository: TransactionFilter,
    private val configuration: AestDateRepository,
    private val planType: PlanType,
    private val memberNumber: String, continuation: Any? = null
) : suspend (FlowCollector<TransactionHistory>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<TransactionHistory>) {
        try {
            val (fromDate, toDate) = when (val filter = repository.dateSelection) {
                is Last12Months -> {
                    // A stored range wins; otherwise the range ends today on the AEST clock and
                    // starts a year back plus one day, so the 10th of a month today gives the 11th
                    // of that month last year, covering 365 or 366 inclusive days.
                    val date = filter.dateRange?.let { it.from to it.to } ?: run {
                        val now = LocalDate.now(configuration.aestClock)
                        now.minusYears(1).plusDays(1) to now
                    }
                    date
                }
                is PreviousFinancialYear -> null to null
                is CurrentFinancialYear -> null to null
                is CustomDateRange -> filter.dateRange.from to filter.dateRange.to
            }
            // Financial years travel as a status with null dates, while the other two selections
            // send dates and a null status.
            val status = when (repository.dateSelection) {
                is CurrentFinancialYear -> "current"
                is PreviousFinancialYear -> "previous"
                is Last12Months, is CustomDateRange -> null
            }
            val dto =
                configuration.service.getTransactions(
                    planId = planType.toPlanId(),
                    memberNumber = memberNumber,
                    status = status,
                    description = repository.incoming.toIncomingQueryValues(planType),
                    transactionType = repository.outgoing.toOutgoingQueryValues(planType),
                    fromDate = fromDate?.format(configuration.dateFormatter),
                    toDate = toDate?.format(configuration.dateFormatter),
                    apiVersion = "1.1"
                )
            collector.emit(dto.toTransactionHistory())
        } catch (ex: Exception) {
            throw when (ex) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> EmptyIoException()
                else -> ex
            }
        }
    }
}
