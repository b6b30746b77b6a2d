/*
 * Item-content lambda for a lazy list that draws one timeline entry per index. It reads the item
 * at the given index from the stored list. A HeadingItem is drawn as tooltip content, and an
 * EntryItem is passed to TimelineItems.TransactionItem. The arrow position depends on where the
 * index falls: a heading at index 0 gets TOP, an entry at lastIndex gets BOTTOM, and everything
 * else gets MIDDLE. With items [heading, entry, entry] and lastIndex 2, the positions come out
 * TOP, MIDDLE, BOTTOM.
 */
package app.transactions;

import app.concurrent.ModifierCompanion;

import app.ui.TooltipPosition;
import app.ui.TooltipArrow;

import app.ui.compose.SwitchContentLambda;

import composables.ComposableLambdas;

import functions.ValueAction;

import helpers.NavDestinationFactory;

import lambdas.InternalSerializer;

import java.util.List;

import immutable.AllocationsState;

import core.Unit;

import runtime.ComposeContext;
import runtime.Composer;

public final class TimelineListContent extends InternalSerializer implements ValueAction {
    public final List items;
    /**
     * Index that receives the BOTTOM arrow; it is set by whoever builds the lambda and is not
     * derived from the list here.
     */
    public final int lastIndex;

    public TimelineListContent(int i, AllocationsState alloc) {
        super(4);
        this.items = alloc;
        this.lastIndex = i;
    }

    @Override
    public final Object invoke(Object $this$items, Object i, Object composeContext, Object i2) {
        androidx.compose.foundation.lazy.a_2 $this$tooltip = (androidx.compose.foundation.lazy.a_2) $this$items;
        int index = ((Number)i).intValue();
        ComposeContext composeContext2 = (ComposeContext) composeContext;
        int i6 = ((Number)i2).intValue();
        // Change flags are gathered only for the scope and the index, so the row skips when both
        // are unchanged and skipping is allowed.
        if ((i6 & 6) == 0) {
            i6 |= ((Composer) composeContext2).changed($this$tooltip) ? 4 : 2;
        }
        if ((i6 & 48) == 0) {
            i6 |= ((Composer) composeContext2).changedInt(index) ? 32 : 16;
        }
        if ((i6 & 147) != 146 || !((Composer) composeContext2).getSkipping()) {
            // Each branch opens and closes its own replaceable group inside the outer one, so
            // headings and entries keep separate slots when items change type.
            TimelineItem item = (TimelineItem) this.items.get(index);
            Composer composer = (Composer) composeContext2;
            composer.startReplaceableGroup(-1834162961);
            if (item instanceof HeadingItem) {
                composer.startReplaceableGroup(-1834124739);
                // Only index 0 gets TOP; a heading at lastIndex still gets MIDDLE. The index as a
                // string goes into the modifier for this row.
                TooltipArrow.tooltip(
                    index == 0 ? TooltipPosition.TOP : TooltipPosition.MIDDLE,
                    androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, String.valueOf(index)),
                    0.0f,
                    ComposableLambdas.composableLambda(1158376060, new SwitchContentLambda(item, index, 1), composer),
                    composer,
                    3072,
                    4
                );
                composer.endReplaceableGroup(false);
            } else {
                if (!(item instanceof EntryItem)) {
                    // Any TimelineItem that is neither a heading nor an entry ends here in a
                    // throw.
                    throw NavDestinationFactory.createError(composer, -890450540, false);
                }
                composer.startReplaceableGroup(-1832812106);
                EntryItem entry = (EntryItem) item;
                // The inverted evenPosition flag is passed as the last boolean. Passing 0 and 0 as
                // flags means every parameter is supplied and its change state is left for
                // TransactionItem to look up.
                TimelineItems.TransactionItem(
                    index == this.lastIndex ? TooltipPosition.BOTTOM : TooltipPosition.MIDDLE,
                    entry.title,
                    entry.subtitle,
                    entry.date,
                    entry.amount,
                    androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, String.valueOf(index)),
                    !entry.evenPosition,
                    composeContext2,
                    0,
                    0
                );
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
        } else {
            ((Composer) composeContext2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
