/*
 * Stateless composable that null-checks its back-stack entry and draws the status screen; the
 * shared INSTANCE is what LambdaHolder wraps as its content.
 */
package app.assurance;

import core.Unit;

import functions.ComposableFunction3;

import intrinsics.Checks;

import navigation.BackStackEntry;

import runtime.ComposeContext;

import statusscreen.StatusScreens;

import support.Lambda;

public final class ScreenCloseLambda extends Lambda implements ComposableFunction3 {
   /**
    * Arity 3 matches invoke's entry, context and flag arguments.
    */
   public static final ScreenCloseLambda INSTANCE = new ScreenCloseLambda(3);

   public ScreenCloseLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object entry, Object context, Object changed) {
      BackStackEntry navController = (BackStackEntry) entry;
      ComposeContext composeContext = (ComposeContext) context;
      ((Number) changed).intValue();
      Checks.checkNotNullParameter(navController, "it");
      StatusScreens.statusScreen(composeContext, 0);
      return Unit.INSTANCE;
   }
}
