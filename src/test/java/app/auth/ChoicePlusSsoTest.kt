/*
 * Calls ChoicePlusRepository.loadSsoRedirect and expects it to be refused for an account without
 * ChoicePlus. Each test instance starts its own servers from the members file and stops them in
 * @After, so no server state carries over between tests. The repository gets two Retrofit services
 * on the same base URL: an ApiService with the bearer token and a JSON converter, and a
 * RemoteCallService client.
 */
package app.auth

import app.api.RemoteCallService
import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.stubs.server.Servers
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import java.nio.file.Path
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The ChoicePlus SSO refused by the middleware stand-in for an account without ChoicePlus. */
class ChoicePlusSsoTest {
    /**
     * The path is relative, so it resolves against the working directory the tests are run from.
     */
    private val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
    private val token = servers.data.jwt(mapOf("sub" to "210045", "exp" to Instant.now().epochSecond + 600, "jti" to "choiceplus"))
    private val middleware = Retrofit.Builder().baseUrl(servers.middlewareUrl)
        .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)
    // The ChoicePlus client does not follow redirects, as ProviderFactory builds it.
    private val choicePlus = Retrofit.Builder().baseUrl(servers.middlewareUrl).client(OkHttpClient.Builder().followRedirects(false).build())
        .build().create(RemoteCallService::class.java)
    private val repository = ChoicePlusRepository(AppConfig(), middleware, choicePlus)

    @After fun stop() = servers.stop()

    @Test fun ssoErrorForAnAccountWithoutChoicePlus() { // the redirect itself: InvestmentsJobTest, from the app's start
        // first() collects the flow; the repository throws instead of emitting, and runBlocking
        // passes that exception on to assertThrows.
        val refused = assertThrows(ApplicationException::class.java) { runBlocking { repository.loadSsoRedirect(PlanType.PENSION, "310877").first() } }
        assertEquals(BeneficiaryErrorCode.UNABLE_TO_GET_CHOICEPLUS_SSO, refused.errorCode)
    }
}
