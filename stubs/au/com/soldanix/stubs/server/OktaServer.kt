// Stand-in for the Okta authorization server the app signs in with (AppConfig.oktaUrl):
// authorize with PKCE (an HTML sign-in form), token (authorization_code and refresh_token
// grants), introspect and revoke. Passwords are the members' in MemberData; tokens are HS256 JWTs
// whose "sub" is the member number of the person's first account.
package au.com.soldanix.stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.URLEncoder
import java.time.Instant

class OktaServer(val data: MemberData, server: HttpServer, val base: String, val lifetime: Long = 3600) {
    private val d = data

    init {
        server.createContext("/oauth2/") { ex ->
            synchronized(d) {
                try {
                    when (ex.requestURI.path.substringAfterLast("/") + " " + ex.requestMethod) {
                        "authorize GET" -> form(ex, query(ex), null)
                        "authorize POST" -> signIn(ex, MemberData.form(ex.requestBody.readBytes().toString(Charsets.UTF_8)))
                        "token POST" -> token(ex, MemberData.form(ex.requestBody.readBytes().toString(Charsets.UTF_8)))
                        "introspect POST" -> introspect(ex, MemberData.form(ex.requestBody.readBytes().toString(Charsets.UTF_8)))
                        "revoke POST" -> revoke(ex, MemberData.form(ex.requestBody.readBytes().toString(Charsets.UTF_8)))
                        else -> MemberData.reply(ex, 404)
                    }
                    d.saved()
                } catch (e: Exception) {
                    fail(ex, "invalid_request", e.toString())
                }
            }
        }
    }

    private fun query(ex: HttpExchange) = MemberData.form(ex.requestURI.rawQuery ?: "")
    private fun enc(s: String?) = URLEncoder.encode(s ?: "", Charsets.UTF_8)
    private fun html(s: String?) = (s ?: "").replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")

    private fun fail(ex: HttpExchange, error: String, description: String, status: Int = 400) =
        MemberData.reply(ex, status, MemberData.json(mapOf("error" to error, "error_description" to description)).toByteArray())

    /** The sign-in page; the authorize parameters ride along as hidden fields. */
    private fun form(ex: HttpExchange, params: Map<String, String>, error: String?) {
        // Only S256 PKCE authorization-code requests are served here, and any other request gets a
        // JSON 400; Okta's authorize endpoint also accepts other response types, such as token and
        // id_token.
        if (params["response_type"] != "code" || params["code_challenge_method"] != "S256" || params["code_challenge"].isNullOrEmpty()
            || params["redirect_uri"].isNullOrEmpty() || params["client_id"].isNullOrEmpty()) return fail(ex, "invalid_request", "PKCE authorization code request expected")
        val hidden = params.filterKeys { it != "username" && it != "password" }
            .entries.joinToString("") { "<input type=\"hidden\" name=\"${html(it.key)}\" value=\"${html(it.value)}\">" }
        val page = "<html><head><title>Sign in</title></head><body><h1>Sign in</h1>" +
            (error?.let { "<p id=\"error\">${html(it)}</p>" } ?: "") +
            "<form method=\"post\" action=\"authorize\">$hidden<label>Username <input name=\"username\" value=\"${html(params["username"])}\"></label>" +
            "<label>Password <input type=\"password\" name=\"password\"></label><button type=\"submit\">Sign in</button></form></body></html>"
        MemberData.reply(ex, 200, page.toByteArray(), "text/html; charset=utf-8")
    }

    /** Checks the password; five failures in a row lock the person out. */
    private fun signIn(ex: HttpExchange, f: Map<String, String>) {
        val p = d.personByLogin(f["username"] ?: "")
        if (p != null && d.num(p["failedLogins"]) >= 5) return form(ex, f, "Your account is locked")
        if (p == null || p["password"] == null || p["password"] != f["password"]) {
            if (p != null) p["failedLogins"] = d.num(p["failedLogins"]).toLong() + 1
            return form(ex, f, "Sign in failed")
        }
        p["failedLogins"] = 0L
        val code = d.token(24)
        d.list(d.root, "authCodes").add(linkedMapOf("code" to code, "sub" to d.accounts(p).first()["memberNumber"],
            "challenge" to f["code_challenge"], "redirectUri" to f["redirect_uri"], "clientId" to f["client_id"],
            "scope" to f["scope"], "expires" to Instant.now().epochSecond + 300))
        ex.responseHeaders.set("Location", f["redirect_uri"] + "?code=" + enc(code) + "&state=" + enc(f["state"]))
        MemberData.reply(ex, 302)
    }

