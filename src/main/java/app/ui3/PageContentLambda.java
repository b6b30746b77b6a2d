/*
 * Captures every argument of a PageContent.render call and replays it when invoked with a compose
 * context, so the page can be rendered again with the same inputs. The stored changed and
 * changedDefault flags are passed through ComposeUtils.updateChangedFlags on each call, and
 * changed has its lowest bit forced on first.
 */
package app.ui3;

import app.concurrent.Modifier;
import base.InternalSerializer;
import compose.ComposeContext;
import compose.ComposeUtils;
import core.Unit;
import functions.ComposableFunction2;
import graphics.Shape;
import style.Colors;
import style.Typography;

public final class PageContentLambda extends InternalSerializer implements ComposableFunction2 {
    
    public final Modifier modifier;
    
    public final PagePicker pagePicker;
    
    public final long sizeB;
    
    public final long sizeC;
    
    public final long sizeD;
    
    /**
     * Kept raw; its adjusted form is recomputed on every invoke rather than stored.
     */
    public final int changed;
    
    public final Shape shape;
    
    public final float elevation;
    
    public final ComposableFunction2 onClick;
    
    public final Colors colors;
    
    public final Typography typography;
    
    public final int flags;
    
    public final boolean enabled;
    
    public final ComposableFunction2 contentStart;
    
    public final ComposableFunction2 contentEnd;
    
    /**
     * Goes through updateChangedFlags without the extra bit that changed receives.
     */
    public final int changedDefault;
    
    
    /**
     * Takes its arguments in render's own order, with both changed flags last, so each maps one to
     * one onto a render parameter.
     */
    public PageContentLambda(
        Modifier modifier,  PagePicker pagePicker,  long sizeB,  long sizeC,  long sizeD,  ComposableFunction2 onClick,  Shape shape,
         float elevation,  Colors colors,  Typography typography,  int flags,  boolean enabled,
         ComposableFunction2 contentStart,  ComposableFunction2 contentEnd,  int changed,  int changedDefault
    ) {
        super(2);
        this.modifier = modifier;
        this.pagePicker = pagePicker;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.sizeD = sizeD;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
        this.enabled = enabled;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
    
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext recomposer = ((ComposeContext)p1);
        ((Number) p2).intValue();
        // For example, changed = 4 becomes 5 after the OR, and 5 is what updateChangedFlags
        // receives; a value that already has bit 0 set, such as 7, stays 7.
        PageContent.render(modifier, pagePicker, sizeB, sizeC, sizeD, onClick, shape, elevation, colors, typography, flags, enabled, contentStart, contentEnd, recomposer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changedDefault));
        return Unit.INSTANCE;
    }
}
