/*
 * Holds the full argument set of a button and, when invoked with a composer, forwards it to one of
 * three renderers picked by variant. Variant 0 goes to ActionButtons.actionButton, 1 to
 * ScreenComponents.StyledText, and any other value to WidgetComponents.widgetButton. Every branch
 * passes the fields in the same order, setting bit 0 of weightRaw and passing both it and minWidth
 * through u0.u_2.p. The second constructor fixes variant at 0 and takes onClick as its second
 * argument.
 */
package app.ui;

import buttons.ActionButtons;
import app.investments3.ScreenComponents;
import widgets.WidgetComponents;

public final class SwitchableContent2 implements gi.e_2 {
    /**
     * Comes from the first constructor's last argument; the second constructor always stores 0.
     */
    public final int variant;
    public final String text;
    public final g1.s_2 modifier;
    public final r0.g0_2 style;
    public final Integer startIcon;
    public final Integer endIcon;
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final ButtonSize colors;
    public final w.y_2 shape;
    public final gi.a_2 onClick;
    /**
     * Passed on with bit 0 forced on before u0.u_2.p: 4 becomes 5, and 5 stays 5.
     */
    public final int weightRaw;
    /**
     * Passed through u0.u_2.p without the bit adjustment that weightRaw gets.
     */
    public final int minWidth;
    public final int padding;

    /**
     * Here onClick comes after shape and variant is last, unlike the second constructor; with so
     * many shared types, a swapped argument may still compile.
     */
    public SwitchableContent2(String text, g1.s_2 modifier, r0.g0_2 style, Integer startIcon, Integer endIcon, float weight, boolean enabled, boolean selected,
                             ButtonSize colors, w.y_2 shape, gi.a_2 onClick, int weightRaw, int minWidth, int padding, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.weight = weight;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.weightRaw = weightRaw;
        this.minWidth = minWidth;
        this.padding = padding;
    }

    /**
     * Always produces the actionButton path, because variant is fixed at 0.
     */
    public SwitchableContent2(String text, gi.a_2 onClick, g1.s_2 modifier, r0.g0_2 style, Integer startIcon, Integer endIcon, float weight, boolean enabled,
                             boolean selected, ButtonSize colors, w.y_2 shape, int weightRaw, int minWidth, int padding) {
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.weight = weight;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.weightRaw = weightRaw;
        this.minWidth = minWidth;
        this.padding = padding;
    }

    /**
     * b is unboxed only to force its Integer cast, so a non-Integer throws; its value is otherwise
     * ignored, and every branch returns th.d0_2.a.
     */
    @Override
    public final Object j(Object a, Object b) {
        th.d0_2 unit = th.d0_2.a;
        int variant = this.variant;
        int minWidth = this.minWidth;
        int weightRaw = this.weightRaw;
        switch (variant) {
            case 0:
                {
                    String text = this.text;
                    gi.a_2 onClick = this.onClick;
                    g1.s_2 modifier = this.modifier;
                    r0.g0_2 style = this.style;
                    Integer startIcon = this.startIcon;
                    Integer endIcon = this.endIcon;
                    float weight = this.weight;
                    boolean enabled = this.enabled;
                    boolean selected = this.selected;
                    ButtonSize colors = this.colors;
                    w.y_2 shape = this.shape;
                    int padding = this.padding;
                    u0.o_2 composer = (u0.o_2) a;
                    ((Integer) b).intValue();
                    ActionButtons.actionButton(weight, u0.u_2.p(weightRaw | 1), u0.u_2.p(minWidth), padding, shape, style, composer, modifier, colors, startIcon, endIcon, text, onClick, enabled, selected);
                    return unit;
                }
            case 1:
                {
                    String text = this.text;
                    g1.s_2 modifier = this.modifier;
                    r0.g0_2 style = this.style;
                    Integer startIcon = this.startIcon;
                    Integer endIcon = this.endIcon;
                    float weight = this.weight;
                    boolean enabled = this.enabled;
                    boolean selected = this.selected;
                    ButtonSize colors = this.colors;
                    w.y_2 shape = this.shape;
                    gi.a_2 onClick = this.onClick;
                    int padding = this.padding;
                    u0.o_2 composer = (u0.o_2) a;
                    ((Integer) b).intValue();
                    // modifier is cast to app.concurrent.s_2 here, so variant 1 needs a modifier
                    // of that type or throws ClassCastException.
                    ScreenComponents.StyledText(weight, u0.u_2.p(weightRaw | 1), u0.u_2.p(minWidth), padding, shape, style, composer, (app.concurrent.s_2) modifier, colors, startIcon, endIcon, text, onClick, enabled, selected);
                    return unit;
                }
            default:
                {
                    String text = this.text;
                    g1.s_2 modifier = this.modifier;
                    r0.g0_2 style = this.style;
                    Integer startIcon = this.startIcon;
                    Integer endIcon = this.endIcon;
                    float weight = this.weight;
                    boolean enabled = this.enabled;
                    boolean selected = this.selected;
                    ButtonSize colors = this.colors;
                    w.y_2 shape = this.shape;
                    gi.a_2 onClick = this.onClick;
                    int padding = this.padding;
                    u0.o_2 composer = (u0.o_2) a;
                    ((Integer) b).intValue();
                    WidgetComponents.widgetButton(weight, u0.u_2.p(weightRaw | 1), u0.u_2.p(minWidth), padding, shape, style, composer, modifier, colors, startIcon, endIcon, text, onClick, enabled, selected);
                    return unit;
                }
        }
    }
}
