package app.auth

import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType

/** The profile repository as EditUserProfileViewModel and SubmitAddressCheck name it. */
interface ProfileRepository {
    /**
     * ProfileRepositoryImpl overrides this with its constructor property, so the service is fixed
     * at construction.
     */
    val apiService: ApiService
}

/** The names EditUserProfileAddressViewModel gives the same repository. */
interface AddressGateway

/** The repository the contact details and address edits are sent through (planSubmitter names it PlanSubmitRepository). */
open class ProfileRepositoryImpl(@JvmField val appConfig: AppConfig, override val apiService: ApiService) : ProfileRepository

/** ProfileRepositoryImpl under the name EditUserProfileAddressViewModel takes it by; the leaf the DI graph builds. */
class NavGraphBuilder(appConfig: AppConfig, apiService: ApiService) : ProfileRepositoryImpl(appConfig, apiService), AddressGateway {
    companion object {
        /** An address as the profile edit sends it. */
        @JvmStatic
        fun toRequest(address: domain.model.Address): memberservice.model.ProfileAddressRequest =
            memberservice.model.ProfileAddressRequest(address.addressLine1, address.addressLine2, address.suburb, address.state,
                address.postCode, address.countryCode)
    }
}

/**
 * An alias, so planSubmitter accepts any ProfileRepositoryImpl, a NavGraphBuilder included.
 */
typealias PlanSubmitRepository = ProfileRepositoryImpl

/** The contact details' save as a flow block (planSubmitter does the call). */
class PlanSubmitter(repository: ProfileRepositoryImpl, planType: PlanType, memberNumber: String, mobile: String, phone: String, email: String, completion: Any?) :
    Function2<Any?, Any?, Any?> by emitAllBlock({ planSubmitter(repository, planType, memberNumber, mobile, phone, email) })
