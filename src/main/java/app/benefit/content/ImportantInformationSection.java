/*
 * Shows the important_information string resource as plain text through
 * TextComposable.render$default, passing the composition context. It skips to the group end
 * instead when the low two bits of changed equal 2 and the composer is skipping.
 */
package app.benefit.content;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import functions.ComposableFunction2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.Composer;

public final class ImportantInformationSection implements ComposableFunction2 {
   public static final ImportantInformationSection INSTANCE = new ImportantInformationSection();

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      Composer skippingComposer;
      // changed 2 gives 2 & 3 = 2, so it may skip. Changed 0, 1 or 3 leaves another value, so the
      // text is drawn.
      if ((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (Composer)context).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The text is looked up through the composition context on each pass that is not skipped.
         String text = StringResources.stringResource(R.string.important_information, context);
         TextComposable.render$default(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
