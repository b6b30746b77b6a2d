/*
 * Captures the arguments of MemberNumberNavigation.toggle and replays that call when invoked. The
 * flag argument given to invoke is unboxed and then discarded. The stored changed bits, with 1
 * ORed in, pass through ComposerConstants.updateFlags, while flags is passed untouched as the
 * final argument.
 */
package app.ui;

import app.ui3.SelectionColors;
import functions.Callback;
import functions.ComposableFunction2;
import lang.Unit;
import modifier.Modifier;
import navigation.MemberNumberNavigation;
import runtime.ComposeContext;
import runtime.ComposerConstants;

public final class FieldContent implements ComposableFunction2 {
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;
    public final Callback onSelect;
    /**
     * Passed to toggle unaltered, right after onSelect.
     */
    public final SelectionColors shape;
    public final boolean selected;
    public final int changed;

    public FieldContent(boolean selected, Modifier modifier, boolean enabled, Callback onSelect, SelectionColors shape, int changed, int flags) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        MemberNumberNavigation.toggle(this.selected, this.modifier, this.enabled, this.onSelect, this.shape, composeContext, ComposerConstants.updateFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
