// Stand-in: R8-merged statics under the name providers.CompositionLocals: listSaver (saveable's ListSaverKt) and
// compositionLocalProvider, CompositionLocalProvider(value, content) (n8.d_2.b).
package providers;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new saveable.Saver(save, restore);
    }

    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        n8.d_2.b(value, content, composer, changed);
    }
}
