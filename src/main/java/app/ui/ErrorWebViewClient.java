/*
 * Reports web page load errors into a shared page state. Each page start clears pageState to null,
 * and a received error stores a DialogState only when the device lacks a qualifying active
 * network. The dialog is built from an EmptyIoException, with an IndexedLambda around errorHandler
 * passed as the retry action.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class ErrorWebViewClient extends rc.b_2 {
  public final Context context;
  public final app.webview.WebViewController errorHandler;
  /**
   * Holds null while a page loads without an offline error, and the DialogState after one.
   */
  public final u0.n1_2 pageState;

  public ErrorWebViewClient(Context context, app.webview.WebViewController errorHandler, u0.n1_2 pageState) {
    super();
    this.context = context;
    this.errorHandler = errorHandler;
    this.pageState = pageState;
  }

  @Override
  public final void onPageStarted(WebView view, String url, Bitmap favicon) {
    ug.q_2.j(view, "view");
    super.onPageStarted(view, url, favicon);
    this.pageState.setValue(null);
  }

  @Override
  public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    ug.q_2.j(view, "view");
    super.onReceivedError(view, request, error);
    Object serviceHolder = m3.a_2.a;
    Context context = this.context;
    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities;
    if (connectivityManager != null) {
      // A null capabilities value, from a missing manager or a null result here, counts below as
      // having no network.
      capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
    } else {
      capabilities = null;
    }

    // Only report an error state when there is no internet-capable network.
    if (capabilities == null || !capabilities.hasCapability(12)) {
      auth.errors.EmptyIoException exception = new auth.errors.EmptyIoException();
      app.callbacks.IndexedLambda retry = new app.callbacks.IndexedLambda(this.errorHandler, 24);
      app.formstate.DialogState dialogState = animation.ErrorStates.fromError(new app.formstate.StringResolver(context), exception, retry);
      this.pageState.setValue(dialogState);
    }

  }
}
