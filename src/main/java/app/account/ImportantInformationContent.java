/*
 * Composable body that draws the important-information string resource as a single text element.
 * It is held as one shared instance for ImportantInfoComposables.
 */
package app.account;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import core.UnitValue;

import functions.ComposableFunction2;

public final class ImportantInformationContent implements ComposableFunction2 {
    public static final ImportantInformationContent INSTANCE = new ImportantInformationContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ComposeContextImpl contextImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (contextImpl = (ComposeContextImpl) context).isSkipping()) {
            contextImpl.skipToGroupEnd();
        } else {
            // The string and the composer are the only real inputs. The remaining text arguments
            // are null or zero placeholders.
            TextComposable.text(StringResources.stringResource(R.string.important_information, context), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
        }
        // Returns the unit value on both the skip path and the draw path.
        return UnitValue.INSTANCE;
    }
}
