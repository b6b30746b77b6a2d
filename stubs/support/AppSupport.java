// Stand-in for R8-merged statics under the name support.AppSupport: launch is
// kotlinx.coroutines.launch$default and stringResource androidx.compose.ui.res.stringResource,
// both handed on to the StringResources facade that holds them.
package support;

public final class AppSupport {
    private AppSupport() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return app.navigation.settings.StringResources.launch(scope, context, start, block, mask);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return app.navigation.settings.StringResources.stringResource(id, composer);
    }
}
