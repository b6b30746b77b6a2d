/*
 * One callback class whose index chooses among many small lambdas. Some mark the receiving
 * SemanticsScope as a heading or as invisible to the user. Some navigate to a route class and pass
 * a new DestinationBuilder as the pop-up configuration. Case 20 builds a fade transition, and the
 * rest do nothing. The receiver must be of the type that the chosen case casts to, or a
 * ClassCastException follows. invoke returns Unit for every index except 20.
 */
package app.benefit.content;

import androidx.compose.animation.EnterExitTransitionKt;

import animationcore.AnimationSpecs;

import app.accessibility.SemanticsHelpers;
import app.accessibility.SemanticsScope;
import app.navigation.state.NavFlags;
import app.navigation.state.NavGraphBuilder;
import app.ui.makecontribution.MakeContributionRoute;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import more.route.MoreRoute;

import nominate.NominateRoute;

import overview.OverviewRoute;

import settings.SettingsRoute;

import transitions.TransitionHelpers;

public final class DestinationBuilder implements Callback {
   /**
    * Each value from 0 to 28 has its own case. Any other value falls to the default case, which,
    * like the no-op cases, only returns Unit.
    */
   public final int index;

   public DestinationBuilder(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      // Each navigate case n creates the flag-setting case n+1: 3 creates 4, 5 creates 6, 10
      // creates 11, 15 creates 16, and 25 creates 26. Renumbering one case means renumbering its
      // partner.
      switch (this.index) {
      case 0:
         return unit;
      case 1:
         return unit;
      case 2: {
         SemanticsScope scope = (SemanticsScope)receiver;
         SemanticsHelpers.heading(scope);
         return unit;
      }
      case 3: {
         NavGraphBuilder builder = (NavGraphBuilder)receiver;
         // A new callback is made on every call. When the builder runs it, it receives the
         // NavFlags as its receiver and runs case 4.
         DestinationBuilder popUpTo = new DestinationBuilder(4);
         // The destination is named by its Kotlin class, obtained through Reflection, rather than
         // by a route instance.
         builder.navigate(Reflection.getOrCreateKotlinClass(MakeContributionRoute.class), popUpTo);
         return unit;
      }
      case 4: {
         NavFlags flags = (NavFlags)receiver;
         // Case 4 only sets inclusive to true on the NavFlags it receives; cases 6, 11, 16 and 26
         // do the same.
         flags.inclusive = true;
         return unit;
      }
      case 5: {
         NavGraphBuilder builder = (NavGraphBuilder)receiver;
         DestinationBuilder popUpTo = new DestinationBuilder(6);
         builder.navigate(Reflection.getOrCreateKotlinClass(MoreRoute.class), popUpTo);
         return unit;
      }
      case 6: {
         NavFlags flags = (NavFlags)receiver;
         flags.inclusive = true;
         return unit;
      }
      case 7: {
         SemanticsScope scope = (SemanticsScope)receiver;
         SemanticsHelpers.heading(scope);
         return unit;
      }
      case 8: {
         SemanticsScope scope = (SemanticsScope)receiver;
         SemanticsHelpers.heading(scope);
         return unit;
      }
      case 9: {
         SemanticsScope scope = (SemanticsScope)receiver;
         SemanticsHelpers.heading(scope);
         return unit;
      }
      case 10: {
         NavGraphBuilder builder = (NavGraphBuilder)receiver;
         DestinationBuilder popUpTo = new DestinationBuilder(11);
         builder.navigate(Reflection.getOrCreateKotlinClass(NominateRoute.class), popUpTo);
         return unit;
      }
      case 11: {
         NavFlags flags = (NavFlags)receiver;
         flags.inclusive = true;
         return unit;
      }
      case 12:
         return unit;
      case 13:
         return unit;
      case 14:
         return unit;
      case 15: {
         NavGraphBuilder builder = (NavGraphBuilder)receiver;
         DestinationBuilder popUpTo = new DestinationBuilder(16);
         builder.navigate(Reflection.getOrCreateKotlinClass(SettingsRoute.class), popUpTo);
         return unit;
      }
      case 16: {
         NavFlags flags = (NavFlags)receiver;
         flags.inclusive = true;
         return unit;
      }
      case 17: {
         SemanticsScope scope = (SemanticsScope)receiver;
         // Cases 17 and 18 differ from the heading cases because they mark the node invisible to
         // the user instead.
         SemanticsHelpers.invisibleToUser(scope);
         return unit;
      }
      case 18: {
         SemanticsScope scope = (SemanticsScope)receiver;
         SemanticsHelpers.invisibleToUser(scope);
         return unit;
      }
      case 19:
         return unit;
      case 20:
         // The new content fades in while the old content fades out.
         return TransitionHelpers.togetherWith(EnterExitTransitionKt.fadeIn$default(AnimationSpecs.tween(0, 0, null, 7), 0.0F, 2), EnterExitTransitionKt.fadeOut$default(AnimationSpecs.tween(0, 0, null, 7), 0.0F, 2));
      case 21:
         return unit;
      case 22:
         return unit;
      case 23:
         return unit;
      case 24:
         return unit;
      case 25: {
         NavGraphBuilder builder = (NavGraphBuilder)receiver;
         DestinationBuilder popUpTo = new DestinationBuilder(26);
         builder.navigate(Reflection.getOrCreateKotlinClass(OverviewRoute.class), popUpTo);
         return unit;
      }
      case 26: {
         NavFlags flags = (NavFlags)receiver;
         flags.inclusive = true;
         return unit;
      }
      case 27: {
         SemanticsScope scope = (SemanticsScope)receiver;
         SemanticsHelpers.heading(scope);
         return unit;
      }
      case 28:
         return unit;
      // Unknown indices are ignored, with no exception.
      default:
         return unit;
      }
   }
}
