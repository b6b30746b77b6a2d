/*
 * Re-runs PluginExceptions.ActionRow with the captured modifier, index, padding and content when
 * called with a Composer and an Integer flags argument.
 */
package app.ui;

import app.obnenor.navigation.PluginExceptions;
import app.concurrent.Modifier;
import gi.Function1;
import gi.Function2;
import th.Unit;
import u0.Composer;

/*
 * Restartable body: calls PluginExceptions.ActionRow again with the captured arguments.
 */
public final class ActionRowContent implements Function2 {
    public final si.b_2 modifier;
    public final int index;
    public final Modifier padding;
    public final Function1 content;
    public final int flags;
    public final int extraFlags;

    public ActionRowContent(si.b_2 modifier, int index, Modifier padding, Function1 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.index = index;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer, not Number, so any other boxed type throws here.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer $composer, int $changed) {
        // The incoming $changed is never read; only the captured flags reach ActionRow, with their
        // low bit set before u0.u_2.p, while extraFlags passes unchanged.
        PluginExceptions.ActionRow(this.modifier, this.index, this.padding, this.content, $composer, u0.u_2.p(this.flags | 1), this.extraFlags);
    }
}
