/*
 * Holds every argument of one ContentIcon call, so that the composition can run the call again;
 * invoke hands them back unchanged with the composer it is given.
 */
package components;

/** ContentIcon's restart block: composes it again with its arguments. */
public final class IconRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconId;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final material.IconButtonColors tint;
    public final float width;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconRestartLambda(int iconId, String contentDescription, ui.Modifier modifier, material.IconButtonColors tint, float width, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.iconId = iconId;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are or-ed with 1 before u0.u_2.p turns them into the flags
        // passed on; defaults goes as stored, and invoke's own changedArg is not read.
        app.ui.helpers.ComposeHelpersKt.ContentIcon(iconId, contentDescription, modifier, tint, width, enabled, onClick, (runtime.Composer) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
