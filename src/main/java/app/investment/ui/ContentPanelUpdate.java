/*
 * Holds the arguments of one ContentPanel call so that a later invoke, given a composer, can
 * compose the panel again with the same modifier, wrap flag, spacings and content.
 */
package app.investment.ui;

import app.investments3.ScreenComponents;

/** Restart of ScreenComponents.ContentPanel: runs the same call again with its captured arguments. */
public final class ContentPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.concurrent.s_2 modifier;
    private final boolean wrap;
    private final float spacing;
    private final float rowSpacing;
    private final gi.f_2 content;
    private final int changed;
    private final int defaults;

    public ContentPanelUpdate(app.concurrent.s_2 modifier, boolean wrap, float spacing, float rowSpacing, gi.f_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.wrap = wrap;
        this.spacing = spacing;
        this.rowSpacing = rowSpacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer arrives as Object and is cast to the type ContentPanel takes. changedFlags
        // is ignored, changed goes on with its lowest bit set (4 becomes 5, 5 stays 5), and
        // defaults is passed unchanged.
        ScreenComponents.ContentPanel(modifier, wrap, spacing, rowSpacing, content, (u0.o_2) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
