/*
 * Shows the important_information string resource as plain text through
 * TextComposable.render$default, the same output as ImportantInformationSection in the content
 * package. It skips to the group end when the composer allows it.
 */
package app.benefit.estimate;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import functions.ComposableFunction2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.Composer;

public final class ImportantInformationContent implements ComposableFunction2 {
   public static final ImportantInformationContent INSTANCE = new ImportantInformationContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      Composer skippingComposer;
      // Nothing changed and skipping is allowed: keep the previous content.
      if ((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (Composer)context).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The text is fetched through the composition context on each pass that is not skipped,
         // so the current resources are used each time.
         String text = StringResources.stringResource(R.string.important_information, context);
         TextComposable.render$default(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
