// Stand-in for com.google.accompanist.web (WebView, rememberWebViewState): a node holding the page
// URL; the platform WebView is made once, handed to onCreated, given the client and loads the URL.
@file:JvmName("WebViewKt")
package com.google.accompanist.web

import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.compose.Mods
import standin.compose.Nodes

class WebViewState(@JvmField val url: String)

@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier, captureBackPresses: Boolean = true,
            onCreated: (android.webkit.WebView) -> Any? = {}, client: WebViewClient? = null) {
    val context = LocalContext.current
    remember(state) {
        android.webkit.WebView(context).also { view ->
            onCreated(view)
            if (client != null) view.webViewClient = client
            view.loadUrl(state.url)
        }
    }
    Nodes.node(currentComposer, Mods.data(modifier, "webView", state.url), null)
}
