// Stand-in for com.google.accompanist.web (WebView, rememberWebViewState): a node holding the page
// URL; the platform WebView is made once, handed to onCreated and given the client, and the phone's
// web engine (standin.web.Browser) loads the URL; the node shows the page's texts, fields and button.
@file:JvmName("WebViewKt")
package com.google.accompanist.web

import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.compose.Mods
import standin.compose.ClickElement
import standin.compose.Nodes
import standin.compose.TextElement
import standin.compose.TextFieldElement

class WebViewState(@JvmField val url: String)

@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier, captureBackPresses: Boolean = true,
            onCreated: (android.webkit.WebView) -> Any? = {}, client: WebViewClient? = null) {
    val context = LocalContext.current
    val browser = remember(state) {
        android.webkit.WebView(context).let { view ->
            onCreated(view)
            if (client != null) view.webViewClient = client
            standin.web.Browser(view, client).also { b -> android.os.Handler(android.os.Looper.getMainLooper()).post { b.load(state.url) } }
        }
    }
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
