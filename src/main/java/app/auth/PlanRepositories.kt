package app.auth

import app.config.AppConfig
import app.download.FileSaver
import app.formstate.StringResProvider
import app.loading.ApiService
import app.marker.SessionStoreHolder
import device.DeviceInfo
import java.time.Clock

/*
 * The repositories the use-case files take, with the constructors AppComponent calls
 * (createPreferencesDataSource, createCardRepository, createSyncRepository, createAccountRepository)
 * and the fields the use cases read.
 */

class PlanRepository(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService,
                     @JvmField val clock: Clock, @JvmField val deviceInfoProvider: DeviceInfo) : AccountStore {
    /** The zone the plan list's dates are read in (PlanListLoader's mapper). */
    @JvmField val mapper: java.time.ZoneId = java.time.ZoneId.of("Australia/Melbourne")
}

/**
 * Open so that AuthPlanSyncRepository can extend it. identityProvider defaults to null when the
 * caller passes none. fetchPlanMember and notificationPreference are the same read.
 */
open class PlanSyncRepository(@JvmField val sessionStore: SessionStoreHolder, @JvmField val deviceInfoProvider: DeviceInfo,
                         @JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService,
                         @JvmField val identityProvider: identity.IdentityProvider? = null) : BiometricRepository, PlanGateway {
    /** The settings screen's read of the member's push preference (see notificationPreference). */
    fun fetchPlanMember(planType: au.com.soldanix.domain.model.PlanType, memberNumber: String): aj.g_2 =
        notificationPreference(planType, memberNumber)

    /** Whether the device lets the app notify, now and then every second (PollConnectionStatus). */
    override fun pollConnectionStatus(): kotlinx.coroutines.flow.Flow<Boolean> = PollConnectionStatus(this)()
}

/** The use cases reach the same middleware service as apiService and as memberService. */
class PlanServiceRepository(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService) {
    /**
     * Both getters return apiService, so memberService, service and apiService never differ.
     */
    val memberService: ApiService get() = apiService
    val service: ApiService get() = apiService
    /** The date format of the account activity request. */
    val formatter: java.time.format.DateTimeFormatter get() = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
}

/**
 * saveDocument casts fileSaver to UniqueFileSaver; any other FileSaver throws ClassCastException.
 * body.bytes() reads the whole document into memory before saving. mapError maps the same three
 * network failures as voidable.
 */
class BackStackController(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService,
                          @JvmField val fileSaver: FileSaver, @JvmField val stringResolver: StringResProvider) {
    /** Saves a downloaded document under the downloads folder and gives its path. */
    suspend fun saveDocument(body: okhttp3.ResponseBody, fileName: String): String =
        (fileSaver as app.download.UniqueFileSaver).saveToDownloads(fileName, body.bytes())

    /** A failed download as the loaders map it: connection, socket and DNS failures are offline. */
    fun mapError(e: Exception): Throwable = when (e) {
        is java.net.ConnectException, is java.net.SocketException, is java.net.UnknownHostException -> auth.errors.EmptyIoException()
        else -> e
    }
}

/** The startup checks' repository: maintenance status and supported versions from the middleware. */
class OfflineRepository(@JvmField val config: AppConfig, @JvmField val membersService: ApiService) : ServiceMarker

/** The PIN set-up screens' repository: the middleware's confirmation request (RequestConfirmation). */
class RequestRepository(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService)

/** The login dependencies' member registry: the middleware for the signed-in member's account. */
class ServiceRegistryImpl(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService) : ServiceRegistry {
    /** The member's online account status (GetAccountStatus through the middleware). */
    fun getAccountStatus(memberNumber: String): kotlinx.coroutines.flow.Flow<domain.model.UserAccountStatus> =
        GetAccountStatus(PlanServiceRepository(appConfig, apiService), memberNumber)()
}

/** The beneficiary lookups' repository: BeneficiaryViewModel names it BeneficiaryGatewayImpl, the use cases PlanRepository2. */
open class BeneficiaryGatewayImpl(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService) : BeneficiaryGateway {
    /** The zone the server's beneficiary dates are read in (the use cases name it childSerializers and mappingContext). */
    @JvmField val mappingContext: java.time.ZoneId = java.time.ZoneId.of("Australia/Melbourne")
    /**
     * A getter over mappingContext, so both names always give the same zone.
     */
    val childSerializers: java.time.ZoneId get() = mappingContext
}

/**
 * An alias, not a subclass: PlanRepository2 and BeneficiaryGatewayImpl are one type.
 */
typealias PlanRepository2 = BeneficiaryGatewayImpl

/*
 * The names the use cases give the middleware repository (each reads apiService, or service):
 * one repository, PlanServiceRepository, under each name.
 */
typealias AccountService = PlanServiceRepository
