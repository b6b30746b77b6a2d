/*
 * Returns the receiver Modifier combined with the l1.o_2 value. Both go to the focus-package
 * a_2.l, and its result is passed to the foundation c_2.a with null and true.
 */
package app.ui;

import app.concurrent.Modifier;
import gi.Function4;
import u0.Composer;
import u0.ComposerImpl;
import ug.Intrinsics;

/*
 * ifLet block: applies the given value to the receiver modifier.
 */
public final class IfLetModifierBlock implements Function4 {
    public static final IfLetModifierBlock INSTANCE = new IfLetModifierBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ifLet((Modifier) obj, (l1.o_2) obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    private static Modifier ifLet(Modifier $this$ifLet, l1.o_2 it, Composer $composer, int $changed) {
        // Both the receiver and it must be non-null, or these checks throw before any composer
        // group opens.
        Intrinsics.checkNotNullParameter($this$ifLet, "$this$ifLet");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The group opened here closes before the return, so callers see one balanced group.
        composerImpl.U(-739458013);
        Modifier modified = androidx.compose.foundation.c_2.a(null, androidx.compose.ui.focus.a_2.l($this$ifLet, it), true);
        composerImpl.r(false);
        return modified;
    }
}
