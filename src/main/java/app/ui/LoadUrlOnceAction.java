/*
 * Coroutine body that starts loading a URL in a WebViewController at most once per loaded flag.
 * Each run reads the shared MutableState, and if it is still false, launches EmitWebViewParams on
 * the controller's scope with the URL and an empty header map, then sets the flag true. The body
 * never suspends, so invoke returns Unit right after the check.
 */
package app.ui;

import app.navigation.settings.StringResources;
import collections.EmptyMap;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposableFunction2;
import intrinsics.Checks;
import runtime.MutableState;
import scopes.CoroutineScope;
import singletons.CoroutineSingletons;
import app.webview.EmitWebViewParams;
import app.webview.WebViewController;

public final class LoadUrlOnceAction extends SuspendLambda implements ComposableFunction2 {
    public final WebViewController $client;
    public final MutableState $loaded$delegate;
    public final String $url;

    public LoadUrlOnceAction(WebViewController webViewController, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$client = webViewController;
        this.$url = str;
        this.$loaded$delegate = mutableState;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same client, URL and loaded state, so every run checks one flag.
        return new LoadUrlOnceAction(this.$client, this.$url, this.$loaded$delegate, continuation);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        LoadUrlOnceAction loadUrlOnceAction = (LoadUrlOnceAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUrlOnceAction.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        MutableState loaded = this.$loaded$delegate;
        if (!((Boolean) loaded.getValue()).booleanValue()) {
            EmptyMap headers = EmptyMap.INSTANCE;
            WebViewController webViewController = this.$client;
            webViewController.getClass();
            String str = this.$url;
            // A null URL throws here, before anything is launched, so the flag stays false.
            Checks.checkNotNullParameter(str, "url");
            // The load runs as a separate coroutine in the controller's scope, and this body does
            // not wait for it.
            StringResources.launch(webViewController.scope, null, 0, new EmitWebViewParams(webViewController, str, headers, null), 3);
            // The flag is set right after launching, not after the load finishes, so a rerun
            // during loading does not start a second load.
            loaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