    private fun token(ex: HttpExchange, f: Map<String, String>) {
        val grant: Map<String, Any?> = when (f["grant_type"]) {
            "authorization_code" -> {
                val c = d.list(d.root, "authCodes").firstOrNull { it["code"] == f["code"] } ?: return fail(ex, "invalid_grant", "Unknown or used code")
                d.list(d.root, "authCodes").remove(c)
                if (d.num(c["expires"]) < Instant.now().epochSecond) return fail(ex, "invalid_grant", "The code has expired")
                if (c["redirectUri"] != f["redirect_uri"]) return fail(ex, "invalid_grant", "redirect_uri does not match the authorize request")
                if (c["clientId"] != f["client_id"]) return fail(ex, "invalid_client", "client_id does not match")
                if (MemberData.b64(MemberData.sha256(f["code_verifier"] ?: "")) != c["challenge"]) return fail(ex, "invalid_grant", "PKCE verification failed")
                val refresh = d.token(32)
                d.list(d.root, "refreshTokens").add(linkedMapOf("token" to refresh, "sub" to c["sub"], "clientId" to c["clientId"], "scope" to c["scope"]))
                mapOf("sub" to c["sub"], "scope" to c["scope"], "refresh" to refresh)
            }
            "refresh_token" -> {
                val r = d.list(d.root, "refreshTokens").firstOrNull { it["token"] == f["refresh_token"] && it["clientId"] == f["client_id"] }
                    ?: return fail(ex, "invalid_grant", "The refresh token is invalid or expired")
                mapOf("sub" to r["sub"], "scope" to r["scope"], "refresh" to r["token"])
            }
            else -> return fail(ex, "unsupported_grant_type", "grant_type must be authorization_code or refresh_token")
        }
        val now = Instant.now().epochSecond
        val sub = grant["sub"] as String
        val p = d.person(sub)!!
        val access = d.jwt(mapOf("ver" to 1, "jti" to d.token(12), "iss" to base, "aud" to "api://default", "sub" to sub, "memberNumber" to sub,
            "cid" to f["client_id"], "iat" to now, "exp" to now + lifetime, "scp" to (grant["scope"] as String? ?: "").split(" ")))
        val id = d.jwt(mapOf("sub" to sub, "iss" to base, "aud" to f["client_id"], "iat" to now, "exp" to now + lifetime,
            "name" to "${p["givenNames"]} ${p["familyName"]}", "email" to p["email"], "preferred_username" to p["email"], "memberNumber" to sub))
        // This stub returns a refresh token and an ID token on every grant, whatever the scope;
        // Okta issues a refresh token only when offline_access is requested and an ID token only
        // for the openid scope.
        MemberData.reply(ex, 200, MemberData.json(mapOf("token_type" to "Bearer", "expires_in" to lifetime, "access_token" to access,
            "scope" to grant["scope"], "refresh_token" to grant["refresh"], "id_token" to id)).toByteArray())
    }

    private fun introspect(ex: HttpExchange, f: Map<String, String>) {
        val t = f["token"]
        val refresh = d.list(d.root, "refreshTokens").firstOrNull { it["token"] == t }
        val claims = if (refresh == null && f["token_type_hint"] != "refresh_token") d.claims(t) else null
        val out = when {
            refresh != null -> mapOf("active" to true, "token_type" to "Bearer", "scope" to refresh["scope"], "client_id" to refresh["clientId"],
                "sub" to refresh["sub"], "exp" to Instant.now().epochSecond + 90L * 24 * 3600)
            claims != null -> mapOf("active" to true, "token_type" to "Bearer", "scope" to (claims["scp"] as List<*>).joinToString(" "),
                "client_id" to claims["cid"], "sub" to claims["sub"], "username" to claims["sub"], "iat" to claims["iat"], "exp" to claims["exp"])
            else -> mapOf("active" to false)
        }
        MemberData.reply(ex, 200, MemberData.json(out).toByteArray())
    }

    private fun revoke(ex: HttpExchange, f: Map<String, String>) {
        val t = f["token"]
        if (!d.list(d.root, "refreshTokens").removeIf { it["token"] == t }) d.claims(t)?.let { d.list(d.root, "revoked").add(linkedMapOf("jti" to it["jti"])) }
        MemberData.reply(ex, 200)
    }
}
