/*
 * Renders the screen for one navigation destination, picked by variant. Variant 0 expects a
 * PinDestination and shows the pin screen. Variant 1 expects a QuickConnectDestination and shows
 * the quick-connect screen. Any other value expects an ErrorDestination and shows the error
 * screen. When the destination is of another type, or its pin or quick-connect state is null, the
 * branch finishes the activity instead, if one is set.
 */
package app.assurance;

import android.app.Activity;

import assurancemodel.ConnectionError;
import assurancemodel.PinConnectState;
import assurancemodel.QuickConnectState;

import core.Unit;

import errorscreen.ErrorScreens;

import features.PinScreens;

import functions.ComposableFunction3;

import intrinsics.Checks;

import navigation.BackStackEntry;

import quickconnect.QuickConnectScreens;

import runtime.ComposeContext;

import support.Lambda;

/**
 * variant selects which destination type to expect; activity may be null.
 */
public final class DestinationActionLambda extends Lambda implements ComposableFunction3 {
   public final int variant;
   public final Destination destination;
   public final Activity activity;

   public DestinationActionLambda(Destination destination, Activity activity, int variant) {
      super(3);
      this.variant = variant;
      this.destination = destination;
      this.activity = activity;
   }

   /**
    * The back-stack entry is only null-checked; what is drawn depends on the stored destination
    * and activity alone.
    */
   public final void render(BackStackEntry navController, ComposeContext context) {
      int variant = this.variant;
      Activity activity = this.activity;
      ErrorDestination errorDestination = null;
      QuickConnectDestination quickConnectDestination = null;
      PinDestination pinDestination = null;
      Destination destination = this.destination;
      switch (variant) {
         case 0:
            // Throws when the entry is null, before anything is drawn.
            Checks.checkNotNullParameter(navController, "it");
            // The instanceof check leaves pinDestination null for any other destination type,
            // which sends control to the finish step below.
            if (destination instanceof PinDestination) {
               pinDestination = (PinDestination) destination;
            }
            if (pinDestination != null) {
               PinConnectState pinConnect = pinDestination.pinConnect;
               if (pinConnect != null) {
                  PinScreens.pinScreen(pinConnect.screenState, pinConnect.listener, context, 0);
                  return;
               }
            }
            // With no activity, a mismatched destination draws nothing and closes nothing.
            if (activity != null) {
               activity.finish();
            }
            return;
         case 1:
            Checks.checkNotNullParameter(navController, "it");
            if (destination instanceof QuickConnectDestination) {
               quickConnectDestination = (QuickConnectDestination) destination;
            }
            if (quickConnectDestination != null) {
               QuickConnectState quickConnect = quickConnectDestination.quickConnect;
               if (quickConnect != null) {
                  QuickConnectScreens.quickConnectScreen(quickConnect.screenState, context, 0);
                  return;
               }
            }
            // Same fallback as the pin branch when the destination or its quick-connect state is
            // missing.
            if (activity != null) {
               activity.finish();
            }
            return;
         default:
            Checks.checkNotNullParameter(navController, "it");
            if (destination instanceof ErrorDestination) {
               errorDestination = (ErrorDestination) destination;
            }
            // Unlike the other branches, a matching ErrorDestination with a null error neither
            // draws nor finishes the activity.
            if (errorDestination == null) {
               if (activity != null) {
                  activity.finish();
               }
            } else {
               // disconnected cannot be null here, since ErrorDestination rejects null in its
               // constructor.
               ConnectionError error = errorDestination.disconnected.error;
               if (error != null) {
                  ErrorScreens.errorScreen(error, context, 0);
               }
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object entry, Object context, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               BackStackEntry navController = (BackStackEntry) entry;
               ComposeContext composeContext = (ComposeContext) context;
               ((Number) changed).intValue();
               render(navController, composeContext);
               return unit;
            }
         case 1:
            {
               BackStackEntry navController = (BackStackEntry) entry;
               ComposeContext composeContext = (ComposeContext) context;
               ((Number) changed).intValue();
               render(navController, composeContext);
               return unit;
            }
         default:
            {
               BackStackEntry navController = (BackStackEntry) entry;
               ComposeContext composeContext = (ComposeContext) context;
               ((Number) changed).intValue();
               render(navController, composeContext);
               return unit;
            }
      }
   }
}
