/*
 * Serves three roles chosen by kind: 0 renders a ScreenContent for the view model's id, 1 renders
 * a ChartView whose click handler is remembered across passes, and any other kind forwards two
 * Long arguments to the view model's update. Both rendering kinds share renderSection, which skips
 * the whole body when the flag's low two bits equal 2 and the composer reports it is skipping.
 */
package app.ui3;

import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import base.InternalSerializer;
import compose.ComposeContext;
import compose.ComposeContextImpl;
import compose.ComposerConstants;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;

public final class SectionLambda extends InternalSerializer implements ComposableFunction2 {
    
    public final int kind;
    
    /**
     * Every use casts it to DefaultSectionViewModel, so that is the concrete type the code needs.
     */
    public final SectionViewModel viewModel;
    public final void renderSection( ComposeContext recomposer,  int p2) {
        ModifierCompanion companion = ModifierCompanion.instance;
        // Only kinds 0 and 1 reach this method; kind 0 takes the first case and kind 1 the
        // default.
        switch ( kind) {
            case 0 :
                if ((p2 & 3) == 2) {
                    ComposeContextImpl composer = (ComposeContextImpl) recomposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ScreenContent.instance.render(((DefaultSectionViewModel) viewModel).id(), 432, 0, recomposer, androidx.compose.foundation.layout.a_2.s(companion, SectionSpacing.padding));
                break;
            default : {
                if ((p2 & 3) == 2) {
                    ComposeContextImpl composer = (ComposeContextImpl) recomposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, ChartView.defaultModifier);
                int id = ((DefaultSectionViewModel) viewModel).id();
                ComposeContextImpl composer = (ComposeContextImpl) recomposer;
                boolean changed = composer.changed(viewModel);
                // Because the handler is remembered, ChartView receives the same Callback instance
                // on later passes as long as composer.changed reports no change for viewModel.
                Object clickHandler = composer.rememberedValue();
                // recreate the handler only when the view model changed or nothing was remembered yet
                if (changed || clickHandler == ComposerConstants.EMPTY) {
                    clickHandler = new SectionClickHandler(viewModel, 0);
                    composer.updateRememberedValue(clickHandler);
                }
                ChartView.render(modifier, id, (Callback) clickHandler, composer, 6);
                break;
            }
        }
    }
    
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit instance2 = Unit.INSTANCE;
        switch ( kind) {
            case 0 :
                renderSection((ComposeContext) p1, ((Number) p2).intValue());
                break;
            case 1 :
                renderSection((ComposeContext) p1, ((Number) p2).intValue());
                break;
            default :
                // The Long casts sit inside the try, but only IllegalArgumentException is caught,
                // so a non-Long argument still throws ClassCastException out of invoke.
                try {
                    ((DefaultSectionViewModel) viewModel).update((Long)p1, (Long)p2);
                } catch (IllegalArgumentException unused) {
                    // invalid values are ignored
                }
        }
        return instance2;
    }
    
    
    public SectionLambda( SectionViewModel viewModel,  int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
