// Stand-in: androidx.compose.runtime.EffectsKt under the name runtime.EffectsKt (LaunchedEffect).
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        ComposerKt.LaunchedEffect(key, block, composer);
    }
}
