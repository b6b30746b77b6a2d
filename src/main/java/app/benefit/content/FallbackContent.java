/*
 * Draws ProfileMapper.contributionMoreInfo with changed flags of 0. It skips to the group end
 * instead when the low two bits of changed equal 2 and the composer reports that it is skipping.
 */
package app.benefit.content;

import app.allocation.route.ProfileMapper;

import functions.ComposableFunction2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.Composer;

public final class FallbackContent implements ComposableFunction2 {
   public static final FallbackContent INSTANCE = new FallbackContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      Composer skippingComposer;
      // For example, changed 2 gives 2 & 3 = 2 and may skip, while 0 or 3 always draws.
      if ((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (Composer)context).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ProfileMapper.contributionMoreInfo(context, 0);
      }
      return Unit.INSTANCE;
   }
}
