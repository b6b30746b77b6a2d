/*
 * Renders one SummaryCardModel as a SummaryCard, colored with the primary and secondary fields of
 * the MaterialColors read from ThemeTokens.LocalColors. It first works out whether data changed
 * when the caller did not say, then skips when nothing changed and the composer allows skipping.
 */
package app.benefit.content;

import app.ui3.SummaryCard;
import app.ui3.SummaryCardModel;
import app.ui3.MaterialColors;
import app.ui3.ThemeTokens;

import functions.ComposableFunction3;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocal;

public final class SummaryCardContent implements ComposableFunction3 {
   public static final SummaryCardContent INSTANCE = new SummaryCardContent();

   @Override
   public final Object invoke(Object item, Object composerArg, Object changedArg) {
      SummaryCardModel data = (SummaryCardModel)item;
      ComposeContext composer = (ComposeContext)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      if ((changedFlags & 6) == 0) {
         // If the caller set neither bit 2 nor bit 4, the composer is asked: it adds 4 when data
         // changed and 2 when it did not.
         changedFlags |= ((Composer)composer).changed(data) ? 4 : 2;
      }

      Composer skippingComposer;
      // The mask 19 keeps bits 1, 2 and 16. For example, flags 2 | 16 = 18 give 18 & 19 = 18 and
      // may skip, while flags 4 | 16 = 20 give 16 and redraw.
      if ((changedFlags & 19) == 18 && (skippingComposer = (Composer)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         CompositionLocal localColors = ThemeTokens.LocalColors;
         Composer currentComposer = (Composer)composer;
         // LocalColors is consumed twice, once for each color. Only bits 2, 4 and 8 of the flags,
         // which cover data, are passed on.
         SummaryCard.render$default(data, null, false, null, ((MaterialColors)currentComposer.consume(localColors)).primary, ((MaterialColors)currentComposer.consume(localColors)).secondary, 0L, 0L, 0L, composer, changedFlags & 14, 462);
      }

      return Unit.INSTANCE;
   }
}
