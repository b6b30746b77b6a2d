/*
 * Shows the benefit_estimate_important_info string resource as plain text through
 * TextComposable.render$default. It skips to the group end instead when the low two bits of
 * changed equal 2 and the composer reports that it is skipping.
 */
package app.benefit.estimate;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import functions.ComposableFunction2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.Composer;

public final class FenmeTecImportantInfoContent implements ComposableFunction2 {
   public static final FenmeTecImportantInfoContent INSTANCE = new FenmeTecImportantInfoContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      Composer skippingComposer;
      // Example: changed 2 gives 2 & 3 = 2, so it skips if allowed. Changed 0 gives 0, so the text
      // is always drawn.
      if ((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (Composer)context).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The string is resolved through the composition context on each pass that is not
         // skipped.
         String text = StringResources.stringResource(R.string.benefit_estimate_important_info, context);
         TextComposable.render$default(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
