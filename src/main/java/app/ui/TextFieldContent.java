/*
 * Captures the arguments of TextFieldKt.textField and, when invoked with a composer, calls it with
 * them in constructor order plus a final 0.
 */
package app.ui;

public final class TextFieldContent implements gi.e_2 {
    public final l1.o_2 modifier;
    public final String label;
    public final s2.g0_2 textStyle;
    public final gi.a_2 onClick;
    public final int minLines;
    public final int maxLines;
    public final gi.c_2 onValueChange;
    public final boolean enabled;
    public final long color;
    public final String hint;

    /**
     * Parameters follow the order of the textField call below, with minLines after enabled rather
     * than next to maxLines.
     */
    public TextFieldContent(s2.g0_2 text, l1.o_2 modifier, String label, gi.c_2 onValueChange, int maxLines, boolean enabled, int minLines, gi.a_2 onClick, long color, String hint) {
        this.textStyle = text;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.onClick = onClick;
        this.color = color;
        this.hint = hint;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        u0.o_2 composer_ = (u0.o_2) composer;
        int changed_ = ((Number) changed).intValue();
        // Example: changed 2 or 6 with z() true calls O and returns without emitting the field; 3
        // always emits it.
        if ((changed_ & 3) == 2) {
            u0.s_2 composer1 = (u0.s_2) composer_;
            if (composer1.z()) {
                composer1.O();
                return th.d0_2.a;
            }
        }

        TextFieldKt.textField(this.textStyle,this.modifier, this.label, this.onValueChange, this.maxLines,this.enabled, this.minLines, this.onClick,this.color, this.hint, composer_, 0);
        return th.d0_2.a;
    }
}
