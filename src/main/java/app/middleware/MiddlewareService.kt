/*
 * Declares the middleware REST endpoints as suspend functions that Retrofit implements, one HTTP
 * request per call. The path comes from the method's template with each @Path value put in by
 * name, and @Query arguments are appended to the URL. Member-scoped calls mostly sit under
 * plans/{planCode}/members/{memberNumber}, and every method except getSupportedVersions sends an
 * api-version query. Methods typed with a model return the decoded body and throw HttpException on
 * a non-2xx status, while Response<Unit> methods return the status for the caller to check. The
 * interface holds no state, so the calls need no order.
 */
package app.middleware

import memberservice.model.AccountActivityResponse
import memberservice.model.AllocationResponse
import memberservice.model.BeneficiaryListResponse
import memberservice.model.BeneficiaryRelationshipListResponse
import memberservice.model.BeneficiarySuburbsListResponse
import memberservice.model.BeneficiaryTitleListResponse
import memberservice.model.BenefitEstimatesResponse
import memberservice.model.ChangePasswordRequest
import memberservice.model.ChoiceplusSsoResponse
import memberservice.model.TncResponse
import memberservice.model.EditProfileRequest
import memberservice.model.InvestmentResponse
import memberservice.model.NominateFundRequest
import memberservice.model.NotificationPreferenceResponse
import memberservice.model.PaymentReferenceResponse
import memberservice.model.PlanResponse
import memberservice.model.ProductDashboardResponse
import memberservice.model.ProfileResponse
import memberservice.model.UpdatePushNotificationRequest
import memberservice.model.SignInRequest
import memberservice.model.StatementsResponse
import memberservice.model.TransactionHistoryResponse
import memberservice.model.BeneficiaryListUpdateRequest
import memberservice.model.UserAccountStatusResponse
import app.dto.InsuranceDto
import obrizo.model.FindMemberResponse
import obrizo.model.MaintenanceResponse
import obrizo.model.MolCheckResponse
import obrizo.model.SendOtpRequest
import obrizo.model.SetPasswordRequest
import obrizo.model.SupportedVersionsResponse
import obrizo.model.VerifyOtpRequest
import obrizo.model.VerifyOtpResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * The app's Retrofit interface to its middleware REST API (base URL AppConfig.middlewareUrl),
 * written from its callers in app/auth; parameter names are the ones they pass by name, and
 * callers that pass every argument by name get @Path before @Query as Retrofit requires.
 */
interface MiddlewareService {
    /**
     * The only input is the version, so the answer depends on no member or plan.
     */
    @GET("status")
    suspend fun getMaintenanceStatus(@Query("api-version") version: String): MaintenanceResponse

    /**
     * Unlike every other method here, it sends no api-version; the value goes out as ?platform=.
     */
    @GET("supportedVersions")
    suspend fun getSupportedVersions(@Query("platform") system: String): SupportedVersionsResponse

    /**
     * All five values go as query parameters, and the body is a JSON list, so no match gives an
     * empty list rather than an error.
     */
    @GET("members")
    suspend fun searchMembers(@Query("memberRef") memberId: String, @Query("dob") dob: String, @Query("surname") surname: String, @Query("givenName") givenName: String, @Query("api-version") apiVersion: String): List<FindMemberResponse>

    /**
     * Example: checkMol("P", "123", "2") requests plans/P/members/123/isMol?api-version=2.
     */
    @GET("plans/{planCode}/members/{memberNumber}/isMol")
    suspend fun checkMol(@Path("planCode") planCode: String, @Path("memberNumber") memberNumber: String, @Query("api-version") apiVersion: String): MolCheckResponse

    /**
     * With Response<Unit> the reply body is not read, and a failed status comes back inside the
     * Response instead of as an exception, so the caller must check isSuccessful.
     */
    @POST("members/otp")
    suspend fun sendOtp(@Body sendOtpRequest: SendOtpRequest, @Query("api-version") version: String): Response<Unit>

