/*
 * Passes WebView page callbacks on to plain functions supplied by the caller. Page start sets a
 * loading flag to true and page finish sets it to false, after first reporting the page address as
 * a Uri. Load errors trigger the no-network action when the active network lacks the checked
 * capability. Each navigation request asks onUrl whether the WebView should be kept from loading
 * it.
 */
package app.auth.flow;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.webview.WebViewClientBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthWebViewClient extends WebViewClientBase {
    public final Context context;
    public final Function0 onNoNetwork;
    public final Function1 onUrl;
    public final Function1 loadingState;
    public final Function1 urlState;

    public AuthWebViewClient(Context context, Function0 action, Function1 callback, Function1 callback2, Function1 callback3) {
        this.context = context;
        this.onNoNetwork = action;
        this.onUrl = callback;
        this.loadingState = callback2;
        this.urlState = callback3;
    }

    @Override
    public final void onPageFinished(WebView view, String str) {
        Uri parse;
        Intrinsics.checkNotNullParameter(view, "view");
        // A null address is forwarded as null rather than parsed, so urlState must accept null.
        if (str != null) {
            parse = Uri.parse(str);
        } else {
            parse = null;
        }
        // The address is published before loading turns false, so the final page is known by the
        // time the loading flag clears.
        this.urlState.invoke(parse);
        super.onPageFinished(view, str);
        this.loadingState.invoke(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onPageStarted(view, str, bitmap);
        this.loadingState.invoke(Boolean.TRUE);
    }

    // Reports a missing internet connection when a load error occurs without a validated-capable network
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        NetworkCapabilities networkCapabilities;
        Intrinsics.checkNotNullParameter(view, "view");
        Object obj = m3.a_2.a;
        ConnectivityManager connectivityManager = this.context.getSystemService(ConnectivityManager.class);
        // Both a missing connectivity service and a missing active network leave the capabilities
        // null, which counts as offline and fires onNoNetwork. The base error handling runs
        // afterwards in every case.
        if (connectivityManager != null) {
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        } else {
            networkCapabilities = null;
        }
        if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
            this.onNoNetwork.invoke();
        }
        super.onReceivedError(view, webResourceRequest, webResourceError);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // onUrl's Boolean becomes the result: true keeps the WebView from loading the URL. Only a
        // request without a URL falls back to the base class.
        if (url != null) {
            return ((Boolean) this.onUrl.invoke(url)).booleanValue();
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
