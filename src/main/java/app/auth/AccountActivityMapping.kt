package app.auth

import domain.model.AccountActivity
import domain.model.AccountBalance
import domain.model.IncomingBreakdown
import domain.model.OutgoingBreakdown
import memberservice.model.AccountActivityResponse
import memberservice.model.EffectiveBalance
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/** The server's account activity as the domain holds it (FetchPlanCertificate); its dates are days, read at the start of the day in the fund's zone. */
fun AccountActivityResponse.mapAccountActivity(): AccountActivity {
    // A fixed zone, not the device's, so the same day text gives the same instant on every device.
    // Daylight saving follows that zone's rules.
    val zone = ZoneId.of("Australia/Melbourne")
    // Only the first ten characters, the ISO yyyy-MM-dd part, are parsed. Any time or offset after
    // them is dropped, and shorter text throws DateTimeParseException.
    fun day(text: String): ZonedDateTime = LocalDate.parse(text.take(10)).atStartOfDay(zone)
    val balances = effectiveBalances.map { it as EffectiveBalance }
        .map { AccountBalance(BigDecimal.valueOf(it.balanceIncludingInterest), day(it.effectiveDate)) }
    return AccountActivity(BigDecimal.valueOf(startingBalance), BigDecimal.valueOf(totalIncoming), BigDecimal.valueOf(totalInvestmentReturns),
        BigDecimal.valueOf(totalOutgoing), com.google.gson.internal.bind.b_2.j(balances), day(startDate), day(endDate),
        incoming?.let { IncomingBreakdown(it.employer, it.personal, it.rollins, it.other) },
        outgoing?.let { OutgoingBreakdown(it.insurance, it.tordaLio, it.withdrawals, it.fees, it.tax, it.other) })
}
