/*
 * Adapts a three-argument composable slot so it can be called as a two-argument composable,
 * passing the captured spacingDp as the slot's first argument. Both kind values follow the same
 * path through invoke and renderContent.
 */
package app.animation2;

import core.Unit;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import runtime.ComposeContext;
import runtime.Composer;

public final class BalanceSectionLambda implements ComposableFunction2 {
    public final ComposableFunction3 content;
    public final float spacingDp;
    public final int kind;

    public BalanceSectionLambda(ComposableFunction3 content, float spacingDp, int kind) {
        this.kind = kind;
        this.content = content;
        this.spacingDp = spacingDp;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.renderContent(((ComposeContext) obj), ((Number) obj1).intValue());
                return unit;
            }
            default: {
                this.renderContent(((ComposeContext) obj), ((Number) obj1).intValue());
                return unit;
            }
        }
    }

    /**
     * When the low two bits of changed equal 2 and the composer reports it may skip, the group is
     * skipped and content is not invoked. Otherwise content runs with spacingDp, the same context
     * and a constant flags value.
     */
    public final void renderContent(ComposeContext context, int changed) {
        Integer contentChanged = 48;
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2 && ((Composer) context).isSkipping()) {
                    ((Composer) context).skipToGroupEnd();
                    return;
                }

                this.content.invoke(this.spacingDp, context, contentChanged);
                return;
            }
            default: {
                if ((changed & 3) == 2 && ((Composer) context).isSkipping()) {
                    ((Composer) context).skipToGroupEnd();
                    return;
                }

                this.content.invoke(this.spacingDp, context, contentChanged);
                return;
            }
        }
    }
}
