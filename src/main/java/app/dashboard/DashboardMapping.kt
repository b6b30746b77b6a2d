/*
 * Maps the member service's dashboard response onto the domain model, reading date strings with
 * ZonedDateTime.parse and turning doubles into BigDecimal.
 */
package app.dashboard

import domain.model.DateTimeRange
import domain.model.NoRecent
import domain.model.NoneValue
import domain.model.OneAmountDate
import domain.model.OneTransaction
import domain.model.ProductDashboard
import domain.model.Transaction
import java.math.BigDecimal
import java.time.ZonedDateTime
import memberservice.model.ProductDashboardResponse

/** The middleware's dashboard (and balance) answer as the dashboard's model; a missing latest item maps to its none value. */
fun ProductDashboardResponse.toProductDashboard(): ProductDashboard {
    val contribution = latestContribution?.let {
        // Both ends of the range must parse as ISO zoned date-times, and a malformed one throws
        // DateTimeParseException out of the whole mapping.
        val range = it.dateTimeRange?.let { r -> DateTimeRange(ZonedDateTime.parse(r.startDateTime), ZonedDateTime.parse(r.endDateTime)) }
        OneTransaction(Transaction(it.id, it.description, range, ZonedDateTime.parse(it.effectiveDate), BigDecimal.valueOf(it.amount)))
    } ?: NoRecent.INSTANCE
    val pension = latestPensionPayment?.let { OneAmountDate(BigDecimal.valueOf(it.amount), ZonedDateTime.parse(it.effectiveDate)) } ?: NoneValue.INSTANCE
    // BigDecimal.valueOf reads the double through its shortest text, so 0.1 becomes 0.1 and not
    // its binary expansion; a missing balance stays null.
    return ProductDashboard(contribution, pension, currentBalance?.let { BigDecimal.valueOf(it) })
}
