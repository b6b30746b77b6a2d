// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.ComposerKt; updateChangedFlags is the root's.
package runtime;

public class ComposerKt extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ComposerKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }
}
