package app.auth

import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType

/** The name EditUserProfileViewModel gives its profile repository field. */
interface ProfileRepository

/** The repository the contact details and address edits are sent through (planSubmitter names it PlanSubmitRepository). */
class ProfileRepositoryImpl(@JvmField val appConfig: AppConfig, @JvmField val apiService: ApiService) : ProfileRepository

typealias PlanSubmitRepository = ProfileRepositoryImpl

/** The contact details' save as a flow block (planSubmitter does the call). */
class PlanSubmitter(repository: ProfileRepositoryImpl, planType: PlanType, memberNumber: String, mobile: String, phone: String, email: String, completion: Any?) :
    Function2<Any?, Any?, Any?> by emitAllBlock({ planSubmitter(repository, planType, memberNumber, mobile, phone, email) })
