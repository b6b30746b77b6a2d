package app.auth

import app.config.AppConfig
import app.loading.ApiService
import app.marker.SessionStoreHolder
import au.com.soldanix.domain.model.PlanType
import device.DeviceInfo
import kotlinx.coroutines.flow.emitAll

/*
 * The names the settings and notifications view models give the plan sync repository and the
 * other repositories they hold: they only type fields, the classes that implement them do the work.
 */
/** The notifications screen's name for the plan sync repository: it also watches the device's notification setting. */
interface AuthPlanSyncBase {
    /**
     * Same signature as BiometricRepository's, so the override AuthPlanSyncRepository inherits
     * from PlanSyncRepository fulfils both.
     */
    fun pollConnectionStatus(): kotlinx.coroutines.flow.Flow<Boolean>
}
/** The settings screen's name for the plan sync repository: it watches the device's notification setting. */
interface BiometricRepository {
    fun pollConnectionStatus(): kotlinx.coroutines.flow.Flow<Boolean>
}
/**
 * Empty markers: they only type fields, so anything may implement them.
 */
interface VerificationRepository
interface AppPreferenceRepository

/** The plan sync repository as the notifications screen takes it: it reads the member's push preference. */
class AuthPlanSyncRepository(sessionStore: SessionStoreHolder, deviceInfoProvider: DeviceInfo, appConfig: AppConfig, apiService: ApiService,
                             identityProvider: identity.IdentityProvider) :
    PlanSyncRepository(sessionStore, deviceInfoProvider, appConfig, apiService, identityProvider), AuthPlanSyncBase {

    /** The member's push notification preference on this device, as the server holds it. */
    fun observeNotifications(planType: PlanType, memberNumber: String): aj.g_2 = fetchPlanMember(planType, memberNumber)
}

/** The preference flag on this device for the member, one value (the server's enabled field). */
fun PlanSyncRepository.notificationPreference(planType: PlanType, memberNumber: String): aj.g_2 {
    // UpdatePlanFlag is built and invoked only when this block runs, and all it emits is
    // forwarded.
    val block: suspend (aj.f_2) -> Unit = { it.emitAll(UpdatePlanFlag(this, planType, memberNumber)()) }
    return aj.g_2(block)
}
