// Stand-in: R8-merged statics under the name u9.d_2; z and A are
// androidx.compose.ui.res.StringResources_androidKt.stringResource(id[, formatArgs]), read from
// the LocalContext the composition provides; p is kotlinx.coroutines.BuildersKt.launch$default
// (start as CoroutineStart's ordinal); n is Hilt's DefaultViewModelFactories.getActivityFactory:
// the activity's view models come from the graph's Hilt factory (activityFactory), others from the delegate.
package u9;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static String z(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** b is the app's titled block that DispatchRunner 1 restarts (no file holds its body): the title text, the
     * first content, a node that runs onClick when clicked, the second content. */
    public static void b(String title, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 second, Composer c, int changed) {
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null), () -> {
            standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(title)), null);
            standin.compose.Nodes.content(c, first, null);
            standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null).then(new standin.compose.ClickElement(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, null, null)), null);
            standin.compose.Nodes.content(c, second, null);
        });
    }

    public static String A(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Unlike launch, start is an ordinal (1 gives LAZY) and a null context counts as empty.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                block);
    }

    public static androidx.lifecycle.d1_2 n(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory base) {
        // Hilt's activity factory: the app's view-model component, the activity's own factory for other classes.
        androidx.lifecycle.ViewModelProvider.Factory delegate = app.navigation.settings.StringResources.activityFactory(activity, base);
        return new androidx.lifecycle.d1_2() {
            @Override
            public androidx.lifecycle.a1_2 b(ni.b_2 modelClass, r4.c_2 extras) {
                return (androidx.lifecycle.a1_2) delegate.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }

    /** v: kotlinx.serialization.SerializersKt.serializer(KClass), the route class's serializer (as the navigation stand-in finds it). */
    public static kotlinx.serialization.KSerializer v(kotlin.reflect.KClass type) {
        return androidx.navigation.RouteCodec.INSTANCE.serializerOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
