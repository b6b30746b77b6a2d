package app.auth

import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType
import domain.model.AccountActivity
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Where a plan's account activity from a date comes from. */
interface CertificateSource {
    fun load(memberNumber: String, planType: PlanType, from: ZonedDateTime): Flow<AccountActivity>
}

/** Account activity from the middleware API; the date goes as a UTC timestamp. */
class CertificateRepository(@JvmField val apiService: ApiService) : CertificateSource {
    /**
     * ISO_OFFSET_DATE_TIME prints the date, the time and the value's own offset, such as Z for
     * UTC. It does not convert the zone itself.
     */
    @JvmField val formatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    /**
     * Nothing is fetched until the flow is collected. Each collection runs FetchPlanCertificate
     * again with that collector.
     */
    override fun load(memberNumber: String, planType: PlanType, from: ZonedDateTime): Flow<AccountActivity> =
        flow { FetchPlanCertificate(this@CertificateRepository, planType, memberNumber, from)(this) }
}
