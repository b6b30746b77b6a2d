// Stand-in for com.google.accompanist.web (WebView, rememberWebViewState, rememberWebViewNavigator): a
// node holding the page URL; the platform WebView is made once, handed to onCreated and given the client,
// and hands its loads to the phone's web engine (standin.web.Browser); as in the library it loads the
// state's URL and the navigator's events (the tree's app.webview); the node shows the page's texts,
// fields and button.
@file:JvmName("WebViewKt")
package com.google.accompanist.web

import android.webkit.WebViewClient
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.webview.WebViewController
import app.webview.webViewAttachJob
import kotlinx.coroutines.MainScope
import standin.compose.Mods
import standin.compose.ClickElement
import standin.compose.Nodes
import standin.compose.TextElement
import standin.compose.TextFieldElement

/** url null: the navigator alone loads pages (rememberSaveableWebViewState). */
open class WebViewState(@JvmField val url: String?)

@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

@Composable
fun rememberWebViewNavigator(): WebViewController = remember { WebViewController(MainScope()) }

private class PageView(context: Context, client: WebViewClient?) : android.webkit.WebView(context) {
    val browser = standin.web.Browser(this, client)
    override fun loadUrl(url: String) = browser.load(url)
    override fun loadUrl(url: String, headers: Map<String, String>) = browser.load(url, headers)
    override fun reload() = browser.reload()
}

/**
 * captureBackPresses is ignored here; in the library a back press then goes back in the page's
 * history.
 */
@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier, captureBackPresses: Boolean = true,
            navigator: WebViewController = rememberWebViewNavigator(),
            onCreated: (android.webkit.WebView) -> Any? = {}, client: WebViewClient? = null) {
    val context = LocalContext.current
    val view = remember(state) {
        PageView(context, client).also { view ->
            onCreated(view)
            if (client != null) view.webViewClient = client
        }
    }
    LaunchedEffect(view, navigator) { navigator.webViewAttachJob(view) }
    LaunchedEffect(view, state) { state.url?.let { view.loadUrl(it) } }
    val browser = view.browser
    val c = currentComposer
    val page = browser.page.value
    Nodes.node(c, Mods.data(modifier, "webView", state.url)) {
        page?.texts?.forEach { Nodes.node(c, Modifier.then(TextElement(it)), null) }
        page?.fields?.filter { it.type != "hidden" }?.forEach { f ->
            Nodes.node(c, Modifier.then(TextFieldElement(if (f.type == "password") "•".repeat(f.value.length) else f.value,
                { v: String -> browser.type(f.name, v) }, f.label ?: f.name)), null)
        }
        page?.submit?.let { Nodes.node(c, Modifier.then(ClickElement({ browser.submit() }, true, it, "Button")).then(TextElement(it)), null) }
    }
}
