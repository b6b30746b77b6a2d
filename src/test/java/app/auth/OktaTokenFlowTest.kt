/*
 * Tests how OktaErrorMapper passes on failures of the token calls, against local servers started
 * from a JSON data file. Each test first gets an authorization code by posting the sign-in form
 * straight to the authorize endpoint with a PKCE challenge. It then runs the mapper's
 * code-exchange or refresh flow and checks which exception comes out. An HTTP error keeps its
 * status code, while a call to stopped servers surfaces as EmptyIoException.
 */
package app.auth

import api.ApiService
import app.config.AppConfig
import au.com.soldanix.stubs.server.Servers
import auth.errors.EmptyIoException
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.file.Path
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** How the Okta token calls' failures are mapped (the calls themselves: LoginJobTest, SessionJobTest). */
class OktaTokenFlowTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts its own servers, and
     * stop shuts them down afterwards.
     */
    private val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
    /**
     * The mapper and authorize both read this config, so the client id sent to authorize is the
     * one the token calls use.
     */
    private val config = AppConfig().apply { oktaUrl = servers.oktaUrl; oktaClientId = "member-app" }
    /**
     * The Gson naming policy binds snake_case JSON fields in the responses to camelCase
     * properties.
     */
    private val mapper = OktaErrorMapper(config, Retrofit.Builder().baseUrl(servers.oktaUrl)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()))
        .build().create(ApiService::class.java))

    @After fun stop() = servers.stop()

    /** Signs in at authorize with PKCE and the memberapp:// redirect, as the sign-in screen sends them; returns the code. */
    private fun authorize(verifier: String): String {
        // S256 PKCE: the challenge is the unpadded base64url form of the verifier's SHA-256
        // digest, which the server later checks against the verifier sent with the exchange.
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val form = mapOf("response_type" to "code", "client_id" to config.oktaClientId, "redirect_uri" to "memberapp://successfulauth",
            "code_challenge" to challenge, "code_challenge_method" to "S256", "scope" to "openid offline_access", "state" to "s",
            "username" to "jane.citizen@example.com", "password" to "Sunshine2024")
            .entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, Charsets.UTF_8) }
        // Redirects stay unfollowed, so the response itself, carrying the Location header with the
        // code, is what gets read.
        val c = URI(servers.oktaUrl + "authorize").toURL().openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false; c.requestMethod = "POST"; c.doOutput = true
        c.outputStream.use { it.write(form.toByteArray()) }
        return URLDecoder.decode(c.getHeaderField("Location").substringAfter("code=").substringBefore("&"), Charsets.UTF_8)
    }

    /**
     * Collects only the first emission. An exception thrown by the flow propagates out of
     * runBlocking, so assertThrows can catch it.
     */
    private fun <T> Flow<T>.one(): T = runBlocking { first() }

    @Test fun failuresAreMapped() {
        // The exchange below sends a different verifier, so its digest cannot match this
        // challenge.
        val code = authorize("verifier-0123456789-0123456789-0123456789")
        // The code exchange maps only connection failures, so a refused PKCE verifier stays an HTTP 400.
        assertEquals(400, assertThrows(HttpException::class.java) { mapper.authCodeExchange(code, "another-verifier-0123456789-0123456789").one() }.code())
        // With the servers stopped, the refresh fails at the connection itself, and the mapper
        // turns that into EmptyIoException.
        servers.stop()
        assertThrows(EmptyIoException::class.java) { mapper.tokenRefresh("no-such-token").one() }
    }

    @Test fun htmlErrorPageStaysTheHttpError() {
        // A gateway's HTML 404 page (the server root has no such path) is no JSON body to map.
        val gateway = OktaErrorMapper(config, Retrofit.Builder().baseUrl(servers.oktaUrl.substringBefore("oauth2/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java))
        // Cutting the base URL before "oauth2/" resolves the refresh path at the server root. The
        // 404 that comes back is not mapped and reaches the test as HttpException.
        assertEquals(404, assertThrows(HttpException::class.java) { gateway.tokenRefresh("no-such-token").one() }.code())
    }
}
