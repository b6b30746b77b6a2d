/*
 * Replays a row call with stored arguments: kind 0 calls ProfileMapper.profileItem, and any other
 * kind calls ChoiceRows.choiceRow. Both get the same title, subtitle, modifier, tag and index. The
 * flag argument given to invoke is unboxed and then discarded; the stored changed value, with bit
 * 1 set, goes through ComposerConstants.updateFlags instead.
 */
package app.ui;

import choices.ChoiceRows;
import functions.ComposableFunction2;
import lang.Unit;
import modifier.Modifier;
import app.allocation.route.ProfileMapper;
import runtime.ComposeContext;
import runtime.ComposerConstants;

public final class ChoiceWrapper implements ComposableFunction2 {
    public final String subtitle;
    public final int kind;
    public final String title;
    public final Modifier modifier;
    public final String tag;
    /**
     * Flag bits captured when the instance was built. Both branches OR in 1 before passing them
     * on, so a stored 4 goes to updateFlags as 5.
     */
    public final int changed;
    public final int index;

    public ChoiceWrapper(String title, String subtitle, Modifier modifier, String tag, int changed, int index, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.index = index;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                String title = this.title;
                String subtitle = this.subtitle;
                Modifier modifier = this.modifier;
                String tag = this.tag;
                int index = this.index;
                ComposeContext composeContext = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The composer and the updated flags sit between tag and index, and the other
                // branch uses the same order.
                ProfileMapper.profileItem(title, subtitle, modifier, tag, composeContext, ComposerConstants.updateFlags(changed | 1), index);
                break;
            }
            default: {
                String title = this.title;
                String subtitle = this.subtitle;
                Modifier modifier = this.modifier;
                String tag = this.tag;
                int index = this.index;
                ComposeContext composeContext = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ChoiceRows.choiceRow(title, subtitle, modifier, tag, composeContext, ComposerConstants.updateFlags(changed | 1), index);
                break;
            }
        }
        return unit;
    }
}
