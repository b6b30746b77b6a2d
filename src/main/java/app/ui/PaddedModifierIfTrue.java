/*
 * Returns the receiver Modifier extended by a_2.x with 10 as its first value and 0 for the other
 * three, inside a keyed composer group.
 */
package app.ui;

import app.concurrent.Modifier;
import gi.Function3;
import u0.Composer;
import u0.ComposerImpl;
import ug.Intrinsics;

/*
 * ifTrue block: returns the receiver modifier with 10 units of leading space.
 */
public final class PaddedModifierIfTrue implements Function3 {
    public static final PaddedModifierIfTrue INSTANCE = new PaddedModifierIfTrue();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ifTrue((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    private static Modifier ifTrue(Modifier $this$ifTrue, Composer $composer, int $changed) {
        // A null receiver throws before the group opens.
        Intrinsics.checkNotNullParameter($this$ifTrue, "$this$ifTrue");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The group opened here closes before the return, which keeps the caller's groups
        // balanced.
        composerImpl.U(648186193);
        Modifier x = androidx.compose.foundation.layout.a_2.x($this$ifTrue, 10, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.r(false);
        return x;
    }
}
