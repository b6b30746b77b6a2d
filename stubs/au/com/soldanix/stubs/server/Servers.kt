// Launcher for the server stand-ins: the middleware REST API (with the ChoicePlus SSO) and Okta,
// on 127.0.0.1, from one member data file. Ports 0 pick free ones; with https the servers use
// the key in server.p12, whose certificate is the one in res/raw (middleware, choiceplus).
package au.com.soldanix.stubs.server

import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.nio.file.Path
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class Servers private constructor(val data: MemberData, private val servers: List<HttpServer>, val middlewareUrl: String, val oktaUrl: String) {
    fun stop() = servers.forEach { it.stop(0) }

    companion object {
        const val KEY_STORE = "stubs/au/com/soldanix/stubs/server/server.p12"
        const val KEY_PASSWORD = "changeit"

        /** Starts both servers; middlewareUrl ends in /api/ and oktaUrl in /oauth2/default/v1/. */
        @JvmStatic @JvmOverloads
        fun start(dataFile: Path, middlewarePort: Int = 0, oktaPort: Int = 0, https: Boolean = false,
                  keyStore: Path = Path.of(KEY_STORE), persist: Boolean = false): Servers {
            val data = MemberData.load(dataFile, persist)
            val tls = if (https) sslContext(keyStore) else null
            fun server(port: Int): HttpServer {
                val address = InetSocketAddress("127.0.0.1", port)
                return if (tls == null) HttpServer.create(address, 0) else HttpsServer.create(address, 0).also { it.httpsConfigurator = HttpsConfigurator(tls) }
            }
            val scheme = if (https) "https" else "http"
            val middle = server(middlewarePort)
            val okta = server(oktaPort)
            val middlewareUrl = "$scheme://127.0.0.1:${middle.address.port}/api/"
            val oktaUrl = "$scheme://127.0.0.1:${okta.address.port}/oauth2/default/v1/"
            MiddlewareServer(data, middle, middlewareUrl)
            OktaServer(data, okta, oktaUrl)
            middle.start(); okta.start()
            return Servers(data, listOf(middle, okta), middlewareUrl, oktaUrl)
        }

        private fun sslContext(keyStore: Path): SSLContext {
            val ks = KeyStore.getInstance("PKCS12").apply { FileInputStream(keyStore.toFile()).use { load(it, KEY_PASSWORD.toCharArray()) } }
            val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, KEY_PASSWORD.toCharArray()) }
            return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        }

        /** Args: data file [middleware port] [okta port] [https]; prints the base URLs and runs until killed. */
        @JvmStatic fun main(args: Array<String>) {
            val s = start(Path.of(args.getOrElse(0) { "stubs/au/com/soldanix/stubs/server/members.json" }),
                args.getOrNull(1)?.toInt() ?: 0, args.getOrNull(2)?.toInt() ?: 0, args.getOrNull(3) == "https")
            println("middleware ${s.middlewareUrl}\nokta ${s.oktaUrl}")
        }
    }
}
