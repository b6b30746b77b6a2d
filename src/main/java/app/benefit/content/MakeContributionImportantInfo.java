/*
 * Shows the make_contribution_important_info string resource as plain text through
 * TextComposable.render$default. It skips to the group end when the low two bits of changed equal
 * 2 and the composer reports that it is skipping.
 */
package app.benefit.content;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import functions.ComposableFunction2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.Composer;

public final class MakeContributionImportantInfo implements ComposableFunction2 {
   public static final MakeContributionImportantInfo INSTANCE = new MakeContributionImportantInfo();

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      Composer skippingComposer;
      if ((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (Composer)context).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The string is resolved through the composition context on every pass that is not
         // skipped, so nothing is cached between passes.
         String text = StringResources.stringResource(R.string.make_contribution_important_info, context);
         TextComposable.render$default(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
