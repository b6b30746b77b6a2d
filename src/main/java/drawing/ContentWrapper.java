/*
 * Holds the arguments of one AppUtils.LineGraphCanvas call so that the call can be made again
 * whenever this function is invoked with a ComposeContext. The second invoke argument must be an
 * Integer, or the cast fails.
 */
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.transactionhistory.navigation.AppUtils;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import state.AllocationsState;

import ui.Modifier;

/**
 * Recomposition entry that calls AppUtils.LineGraphCanvas again with the same captured arguments it was
 * first built with.
 */
public final class ContentWrapper implements Function2 {
    public final boolean enabled;

    public final Modifier modifier;

    public final AllocationsState owner;

    public final int changedBits;

    public final long seed;

    public final int flags;

    public ContentWrapper(AllocationsState owner, long seed, boolean enabled, Modifier modifier, int changedBits, int flags) {
        this.owner = owner;
        this.seed = seed;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeContext composeContext = (ComposeContext) c;
        ((Integer) changed).intValue();
        AllocationsState allocationsState = owner;
        long j = seed;
        boolean enabled2 = enabled;
        Modifier modifier2 = modifier;
        int f = flags;
        // The captured changedBits gets its lowest bit set and passes through
        // ChangedFlags.updateChangedFlags, while flags is passed unchanged. For example,
        // changedBits 4 is sent as the update of 5. A context that is not a ComposeContext fails
        // at the cast above.
        AppUtils.LineGraphCanvas((si.b_2) allocationsState, j, enabled2, (g1.s_2) modifier2, (u0.o_2) composeContext, ChangedFlags.updateChangedFlags(changedBits | 1), f);
        return Unit.INSTANCE;
    }
}
