// Stand-in for the fund's member records behind the middleware REST API and Okta: the member data
// file (JSON) loaded into plain maps and lists, with the lookups, money sums, PDFs and tokens the
// two server stand-ins compute their answers from.
package au.com.soldanix.stubs.server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.*
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

typealias Obj = MutableMap<String, Any?>

@Suppress("UNCHECKED_CAST")
class MemberData(private val file: Path?, root: Obj, private val persist: Boolean = false) {
    val root: Obj = root
    private val random = SecureRandom()
    private val secret: ByteArray = (root["jwtSecret"] as? String ?: token(32)).toByteArray()

    companion object {
        fun load(file: Path, persist: Boolean = false) =
            MemberData(file, parse(Files.readString(file)) as Obj, persist)

        fun parse(text: String): Any? = plain(Json.parseToJsonElement(text))

        private fun plain(e: JsonElement): Any? = when (e) {
            is JsonObject -> e.mapValuesTo(LinkedHashMap()) { plain(it.value) }
            is JsonArray -> e.mapTo(ArrayList()) { plain(it) }
            JsonNull -> null
            is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.double
        }

        /** Writes maps, lists, strings, numbers and booleans as JSON text. */
        fun json(v: Any?): String = when (v) {
            null -> "null"
            is String -> JsonPrimitive(v).toString()
            is Map<*, *> -> v.entries.joinToString(",", "{", "}") { json(it.key.toString()) + ":" + json(it.value) }
            is Iterable<*> -> v.joinToString(",", "[", "]") { json(it) }
            is Double -> if (v.isNaN() || v.isInfinite()) "null" else JsonPrimitive(Math.round(v * 100) / 100.0).toString()
            else -> v.toString()
        }

        fun form(text: String): Map<String, String> = text.split("&").filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter("="), Charsets.UTF_8) }

        fun b64(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        fun sha256(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

        /** Replies with status, type and body; 204 and empty bodies send no content. */
        fun reply(ex: HttpExchange, status: Int, body: ByteArray = ByteArray(0), type: String = "application/json") {
            if (body.isNotEmpty()) ex.responseHeaders.set("Content-Type", type)
            ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) ex.responseBody.use { it.write(body) }
            ex.close()
        }

        /** A one-page PDF 1.4 holding the given lines in Helvetica; offsets in the xref are computed. */
        fun pdf(title: String, lines: List<String>): ByteArray {
            val esc = { s: String -> s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") }
            val text = StringBuilder("BT /F1 16 Tf 50 790 Td 20 TL (${esc(title)}) Tj /F1 11 Tf T*")
            lines.forEach { text.append(" (${esc(it)}) '") }
            text.append(" ET")
            val content = text.toString().toByteArray(Charsets.ISO_8859_1)
            val objects = listOf(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length ${content.size} >>\nstream\n" + String(content, Charsets.ISO_8859_1) + "\nendstream")
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
            val xref = out.length
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }
    }

    // ---- settable state for tests ----
    @Synchronized fun setMaintenance(on: Boolean) { root["status"] = if (on) "offline" else "online"; saved() }

    /** Sets the lowest supported version of one kind ("app" or "os") for a platform. */
    @Synchronized fun setVersionFloor(platform: String, type: String, minVersion: String) {
        val all = root.getOrPut("versions") { LinkedHashMap<String, Any?>() } as Obj
        val list = all.getOrPut(platform) { ArrayList<Any?>() } as MutableList<Any?>
        val entry = list.map { it as Obj }.firstOrNull { it["type"] == type }
            ?: (linkedMapOf<String, Any?>("type" to type, "message" to linkedMapOf("title" to "Update required",
                "description" to "This version is no longer supported."), "actionUrl" to null).also { list.add(it) })
        entry["minVersion"] = minVersion
        saved()
    }

    /** The one-time code last sent to the person holding this member number, if any. */
    @Synchronized fun otp(memberNumber: String): String? = (person(memberNumber)?.get("otp") as? Obj)?.get("code") as? String

    fun today(): LocalDate = (root["today"] as? String)?.let { LocalDate.parse(it) } ?: LocalDate.now(ZoneId.of("Australia/Melbourne"))

    fun saved() { if (persist && file != null) Files.writeString(file, json(root)) }

    // ---- lookups ----
    fun people(): List<Obj> = list(root, "people")
    fun list(o: Obj?, key: String): MutableList<Obj> = (o?.get(key) as? MutableList<Obj>) ?: ArrayList<Obj>().also { o?.put(key, it) }
    fun accounts(p: Obj): List<Obj> = list(p, "accounts")
    fun person(memberNumber: String?): Obj? = people().firstOrNull { p -> accounts(p).any { it["memberNumber"] == memberNumber } }
    fun account(memberNumber: String?): Obj? = people().flatMap { accounts(it) }.firstOrNull { it["memberNumber"] == memberNumber }
    fun personByLogin(username: String): Obj? = people().firstOrNull { p ->
        (p["email"] as String).equals(username.trim(), true) || accounts(p).any { it["memberNumber"] == username.trim() } }

    /** Plan codes match by name, case aside ("super" = "SUPER"). */
    /** The path names a plan by its type (SUPER, PENSION) or by the fund's plan code (HC, HD: toPlanCode). */
    fun samePlan(a: Any?, b: String?) = b != null && ((a as String).equals(b, true) || a == mapOf("HC" to "SUPER", "HD" to "PENSION")[b.uppercase()])

    fun num(v: Any?): Double = (v as? Number)?.toDouble() ?: 0.0
    fun token(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.let { b64(it) }
    fun code6(): String = String.format("%06d", random.nextInt(1_000_000))

    // ---- money ----
    fun transactions(a: Obj): List<Obj> = list(a, "transactions").sortedBy { it["date"] as String }
    /** A date sent as ISO (date or date-time, first ten characters) or as dd/MM/yyyy. */
    fun day(s: String): LocalDate = if (s.length >= 10 && s[2] == '/') LocalDate.parse(s.take(10), java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) else LocalDate.parse(s.take(10))
    fun date(t: Obj): LocalDate = LocalDate.parse(t["date"] as String)
    fun balance(a: Obj, at: LocalDate = today()): Double = transactions(a).filter { !date(it).isAfter(at) }.sumOf { num(it["amount"]) }

    /** Start of the financial year (1 July) holding the date. */
    fun fyStart(d: LocalDate): LocalDate = LocalDate.of(if (d.monthValue >= 7) d.year else d.year - 1, 7, 1)

    // ---- tokens (HS256 JWTs shared by Okta and the middleware) ----
    fun jwt(claims: Map<String, Any?>): String {
        val head = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = b64(json(claims).toByteArray())
        return "$head.$body.${b64(hmac("$head.$body"))}"
    }

    private fun hmac(text: String): ByteArray = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(secret, "HmacSHA256")); doFinal(text.toByteArray()) }

    /** Claims of a signed, unexpired, unrevoked token, else null. */
    @Synchronized fun claims(token: String?): Obj? {
        val parts = token?.trim()?.split(".") ?: return null
        if (parts.size != 3 || !MessageDigest.isEqual(b64(hmac("${parts[0]}.${parts[1]}")).toByteArray(), parts[2].toByteArray())) return null
        val claims = parse(String(Base64.getUrlDecoder().decode(parts[1]))) as Obj
        if (num(claims["exp"]) < Instant.now().epochSecond || list(root, "revoked").any { it["jti"] == claims["jti"] }) return null
        return claims
    }
}
