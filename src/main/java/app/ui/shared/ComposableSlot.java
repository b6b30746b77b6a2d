/*
 * A two-argument function that renders one of two composables with the stored name and
 * description. Kind 0 selects PlanListMapper.render and any other kind selects OutlinedField. The
 * first argument is the composer; the second is not read.
 */
package app.ui.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import fields.OutlinedFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import planlist.PlanListMapper;

public final class ComposableSlot implements Function2 {

    public final int kind;
    public final String name;
    public final String description;
    public final int flags;

    public ComposableSlot(int flags, int kind, String name, String description) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i;
        switch (kind) {
            case 0:
                Composer composeContext = (Composer) p1;

                // Both branches set the low bit of the stored flags before passing them through
                // updateChangedFlags; for example, flags 0 become 1.
                i = flags | 1;
                String description = this.description;
                PlanListMapper.render(name, description, composeContext, RecomposeScopeImplKt.updateChangedFlags(i));
                break;
            // Every kind other than 0 lands here, not just 1.
            default:
                Composer composeContext1 = (Composer) p1;

                i = flags | 1;
                String s = this.description;
                OutlinedFieldKt.OutlinedField(name, s, composeContext1, RecomposeScopeImplKt.updateChangedFlags(i));
                break;
        }
        return unit;
    }
}
