/*
 * Text content lambda with two forms chosen by kind. Kind 0 shows "Item " joined with itemIndex
 * through NavDestinationFactory.concat and passes a modifier argument. Any other kind treats
 * itemIndex as a string resource id and shows what StringResources.getString returns. Both forms
 * first skip when the low two flag bits equal 2 and the composer is skipping.
 */
package app.ui;

import app.ui3.TextComposable;
import functions.ComposableFunction2;
import lang.Unit;
import nav.NavDestinationFactory;
import runtime.ComposeContext;
import runtime.ComposerImpl;
import app.navigation.settings.StringResources;

public final class ItemText implements ComposableFunction2 {
    /**
     * Under kind 0 this is the value joined after "Item "; under any other kind it is a string
     * resource id.
     */
    public final int itemIndex;
    public final int kind;

    public ItemText(int itemIndex, int kind) {
        this.kind = kind;
        this.itemIndex = itemIndex;
    }

    public final void render(ComposeContext composeContext, int i) {
        if (kind == 0) {
            if ((i & 3) == 2) {
                ComposerImpl composer = (ComposerImpl) composeContext;
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            TextComposable.text(NavDestinationFactory.concat("Item ", this.itemIndex), androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.a, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 48, 0, 131068);
            return;
        }
        if ((i & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composeContext;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        TextComposable.text(StringResources.getString(this.itemIndex, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Both arms call render, which does the split on kind itself.
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
