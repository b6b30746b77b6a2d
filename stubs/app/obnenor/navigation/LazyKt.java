// Stand-in: R8-merged statics under the name app.obnenor.navigation.LazyKt; getStringOrDefault is
// the Adobe SDK's DataReader.optString (the map's value for key when it is a String, else the default).
package app.obnenor.navigation;

import java.util.Map;

public class LazyKt {
    public static String getStringOrDefault(String key, String fallback, Map map) {
        return s8.n_2.X(key, fallback, map);
    }

    /** kotlin.LazyKt.lazy(mode, initializer), as a holder of every Lazy alias (see s8.n_2). */
    public static th.i_2.Of lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return s8.n_2.F(mode, initializer);
    }

    /** The activity states' isTerminal: loading has ended (a Success or an Error). */
    public static boolean checkTerminal(Object activityState) {
        return !(activityState instanceof app.account.Loading);
    }

    /** The extras key under which a view model's assisted-creation callback travels (Hilt's CREATION_CALLBACK_KEY). */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Object> CREATION_CALLBACK_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<Object>() { };

    /** Hilt's withCreationCallback: the extras plus the callback that builds the view model. */
    public static extras.MutableCreationExtras withDefaults(androidx.lifecycle.viewmodel.CreationExtras defaults, Object callback) {
        extras.MutableCreationExtras result = new extras.MutableCreationExtras(defaults);
        // This key is a new anonymous object, not Hilt's own CREATION_CALLBACK_KEY; keys match by
        // identity, so Hilt's factory finds no callback.
        result.set(CREATION_CALLBACK_KEY, callback);
        return result;
    }

    /** withCreationCallback into the renamed extras: the defaults' entries plus the callback. */
    public static extras.DefaultExtras withInitializer(androidx.lifecycle.viewmodel.CreationExtras defaults, Object callback) {
        extras.DefaultExtras result = new extras.DefaultExtras(0);
        result.map.putAll(defaults.getMap$lifecycle_viewmodel_release());
        result.map.put(CREATION_CALLBACK_KEY, callback);
        return result;
    }

    /** The app's action composable that app.auth2.ContentWrapper 1 restarts (no file holds its body): a node
     * that runs the action when clicked. */
    public static void lazyContent(functions.Action action, Object composer, int changed) {
        standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer, standin.compose.Nodes.orEmpty(null)
                .then(new standin.compose.ClickElement(() -> {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true, null, null)), null);
    }

    /** The app's snackbar host (ContentLambda's lazyContent): the host state's current message as a text
     * node (the offset provider places it on screen; stand-in nodes have no position). */
    public static void lazyContent(androidx.compose.material3.SnackbarHostState hostState, kotlin.jvm.functions.Function0 offset, Object modifier,
            Object composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer, standin.compose.Nodes.orEmpty((defaults & 4) != 0 ? null : modifier)
                    .then(new standin.compose.TextElement(message)), null);
        }
    }

    /** The password screen body as app.member.ScreenLambda restarts it: ScreenContents.passwordContent. */
    public static void passwordScreen(app.passwordreset.PasswordViewState viewState, Object padding, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function1 onConfirmPasswordChange, kotlin.jvm.functions.Function1 onOldPasswordChange,
            kotlin.jvm.functions.Function1 onPasswordChange, Object composer, int changed, int defaults) {
        screencontent.ScreenContents.passwordContent(viewState, (layout.Padding) padding, action(onContinue), callback(onConfirmPasswordChange),
                callback(onOldPasswordChange), callback(onPasswordChange), (compose.ComposeRecorder) composer, changed, defaults);
    }

    /** A Function0 as the functions.Action alias. */
    public static functions.Action action(kotlin.jvm.functions.Function0 f) {
        return f instanceof functions.Action ? (functions.Action) f : new functions.Action() { public Object invoke() { return f.invoke(); } };
    }

    /** A Function1 as the functions.Callback alias. */
    public static functions.Callback callback(kotlin.jvm.functions.Function1 f) {
        return f instanceof functions.Callback ? (functions.Callback) f : new functions.Callback() { public Object invoke(Object v) { return f.invoke(v); } };
    }
}
