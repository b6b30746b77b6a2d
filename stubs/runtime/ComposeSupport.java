// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.ComposeSupport; updateChangedFlags is the root's.
package runtime;

public class ComposeSupport extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ComposeSupport() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        runtime.Effects.launchedEffectPair(key1, key2, block, composer);
    }
}
