// The phone stand-in's web engine behind android.webkit.WebView (a device part): it loads pages over
// HTTP as the platform WebView does and hands each step to the app's WebViewClient (onPageStarted,
// shouldOverrideUrlLoading for redirects, onPageFinished, onReceivedError). A page is kept as what
// the node tree shows of it: its headings and paragraphs, and its one form (fields and submit button).
package standin.web

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.mutableStateOf
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder

/**
 * Loads pages over HttpURLConnection and follows redirects itself, so each hop reaches the
 * client's shouldOverrideUrlLoading; each result is kept as a Page in Compose state, which type()
 * edits and submit() sends as a form-encoded GET or POST.
 */
class Field(val name: String, val label: String?, val type: String, val value: String)

class Page(val url: String, val texts: List<String>, val method: String, val action: String?, val fields: List<Field>, val submit: String?)

class Browser(private val view: WebView, private val client: WebViewClient?) {
    val page = mutableStateOf<Page?>(null)

    fun load(url: String, headers: Map<String, String> = emptyMap()) = navigate(url, "GET", null, headers)

    fun reload() { page.value?.let { load(it.url) } }

    /** A page from HTML the app hands over (WebView.loadDataWithBaseURL): no request is made. */
    fun loadData(baseUrl: String, html: String) {
        // The platform WebView calls onPageStarted before onPageFinished for loaded data as well;
        // here only onPageFinished reaches the client.
        page.value = parse(baseUrl, html)
        client?.onPageFinished(view, baseUrl)
    }

    /** A field's new value, as typed into the page. */
    fun type(name: String, value: String) {
        val p = page.value ?: return
        page.value = Page(p.url, p.texts, p.method, p.action, p.fields.map { if (it.name == name) Field(it.name, it.label, it.type, value) else it }, p.submit)
    }

    /** Sends the page's form, as its submit button does. */
    fun submit() {
        val p = page.value ?: return
        val body = p.fields.joinToString("&") { enc(it.name) + "=" + enc(it.value) }
        val target = URI(p.url).resolve(p.action ?: p.url).toString()
        if (p.method == "post") navigate(target, "POST", body) else navigate("$target?$body", "GET", null)
    }

    private fun navigate(url: String, method: String, body: String?, headers: Map<String, String> = emptyMap()) {
        client?.onPageStarted(view, url, null)
        val c = URL(url).openConnection() as HttpURLConnection
        val status = try {
            c.instanceFollowRedirects = false
            c.requestMethod = method
            headers.forEach(c::setRequestProperty)
            if (body != null) {
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            c.responseCode
        } catch (e: java.io.IOException) {
            return client?.onReceivedError(view, Request(url, false), Error(WebViewClient.ERROR_CONNECT, e.toString())) ?: Unit
        }
        if (status in 300..399) {
            val next = URI(url).resolve(c.getHeaderField("Location")).toString()
            if (client?.shouldOverrideUrlLoading(view, Request(next, true)) == true) return
            if (!next.startsWith("http")) return client?.onReceivedError(view, Request(next, true), Error(WebViewClient.ERROR_UNSUPPORTED_SCHEME, "net::ERR_UNKNOWN_URL_SCHEME")) ?: Unit
            return navigate(next, "GET", null)
        }
        val html = (if (status >= 400) c.errorStream else c.inputStream)?.use { String(it.readBytes()) } ?: ""
        page.value = parse(url, html)
        client?.onPageFinished(view, url)
    }

    /**
     * Unlike the platform WebView, no script runs: regexes keep only heading and paragraph texts,
     * the first form and the first button.
     */
    private fun parse(url: String, html: String): Page {
        fun attrs(tag: String) = Regex("(\\w+)=\"([^\"]*)\"").findAll(tag).associate { it.groupValues[1] to unescape(it.groupValues[2]) }
        val labels = Regex("<label>([^<]*)<input ([^>]*)>").findAll(html).associate { attrs(it.groupValues[2])["name"] to it.groupValues[1].trim() }
        val texts = Regex("<(h\\d|p)[^>]*>(.*?)</\\1>", RegexOption.DOT_MATCHES_ALL).findAll(html).map { unescape(it.groupValues[2].replace(Regex("<[^>]*>"), "").trim()) }
            .filter { it.isNotEmpty() }.toList()
        val form = Regex("<form ([^>]*)>").find(html)?.let { attrs(it.groupValues[1]) }
        val fields = Regex("<input ([^>]*)>").findAll(html).map { attrs(it.groupValues[1]) }.filter { it["name"] != null }
            .map { Field(it["name"]!!, labels[it["name"]], it["type"] ?: "text", it["value"] ?: "") }.toList()
        val submit = Regex("<button[^>]*>(.*?)</button>").find(html)?.groupValues?.get(1)?.let { unescape(it) }
        return Page(url, texts, (form?.get("method") ?: "get").lowercase(), form?.get("action"), fields, submit)
    }

    private fun enc(s: String) = URLEncoder.encode(s, Charsets.UTF_8)
    private fun unescape(s: String) = s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&")

    private class Request(private val url: String, private val redirect: Boolean) : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = redirect
        override fun hasGesture() = !redirect
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private class Error(private val code: Int, private val text: String) : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription(): CharSequence = text
    }
}
