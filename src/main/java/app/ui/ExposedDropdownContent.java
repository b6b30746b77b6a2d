/*
 * Builds the anchor text field of a dropdown menu box and, when expanded is true, the menu under
 * it. The field shows the stored text value when expanded, and the R.string.other resource
 * otherwise. Field colours come from iconColor and disabledColor when selectedText is non-null,
 * and from the five stored colour fields when it is null. The menu's open flag is read from
 * expandedState, and a layout value is derived from selectedIndexState. Its items are drawn by
 * DropdownMenuContent, which receives the two providers, the selection state, the callback and
 * expandedState.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import app.ui3.e9_2;
import app.ui3.y6_2;

public final class ExposedDropdownContent implements gi.f_2 {
    /**
     * Decides the field text and whether the menu is emitted at all; it is also passed to y6_2.a
     * and to ContentSlot.
     */
    public final boolean expanded;
    public final s2.g0_2 textStyle;
    /**
     * Together with selectedText, this is the key that decides when the cached SemanticsApplier is
     * rebuilt.
     */
    public final String value;
    public final String selectedText;
    public final long leadingColor;
    public final long trailingColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;
    public final gi.e_2 trailingIcon;
    public final long iconColor;
    /**
     * Must hold a non-null Boolean, because it is unboxed when the menu is built.
     */
    public final u0.n1_2 expandedState;
    /**
     * Read as an m1.f_2 to size the menu, and cast to app.compose.runtime.MutableState when passed
     * to DropdownMenuContent.
     */
    public final u0.n1_2 selectedIndexState;
    /**
     * Cast to app.allocations.AllocationsState when the menu is built, as itemsProvider is, so
     * both instances must be of that type.
     */
    public final si.b_2 onItemSelected;
    public final gi.c_2 onSelectionChanged;
    public final si.b_2 itemsProvider;

    public ExposedDropdownContent(boolean expanded, s2.g0_2 text, String label, String placeholder,
            long leadingColor, long trailingColor, long focusedColor, long unfocusedColor, long disabledColor, gi.e_2 trailingIcon,
            long iconColor, u0.n1_2 expandedState, u0.n1_2 selectedIndex, si.b_2 onItemSelected,
            gi.c_2 onSelectionChanged, si.b_2 itemsProvider) {
        this.expanded = expanded;
        this.textStyle = text;
        this.value = label;
        this.selectedText = placeholder;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.trailingIcon = trailingIcon;
        this.iconColor = iconColor;
        this.expandedState = expandedState;
        this.selectedIndexState = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onSelectionChanged = onSelectionChanged;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        r0.c5_2 scope = (r0.c5_2) scopeObj;
        u0.o_2 composer_ = (u0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        ug.q_2.j(scope, "$this$ExposedDropdownMenuBox");
        // When the low two bits of changed are 0, scope is tested with g or i depending on bit 8;
        // a true result ORs in 4, a false one 2.
        if ((changed & 6) == 0) {
            u0.s_2 composer0 = (u0.s_2) composer_;
            changed |= ((changed & 8) == 0 ? composer0.g(scope) : composer0.i(scope)) ? 4 : 2;
        }

        // Example: changed 18 or 22 with z() true calls O and returns early; 19 or 20 goes on to
        // build the field.
        if ((changed & 19) == 18) {
            u0.s_2 composer1 = (u0.s_2) composer_;
            if (composer1.z()) {
                composer1.O();
                return th.d0_2.a;
            }
        }

        u0.s_2 composer2 = (u0.s_2) composer_;
        composer2.U(1867518974);
        boolean expanded = this.expanded;
        s2.g0_2 textFieldValue = expanded ? this.textStyle : new s2.g0_2(u9.d_2.z(R.string.other, composer2), 0L, 6);
        composer2.r(false);
        g1.p_2 b = g1.p_2.b;
        composer2.U(1867535602);
        String displayValue = this.value;
        String selectedText = this.selectedText;
        // Both g calls always run, because the first result is saved before the non-short-circuit
        // |. The SemanticsApplier is rebuilt and stored with e0 when either string changed or
        // nothing is cached.
        boolean valueChanged = composer2.g(displayValue);
        boolean anyChanged = composer2.g(selectedText) | valueChanged;
        Object it = composer2.J();
        if (anyChanged || it == u0.n_2.j) {
            it = new SemanticsApplier(1, displayValue, selectedText);
            composer2.e0(it);
        }

        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) it;
        composer2.r(false);
        g1.s_2 bModifier = k2.m_2.b(b, false, callback);
        // The box scope is cast to r0.h5_2. Field a feeds the focus modifier, b is the error flag,
        // g and h with b form the r0.g5_2 state, and c to f feed r0.l5_2.
        r0.h5_2 scopeInner = (r0.h5_2) scope;
        g1.s_2 focusModifier = androidx.compose.ui.focus.a_2.l(bModifier, scopeInner.a);
        boolean isError = scopeInner.b;
        r0.g5_2 dropdownState = new r0.g5_2(scopeInner.g, scopeInner.h, isError);
        String onClick = scopeInner.c;
        String onDismissRequest = scopeInner.d;
        String content = scopeInner.e;
        f2.e3_2 testTag = scopeInner.f;
        // Modifier order is the semantics and focus chain first, then the z1.j0_2 wrapper tagged
        // "PrimaryNotEditable" with its l5_2 semantics, then c_2.a.
        g1.s_2 modifier = focusModifier.l(k2.m_2.b(z1.j0_2.a(b, dropdownState, new r0.k5_2("PrimaryNotEditable", dropdownState, null)), false,
                new r0.l5_2(isError, onClick, onDismissRequest, content, dropdownState, testTag)));
        modifier = modifier.l(androidx.compose.foundation.layout.c_2.a);
        composer2.U(1867545273);
        e9_2 colors0;
        // Example: a non-null selectedText uses iconColor for the first four colour slots and
        // disabledColor for the last two; a null selectedText leaves colors0 null for the fallback
        // below.
        if (selectedText != null) {
            long textColor = this.iconColor;
            long disabledColor = this.disabledColor;
            r0.e5_2 defaults = r0.e5_2.a;
            colors0 = r0.e5_2.b(textColor, textColor, textColor, textColor, disabledColor, disabledColor, composer2);
        } else {
            colors0 = null;
        }

        composer2.r(false);
        composer2.U(1867545507);
        // colors0 is null here only when selectedText was null, so exactly one of the two colour
        // builds runs.
        if (colors0 == null) {
            r0.e5_2 defaults = r0.e5_2.a;
            colors0 = r0.e5_2.b(this.leadingColor, this.trailingColor, this.focusedColor, this.unfocusedColor, this.disabledColor, this.disabledColor, composer2);
        }

        u0.n1_2 expandedState = this.expandedState;
        // The result of q0_2.m is compared to the sentinel like the cached reads above; on a
        // match, nd.b_2.i(14, composer2) supplies the value-change callback.
        Object action0 = androidx.datastore.preferences.protobuf.q0_2.m(composer2, false, 1867525580);
        if (action0 == u0.n_2.j) {
            action0 = nd.b_2.i(14, composer2);
        }

        gi.c_2 onValueChange = (gi.c_2) action0;
        composer2.r(false);
        gi.e_2 trailingIcon = this.trailingIcon;
        y6_2.a(textFieldValue, onValueChange, modifier, expanded, true, null, null, trailingIcon, null,
                c1.e_2.c(-655992599, new ContentSlot(expanded, expandedState, 1), composer2), null,
                null, null, false, null, null, null, false, 0, 0, null,
                null, colors0, composer2, 805330992, 0, 0, 4193632);
        if (expanded) {
            // The unboxing throws NullPointerException if expandedState holds null.
            boolean expanded0 = (Boolean) expandedState.getValue();
            composer2.U(1867578398);
            Object action1 = composer2.J();
            if (action1 == u0.n_2.j) {
                // The gi.a_2 given to r0.n_2.a is made from expandedState by h.d_2.t(9, …) only
                // when nothing is cached.
                action1 = h.d_2.t(9, expandedState, composer2);
            }

            gi.a_2 viewHolder = (gi.a_2) action1;
            composer2.r(false);
            // The casts in the DropdownMenuContent argument list throw ClassCastException unless
            // the stored fields are of those app types.
            r0.n_2.a(expanded0, viewHolder,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.g(b,
                    ((r0.a1_2) composer2.l(r0.c1_2.a)).p, n1.p0.a),
                    ((y2.b_2) composer2.l(f2.x1_2.f)).w0(m1.f_2.d(((m1.f_2) this.selectedIndexState.getValue()).a))), 0L, null, null, null, 0L,
                    0.0F, 0.0F, null, c1.e_2.c(1957279986, new DropdownMenuContent((app.allocations.AllocationsState) this.onItemSelected, (app.compose.runtime.MutableState) this.selectedIndexState, (app.functional.Callback) this.onSelectionChanged, (app.compose.runtime.MutableState) this.expandedState, (app.allocations.AllocationsState) this.itemsProvider), composer2), composer2, 48, 48, 2040);
        }
        return th.d0_2.a;
    }
}
