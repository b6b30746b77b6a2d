/*
 * Wraps one of four UI calls as a two-argument lambda, chosen by kind. j always calls render,
 * which runs the skip check first. Kind 0 calls DocumentNavigation.NavigationRow, 1 calls
 * BeneficiaryMapper.BeneficiaryRow, and any other value except 2 calls ItemGridKt.ItemGrid. Kind 2
 * builds a selectable item inline: it remembers a ToggleAction and a click action keyed on the
 * callback, derives a border and container colour from enabled, and passes them with an
 * IndexedComposable label and a SelectedCheckmark to r0.z0_2.a.
 */
package app.ui;

import app.beneficiaries.BeneficiaryMapper;
import app.documents.navigation.DocumentNavigation;
import app.ui.actions.RememberedActions;
import app.ui.items.ItemGridKt;
import app.ui.selection.SelectedCheckmark;
import app.theme2.ExtendedColors;
import app.ui.theme.AppThemeLocals;

public final class PickerLambda
implements gi.e_2 {
    public final int kind;
    /**
     * Its type depends on kind: a String for kinds 0 to 2, and a y2.a_2 for every other kind.
     */
    public final Object text;
    /**
     * A gi.a_2 for kinds 0 to 2 and an si.b_2 otherwise. A wrong type only fails with
     * ClassCastException once render runs.
     */
    public final Object callback;
    public final boolean enabled;

    /**
     * Sets kind 1; the next constructor sets kind 2. The two take the same arguments and differ
     * only in parameter order, and that order decides the kind.
     */
    public PickerLambda(String text, boolean enabled, gi.a_2 callback) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
    }

    public PickerLambda(boolean enabled, gi.a_2 callback, String text) {
        this.kind = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.text = text;
    }

    /**
     * The general form, used for kind 0 or the grid case. Text and callback stay untyped until
     * render casts them.
     */
    public PickerLambda(int kind, Object text, Object callback, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
    }

    public final void render(u0.o_2 composeContext, int flags) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object text = this.text;
        switch (kind) {
            case 0:
                // Nothing to recompose: skip to the end of the group.
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                DocumentNavigation.NavigationRow(0, 0, composeContext, (String) text, (gi.a_2) callback, this.enabled);
                return;
            case 1:
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                BeneficiaryMapper.BeneficiaryRow(0, composeContext, (String) text, (gi.a_2) callback, enabled);
                return;
            case 2: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                g1.s_2 animatedModifier = androidx.compose.animation.a_2.a(g1.p_2.b);
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(903477654);
                gi.a_2 action = (gi.a_2) callback;
                // Keyed only on the callback: a new ToggleAction(action, 9) is stored when the
                // callback changes or nothing is stored yet, otherwise the stored one is reused.
                boolean changed = composer.g(action);
                Object remembered = composer.J();
                mg.e_2 empty = u0.n_2.j;
                if (changed || remembered == empty) {
                    remembered = new ToggleAction(action, 9);
                    composer.e0(remembered);
                }
                gi.c_2 onValueChange = (gi.c_2) remembered;
                composer.r(false);
                // The selectable modifier wraps the animated one and carries enabled and the
                // remembered value-change handler, with 6 as the last argument.
                g1.s_2 selectableModifier = androidx.compose.foundation.selection.b_2.c(animatedModifier, enabled, null, onValueChange, 6);
                composer.U(903490131);
                // Disabled items get a thin border.
                w.y_2 border = !enabled ? androidx.compose.foundation.a_2.a(1, ((r0.a1_2) composer.l(r0.c1_2.a)).A) : null;
                composer.r(false);
                float defaultPadding = r0.e0_2.a;
                composer.U(903499952);
                long containerColor;
                // Enabled items read selectedContainer from LocalAppColors inside a nested group
                // of their own; disabled items use n1.v_2.i.
                if (enabled) {
                    composer.U(-725291262);
                    ExtendedColors appColors = (ExtendedColors) composer.l(AppThemeLocals.LocalAppColors);
                    composer.r(false);
                    containerColor = appColors.selectedContainer;
                } else {
                    containerColor = n1.v_2.i;
                }
                composer.r(false);
                long unspecified = n1.v_2.j;
                // Only slot a depends on enabled. Slots b to h all test the same n1.v_2.j, so they
                // either all copy it or all fall back to the matching default. For example, an
                // enabled item whose selectedContainer is 16L gets defaults.a.
                r0.o0 defaults = r0.e0_2.a((r0.a1_2) composer.l(r0.c1_2.a));
                // 16L marks an unspecified colour; fall back to the defaults then.
                long containerValue = containerColor == 16L ? defaults.a : containerColor;
                long colorB = unspecified != 16L ? unspecified : defaults.b;
                long colorC = unspecified != 16L ? unspecified : defaults.c;
                long colorD = unspecified != 16L ? unspecified : defaults.d;
                long colorE = unspecified != 16L ? unspecified : defaults.e;
                long colorF = unspecified != 16L ? unspecified : defaults.f;
                long colorG = unspecified != 16L ? unspecified : defaults.g;
                long colorH = unspecified == 16L ? defaults.h : unspecified;
                r0.o0 colors = new r0.o0(containerValue, colorB, colorC, colorD, colorE, colorF, colorG, colorH);
                composer.U(903479862);
                boolean actionChanged = composer.g(action);
                Object rememberedAction = composer.J();
                // The click action has its own group and remember slot, but the same callback key
                // as the ToggleAction. It is rebuilt through RememberedActions.remember(action,
                // 26, composer) only when the callback changes or nothing is stored.
                gi.a_2 onClick = (gi.a_2) (actionChanged || rememberedAction == empty ? RememberedActions.remember(action, 26, composer) : rememberedAction);
                composer.r(false);
                // The label is an IndexedComposable over the text with index 7, and the checkmark
                // follows enabled. Both are passed through c1.e_2.c with fixed integer keys.
                r0.z0_2.a(onClick, c1.e_2.c(-126690357, new IndexedComposable((String) text, 7), composer), selectableModifier, false, null,
                        c1.e_2.c(441280719, new SelectedCheckmark(enabled), composer), null, colors, null, border, null, composer, 196656, 0, 1368);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                // Reached for kind 3 and any other value outside 0 to 2, and text must hold a
                // y2.a_2 here.
                y2.a_2 constraints = (y2.a_2) text;
                // Two values are read from constraints.a through y2.a_2.h and y2.a_2.g, combined
                // into one long by t_2.j, and passed to ItemGrid as its second argument.
                long size = com.google.crypto.tink.internal.t_2.j(y2.a_2.h(constraints.a), y2.a_2.g(constraints.a));
                ItemGridKt.ItemGrid((si.b_2) callback, size, this.enabled, null, composeContext, 0, 8);
                return;
            }
        }
    }

    /**
     * Every branch makes the same render call, so kind only matters inside render.
     */
    @Override
    public final Object j(Object object2, Object object3) {
        th.d0_2 unit = th.d0_2.a;
        switch (this.kind) {
            case 0:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
