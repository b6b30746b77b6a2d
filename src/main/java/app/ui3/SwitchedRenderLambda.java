/*
 * Defers a render call on an ItemContent or a ScreenContent, chosen by kind, passing the stored
 * index, modifier and extra flags together with the context supplied at invoke time. Both kinds
 * take the same route through renderContent, which is where kind actually selects the target type.
 */
package app.ui3;

import app.concurrent.Modifier;
import base.InternalSerializer;
import compose.ComposeContext;
import compose.ComposeUtils;
import core.Unit;
import functions.ComposableFunction2;

public final class SwitchedRenderLambda extends InternalSerializer implements ComposableFunction2 {
    
    public final int kind;
    
    /**
     * Must be an ItemContent when kind is 0 and a ScreenContent for any other kind.
     */
    public final Object target;
    
    public final Modifier modifier;
    
    public final int extraFlags;
    
    public final int index;
    
    public final int flags;
    
    
    public final void renderContent( ComposeContext recomposer,  int p2) {
        switch ( kind) {
            case 0 :
                ((ItemContent) target).render(index, ComposeUtils.updateChangedFlags(flags | 1), extraFlags,  recomposer, modifier);
                break;
            default :
                ((ScreenContent) target).render(index, ComposeUtils.updateChangedFlags(flags | 1), extraFlags,  recomposer, modifier);
                break;
        }
    }
    
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch ( kind) {
            case 0 :
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                break;
            default :
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
    
    
    public SwitchedRenderLambda( Object p1,  int index,  Modifier modifier,  int flags,  int extraFlags,  int kind) {
        super(2);
        this.kind = kind;
        this.target = p1;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
