/*
 * Declares the members HTTP endpoints as suspending Retrofit calls. The trailing Continuation on
 * each method makes it a coroutine call, and the declared Object return stands for the suspended
 * result. Path values are substituted into the URL template and query values are appended. Every
 * call except getSupportedVersions sends an api-version query.
 */
package app.members.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.Unit;

import obrizo.model.FindMemberResponse;
import obrizo.model.MaintenanceResponse;
import obrizo.model.MolCheckResponse;
import obrizo.model.SendOtpRequest;
import obrizo.model.SetPasswordRequest;
import obrizo.model.SupportedVersionsResponse;
import obrizo.model.VerifyOtpRequest;
import obrizo.model.VerifyOtpResponse;

import kotlin.coroutines.Continuation;

public interface MembersService {
    @GET("plans/{planCode}/members/{memberNumber}/isMol")
    public Object checkMol(@Path("planCode") String planCode, @Path("memberNumber") String memberNumber, @Query("api-version") String apiVersion, Continuation<? super MolCheckResponse> continuation);

    @GET("members")
    public Object searchMembers(@Query("surname") String surname, @Query("dob") String dob, @Query("postcode") String postcode, @Query("memberRef") String memberRef, @Query("api-version") String apiVersion, Continuation<? super List<FindMemberResponse>> continuation);

    @GET("status")
    public Object getStatus(@Query("api-version") String apiVersion, Continuation<? super MaintenanceResponse> continuation);

    @POST("members/{memberNumber}/register")
    public Object registerMember(@Path("memberNumber") String memberNumber, @Body SetPasswordRequest setPasswordRequest, @Query("api-version") String apiVersion, Continuation<? super Response<Unit>> continuation);

    @POST("members/otp")
    public Object requestOtp(@Body SendOtpRequest sendOtpRequest, @Query("api-version") String apiVersion, Continuation<? super Response<Unit>> continuation);

    @GET("supportedVersions")
    public Object getSupportedVersions(@Query("platform") String platform, Continuation<? super SupportedVersionsResponse> continuation);

    @POST("members/otp/verify")
    public Object verifyOtp(@Body VerifyOtpRequest verifyOtpRequest, @Query("api-version") String apiVersion, Continuation<? super VerifyOtpResponse> continuation);
}
