/*
 * Replays an ActionCard call. The constructor captures every argument of that call, and invoke
 * runs ActionCard again with them on the composer it is handed. All fields are final, so each
 * replay uses the same values; only the changed flags are adjusted first.
 */
package lambda;

/** ActionCard's restart block: composes it again with its arguments. */
public final class ActionCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final material.ButtonColors colors;
    public final interaction.InteractionSource interactionSource;
    public final functions.Function2 content;
    public final int changed;
    public final int defaults;

    public ActionCardRestart(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, material.ButtonColors colors, interaction.InteractionSource interactionSource, functions.Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.Composer and changedArg is ignored. The stored changed
        // gets its lowest bit set before u0.u_2.p, so a stored 0 becomes 1, while defaults goes
        // through as stored.
        app.ui.helpers.ComposeHelpersKt.ActionCard(onClick, modifier, enabled, colors, interactionSource, content, (runtime.Composer) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