    /**
     * Returns the decoded VerifyOtpResponse, so unlike sendOtp a non-2xx reply surfaces as an
     * HttpException.
     */
    @POST("members/otp/verify")
    suspend fun verifyOtp(@Body verifyOtpRequest: VerifyOtpRequest, @Query("api-version") apiVersion: String): VerifyOtpResponse

    /**
     * The argument named authorizationHeader fills the {memberNumber} path segment; it is not sent
     * as a header.
     */
    @POST("members/{memberNumber}/register")
    suspend fun setPassword(@Path("memberNumber") authorizationHeader: String, @Body setPasswordRequest: SetPasswordRequest, @Query("api-version") version: String): Response<Unit>

    @GET("members/plans")
    suspend fun getPlans(@Query("api-version") apiVersion: String): PlanResponse

    @GET("members/{memberNumber}/accountStatus")
    suspend fun getUserAccountStatus(@Path("memberNumber") memberReference: String, @Query("api-version") versionCode: String): UserAccountStatusResponse

    /**
     * deviceId is declared first although the path starts with the member; substitution by name
     * still gives members/<memberReference>/devices/<deviceId>/signIn, with SignInRequest as the
     * JSON body.
     */
    @POST("members/{memberNumber}/devices/{deviceId}/signIn")
    suspend fun submitDeviceInfo(@Path("deviceId") deviceId: String, @Body body: SignInRequest, @Path("memberNumber") memberReference: String, @Query("api-version") versionCode: String): Response<Unit>

    /**
     * A GET typed Response<Unit>: whatever body comes back is discarded, and only the status
     * reaches the caller.
     */
    @GET("members/{memberNumber}/devices/{deviceId}/settings")
    suspend fun fetchRemoteSettings(@Path("deviceId") deviceId: String, @Path("memberNumber") memberReference: String, @Query("api-version") versionCode: String): Response<Unit>

    /**
     * plan is nullable but fills a path segment; a null path value makes Retrofit throw
     * IllegalArgumentException before any request is sent.
     */
    @GET("plans/{planCode}/members/{memberNumber}/devices/{deviceId}/notifications")
    suspend fun getNotificationPreference(@Path("planCode") plan: String?, @Path("deviceId") deviceId: String, @Path("memberNumber") memberReference: String, @Query("api-version") versionCode: String): NotificationPreferenceResponse

    /**
     * Three path values plus UpdatePushNotificationRequest as the JSON body; only the status is
     * returned.
     */
    @PUT("plans/{planCode}/members/{memberNumber}/devices/{deviceId}/notifications")
    suspend fun updatePushNotification(@Path("planCode") plan: String, @Path("memberNumber") memberNumber: String, @Path("deviceId") deviceId: String, @Body body: UpdatePushNotificationRequest, @Query("api-version") apiVersion: String): Response<Unit>

    /**
     * Shares ProductDashboardResponse with getProductDashboard but is scoped to one member instead
     * of a date range.
     */
    @GET("plans/{planCode}/members/{memberNumber}/balance")
    suspend fun getBalance(@Path("planCode") planId: String, @Path("memberNumber") memberNumber: String, @Query("api-version") apiVersion: String): ProductDashboardResponse

    /**
     * Plan-wide, with no member segment; startDate and endDate go out as the caller formats them.
     */
    @GET("plans/{planCode}/dashboard")
    suspend fun getProductDashboard(@Path("planCode") planId: String, @Query("startDate") startDate: String, @Query("endDate") endDate: String, @Query("api-version") apiVersion: String): ProductDashboardResponse

    @GET("plans/{planCode}/members/{memberNumber}/activity")
    suspend fun getAccountActivity(@Path("planCode") planType: String, @Path("memberNumber") memberNumber: String, @Query("date") date: String, @Query("api-version") version: String): AccountActivityResponse

