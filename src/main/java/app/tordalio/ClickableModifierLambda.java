/*
 * A shared four-argument function that checks its Modifier receiver and Function0 for null. It
 * returns the Modifier that androidx.compose.foundation.a_2.l builds from them, with false, null,
 * a new h_2(0) and 3 as the other arguments. The call is bracketed by U(1881910155) and r(false)
 * on the ComposerImpl. There is no skip path, so each invocation recomputes the result.
 */
package app.tordalio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.accessibility.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableModifierLambda implements Function4 {
    public static final ClickableModifierLambda instance = new ClickableModifierLambda();

    @Override
    public final Object invoke(Object receiver, Object event, Object $composer, Object $changed) {
        Modifier modifier = (Modifier) receiver;
        Function0 it = (Function0) event;
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$ifLet");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        composerImpl.U(1881910155);
        Modifier modifier2 = androidx.compose.foundation.a_2.l(modifier, false, null, new h_2(0), it, 3);
        composerImpl.r(false);
        return modifier2;
    }
}
