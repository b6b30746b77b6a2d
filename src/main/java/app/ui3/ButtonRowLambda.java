/*
 * Emits a row of button slots through ButtonBar.select: a leading slot only when content is
 * non-null, a primary slot on every pass and a trailing slot only when secondary is non-null. Each
 * slot's label comes from labels, taking the enabled or disabled form according to enabled. The
 * whole body is skipped when the flag's low two bits equal 2 and the composer reports it is
 * skipping.
 */
package app.ui3;

import base.InternalSerializer;
import compose.ComposeContext;
import compose.ComposeContextImpl;
import core.Unit;
import functions.ComposableFunction2;
import lambdas.ComposableLambdas;
import navigation.NavDestinationFactory;
import style.ButtonRowDefaults;
import widgets.ButtonBar;

public final class ButtonRowLambda extends InternalSerializer implements ComposableFunction2 {
    
    public final ComposableFunction2 content;
    
    public final ButtonLabels labels;
    
    public final boolean enabled;
    
    public final ComposableFunction2 secondary;
    
    /**
     * Used only as an argument to RowContentLambda; no slot of its own is emitted for it.
     */
    public final ComposableFunction2 tertiary;
    
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext recomposer = ((ComposeContext)p1);
        ComposeContextImpl composer;
        // composer is assigned only when the flag test passes, since && short-circuits.
        if ((((Number) p2).intValue() & 3) == 2 && (composer = (ComposeContextImpl) recomposer).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeContextImpl group = (ComposeContextImpl) recomposer;
            // The leading call is conditional, so it sits between this start and the
            // endReplaceableGroup below, which runs whether or not content is null.
            group.startReplaceableGroup(1264683960);
            if (this.content != null) {
                ButtonBar.select(NavDestinationFactory.provides(enabled ? labels.leadingEnabled : labels.leadingDisabled, ButtonDefaults.instance), ComposableLambdas.create(2035552199, new ContentSlotLambda(3, this.content), group), group, 56);
            }
            group.endReplaceableGroup(false);
            ButtonBar.select(NavDestinationFactory.provides(enabled ? labels.primaryEnabled : labels.primaryDisabled, ButtonDefaults.instance), ComposableLambdas.create(-1728894036, new RowContentLambda(ButtonRowDefaults.instance, this.content, this.secondary, this.tertiary, 3), group), group, 56);
            if (secondary != null) {
                ButtonBar.select(NavDestinationFactory.provides(enabled ? labels.trailingEnabled : labels.trailingDisabled, ButtonDefaults.instance), ComposableLambdas.create(580312062, new ContentSlotLambda(4, secondary), group), group, 56);
            }
        }
        return Unit.INSTANCE;
    }
    
    
    public ButtonRowLambda( ComposableFunction2 content,  ButtonLabels labels,  boolean enabled,  ComposableFunction2 secondary,  ComposableFunction2 tertiary) {
        super(2);
        this.content = content;
        this.labels = labels;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
