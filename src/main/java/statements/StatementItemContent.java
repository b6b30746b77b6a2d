/*
 * Renders one row of a Compose lazy list of statements. It reads the statement at the given index
 * and wraps its content in a card whose shape reflects its position in the list. It forwards the
 * full statement state and the callback into the row content. The change-flag checks let Compose
 * skip the row when nothing relevant changed.
 */
package statements;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.investments.VerifyEmailScreens;

import domain.model.Statement;

import lambdas.InternalSerializer;

import java.util.List;

import app.ui.TooltipPosition;
import app.ui.TooltipArrow;

import functions.Callback;
import functions.ValueAction;

import state.AllocationsState;

import common.Unit;

import runtime.ComposeContext;
import runtime.Composer;

import composables.ComposableLambdas;

public final class StatementItemContent extends InternalSerializer implements ValueAction {
    public final List statements;
    /**
     * Index of the last item. A value of 0 means the list has a single row.
     */
    public final int lastIndex;
    public final AllocationsState allStatements;
    public final Callback callback;

    public StatementItemContent(AllocationsState items, int i, AllocationsState allocationsState, Callback callback) {
        super(4);
        this.statements = items;
        this.lastIndex = i;
        this.allStatements = allocationsState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContext composeContext = (ComposeContext) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 1–2 unset, the composer decides: 4 if the scope changed, 2 if
        // not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((Composer) composeContext).changed(itemScope) ? 4 : 2;
        }
        // The same applies to the index, using bits 16 and 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer) composeContext).changedInt(intValue) ? 32 : 16;
        }
        // The row is skipped only if the masked flags equal exactly 146 and the composer allows
        // skipping. For example, flags 0 become 2 and then 18, and 18 & 147 = 18, which is not
        // 146, so the row recomposes.
        if ((intValue2 & 147) != 146 || !((Composer) composeContext).getSkipping()) {
            // The index must be within the list, or get throws.
            Statement statement = (Statement) this.statements.get(intValue);
            Composer composer = (Composer) composeContext;
            // This group must be closed by composer.end below. The numeric keys identify groups
            // across recompositions and must stay stable.
            composer.startReplaceGroup(1760280982);
            int i = this.lastIndex;
            // The card shape depends on where the item sits in the list.
            TooltipArrow.tooltip(i == 0 ? TooltipPosition.SOLO : intValue == 0 ? TooltipPosition.TOP : intValue == i ? TooltipPosition.BOTTOM : TooltipPosition.MIDDLE, null, 0.0f, ComposableLambdas.composableLambda(-2044526018, new VerifyEmailScreens(statement, this.allStatements, this.callback, 7), composer), composer, 3072, 6);
            composer.end(false);
        } else {
            ((Composer) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
