// Stand-in: R8 name of androidx.compose.runtime.RecomposeScopeImplKt; p is updateChangedFlags; k is
// EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope's scope).
package u0;

public final class u_2 {
    /** ComposerKt's group object keys: b provider, c compositionLocalMap. */
    public static final Object b = new Object();
    public static final Object c = new Object();

    private u_2() {
    }

    public static int p(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }

    /** SideEffect(effect): the stand-in applies a composition at once, so the effect runs now. */
    public static void f(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        effect.invoke();
    }

    public static scope.ContextScope k(androidx.compose.runtime.Composer composer) {
        return runtime.Effects.createCompositionCoroutineScope(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void a(Object key, gi.c_2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, gi.e_2 block, androidx.compose.runtime.Composer composer) {
        runtime.Effects.launchedEffectPair(key1, key2, (kotlin.jvm.functions.Function2) block, composer);
    }
}