    /**
     * Null query arguments are left out of the URL, so unset filters are not sent, and each list
     * element becomes its own repeated parameter. Example: status "S" with transactionType [A, B]
     * gives ?status=S&transactionType=A&transactionType=B&api-version=… and no description,
     * fromDate or toDate.
     */
    @GET("plans/{planCode}/members/{memberNumber}/transactions")
    suspend fun getTransactions(@Path("planCode") planId: String, @Path("memberNumber") memberNumber: String, @Query("status") status: String?, @Query("description") description: List<String>?, @Query("transactionType") transactionType: List<String>?, @Query("fromDate") fromDate: String?, @Query("toDate") toDate: String?, @Query("api-version") apiVersion: String): TransactionHistoryResponse

    /**
     * The body is a JSON array; an empty array gives an empty list.
     */
    @GET("plans/{planCode}/members/{memberNumber}/investments")
    suspend fun getInvestments(@Path("planCode") planType: String, @Path("memberNumber") memberNumber: String, @Query("api-version") version: String): List<InvestmentResponse>

    /** Callers name the version apiVersion or version; the id is a member number or an option id. */
    @GET("allocations/{id}")
    suspend fun getAllocations(@Path("id") id: String, @Query("api-version") apiVersion: String? = null, @Query("api-version") version: String? = null): List<AllocationResponse>

    /**
     * Same path shape as getInvestments; only the last segment differs.
     */
    @GET("plans/{planCode}/members/{memberNumber}/paymentReferences")
    suspend fun getPaymentReferences(@Path("planCode") planType: String, @Path("memberNumber") memberNumber: String, @Query("api-version") version: String): List<PaymentReferenceResponse>

    /**
     * Decodes into InsuranceDto from app.dto, not a memberservice model like its neighbours.
     */
    @GET("plans/{planCode}/members/{memberNumber}/insurance")
    suspend fun getProducts(@Path("planCode") planCode: String, @Path("memberNumber") memberNumber: String, @Query("api-version") apiVersion: String): InsuranceDto

    /**
     * subscriptionId fills {planCode} and token fills {memberNumber}; the path ends in
     * benefitEstimates.
     */
    @GET("plans/{planCode}/members/{memberNumber}/benefitEstimates")
    suspend fun fetchPlanList(@Path("planCode") subscriptionId: String, @Path("memberNumber") token: String, @Query("api-version") version: String): BenefitEstimatesResponse

    /**
     * The same path is PATCHed by editProfile.
     */
    @GET("plans/{planCode}/members/{memberNumber}/profile")
    suspend fun getProfile(@Path("planCode") planType: String, @Path("memberNumber") memberId: String, @Query("api-version") apiVersion: String): ProfileResponse

    /**
     * Sends EditProfileRequest as the body to the path getProfile reads; plan is nullable but,
     * being a path value, must be non-null when called.
     */
    @PATCH("plans/{planCode}/members/{memberNumber}/profile")
    suspend fun editProfile(@Path("planCode") plan: String?, @Path("memberNumber") memberReference: String, @Body body: EditProfileRequest, @Query("api-version") versionCode: String): Response<Unit>

    /**
     * reference fills {memberNumber}; ChangePasswordRequest is the JSON body and only the status
     * returns.
     */
    @POST("plans/{planCode}/members/{memberNumber}/password")
    suspend fun changePassword(@Path("planCode") planType: String, @Path("memberNumber") reference: String, @Body request: ChangePasswordRequest, @Query("api-version") apiVersion: String): Response<Unit>

    /**
     * A DELETE on the mfa path, where subscriptionId fills {planCode} and authorizationHeader
     * fills {memberNumber}; neither goes out as a header.
     */
    @DELETE("plans/{planCode}/members/{memberNumber}/mfa")
    suspend fun cancelSubscription(@Path("planCode") subscriptionId: String, @Path("memberNumber") authorizationHeader: String, @Query("api-version") version: String): Response<Unit>

    @GET("plans/{planCode}/members/{memberNumber}/tnc")
    suspend fun getContactDetails(@Path("planCode") planCode: String, @Path("memberNumber") memberNumber: String, @Query("api-version") apiVersion: String): TncResponse

    @GET("plans/{planCode}/members/{memberNumber}/choiceplusSso")
    suspend fun getChoiceplusSso(@Path("planCode") planId: String, @Path("memberNumber") memberNumber: String, @Query("api-version") apiVersion: String): ChoiceplusSsoResponse

