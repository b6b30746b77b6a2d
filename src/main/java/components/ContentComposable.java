/*
 * Wraps a call to one of two BeneficiaryMapper screens as a two-argument function. Invoking it
 * with a ComposeContext runs ErrorAlertDialog or OccupationalRatingSheet with the captured label,
 * callback and enabled flag. The constructor overload used fixes which of the two runs.
 */
package components;

import app.ui5.BeneficiaryMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ContentComposable implements Function2 {

    // 0 shows the error alert dialog, anything else the occupational rating sheet
    public final int kind;

    public final String label;
    public final Function0 callback;
    public final boolean enabled;
    public final int changedBits;

    /**
     * The parameter order (label, callback, enabled) selects kind 0. The other overload swaps
     * callback and enabled to select kind 1.
     */
    public ContentComposable(String label, Function0 callback, boolean enabled, int changedBits) {
        this.kind = 0;
        this.label = label;
        this.callback = callback;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ContentComposable(String label, boolean enabled, Function0 callback, int changedBits) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Unit unit = Unit.INSTANCE;

        // The lowest bit of the captured flags is set before ChangedFlags.updateChangedFlags, so
        // changedBits 6, for example, becomes 7.
        int param = changedBits | 1;

        ComposeContext composeContext = (ComposeContext) c;
        ((Integer) changed).intValue();

        int paramKind = ChangedFlags.updateChangedFlags(param);

        if (kind == 0) {
            BeneficiaryMapper.ErrorAlertDialog(paramKind, composeContext, label, (gi.a_2) callback, enabled);
        } else {
            BeneficiaryMapper.OccupationalRatingSheet(paramKind, composeContext, label, (gi.a_2) callback, enabled);
        }

        return unit;
    }
}