    /**
     * classificationId is the one extra query value; the response type is written with its full
     * package.
     */
    @GET("plans/{planCode}/members/{memberNumber}/performance")
    suspend fun getInvestmentPerformance(@Path("planCode") planCode: String, @Path("memberNumber") memberNumber: String, @Query("classificationId") classificationId: String, @Query("api-version") apiVersion: String): memberservice.model.InvestmentsPerformanceResponse

    @GET("plans/{planCode}/members/{memberNumber}/pensionPayments")
    suspend fun getPensionPayments(@Path("planCode") planCode: String, @Path("memberNumber") memberNumber: String, @Query("api-version") apiVersion: String): memberservice.model.PensionPaymentResponse

    @GET("plans/{planCode}/members/{memberNumber}/statements")
    suspend fun getStatements(@Path("planCode") planType: String, @Path("memberNumber") memberId: String, @Query("api-version") apiVersion: String): List<StatementsResponse>

    @Streaming
    @GET("plans/{planCode}/members/{memberNumber}/documents/{type}")
    suspend fun downloadDocument(@Path("planCode") planType: String, @Path("memberNumber") memberId: String, @Path("type") type: String, @Query("api-version") apiVersion: String): ResponseBody

    /**
     * Same URL template as downloadDocument, with statementPeriod added as a query to pick one
     * period's statement.
     */
    @Streaming
    @GET("plans/{planCode}/members/{memberNumber}/documents/{type}")
    suspend fun downloadStatement(@Path("planCode") planType: String, @Path("memberNumber") memberId: String, @Path("type") type: String, @Query("statementPeriod") statementPeriod: String, @Query("api-version") apiVersion: String): ResponseBody

    /**
     * A POST with no body parameter; only the path values and api-version go out.
     */
    @POST("plans/{planCode}/members/{memberNumber}/documents/confirmation")
    suspend fun requestConfirmation(@Path("planCode") planType: String, @Path("memberNumber") memberId: String, @Query("api-version") apiVersion: String): Response<Unit>

    @POST("plans/{planCode}/members/{memberNumber}/nominateFund")
    suspend fun requestDocument(@Path("planCode") planType: String, @Path("memberNumber") memberId: String, @Body body: NominateFundRequest, @Query("api-version") apiVersion: String): Response<Unit>

    /**
     * As with getNotificationPreference, a null plan fails before sending because it fills a path
     * segment.
     */
    @GET("plans/{planCode}/members/{memberNumber}/beneficiaries")
    suspend fun getBeneficiaryList(@Path("planCode") plan: String?, @Path("memberNumber") memberReference: String, @Query("api-version") versionCode: String): BeneficiaryListResponse

    /**
     * A PUT whose reply decodes into the same BeneficiaryListResponse type that getBeneficiaryList
     * returns.
     */
    @PUT("plans/{planCode}/members/{memberNumber}/beneficiaries")
    suspend fun updateBeneficiaries(@Path("planCode") planCode: String, @Path("memberNumber") memberNumber: String, @Body request: BeneficiaryListUpdateRequest, @Query("api-version") apiVersion: String): BeneficiaryListResponse

    /**
     * This lookup and the next two are scoped by plan only, with no member segment.
     */
    @GET("plans/{planCode}/beneficiaries/titles")
    suspend fun getBeneficiaryTitles(@Path("planCode") planCode: String, @Query("api-version") apiVersion: String): BeneficiaryTitleListResponse

    @GET("plans/{planCode}/beneficiaries/relationships")
    suspend fun getBeneficiaryRelationships(@Path("planCode") plan: String?, @Query("api-version") versionCode: String): BeneficiaryRelationshipListResponse

    @GET("plans/{planCode}/beneficiaries/suburbs")
    suspend fun getBeneficiarySuburbs(@Path("planCode") planCode: String, @Query("api-version") apiVersion: String): BeneficiarySuburbsListResponse
}
