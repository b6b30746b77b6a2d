/*
 * A single Function4 class runs one of several composable bodies, selected by switching_field.
 * Through invoke, modes 0 and 1 call Content, which passes a result key, a callback and the nav
 * controller to NavigationResultEffect, or skips when Compose reports no change. Any other mode
 * renders FilterResultScreen for a destination. It remembers a back action and a filter action
 * keyed on the controller, then passes a new instance with switching_field 1 as the content
 * lambda.
 */
package app.transactionhistory.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation2.PopBackStackAdapter;
import app.navigation2.ListScreenHelper;

import app.investment.ui.PerformanceActionAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import lambdas.ComposableLambdas;

public final class TransactionHistoryRouteContent implements Function4 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int switching_field;
   public final NavHostController navController;

   public TransactionHistoryRouteContent(NavHostController navController, int switching_field) {
      this.switching_field = switching_field;
      this.navController = navController;
   }

   /**
    * invoke sends modes 0 and 1 here, and both switch arms run the same steps.
    */
   public final void Content(String key, Function1 callback, Composer composer, int changed) {
      NavHostController navController;
      switch(this.switching_field) {
      case 0:
         Intrinsics.checkNotNullParameter(key, "key");
         Intrinsics.checkNotNullParameter(callback, "callback");
         int flags = changed;
         // The low two bits of changed describe key. When neither bit is set, the composer is
         // asked, and 4 means changed while 2 means unchanged. Bits 16 and 32 do the same for
         // callback.
         if((changed & 6) == 0) {
            if(composer.changed(key)) {
               flags = changed | 4;
            } else {
               flags = changed | 2;
            }
         }

         changed = flags;
         if((flags & 48) == 0) {
            if(composer.changedInstance(callback)) {
               changed = flags | 32;
            } else {
               changed = flags | 16;
            }
         }

         // The body is skipped only when changed & 147 equals 146, which needs bit 128 from the
         // caller plus both unchanged bits. Starting from changed = 0 with unchanged inputs, the
         // value becomes 18, so the effect still runs.
         if((changed & 147) != 146 || !composer.getSkipping()) {
            navController = this.navController;
            changed <<= 3;
            ListScreenHelper.NavigationResultEffect(navController, key, callback);
            return;
         }

         composer.skipToGroupEnd();
         return;
      default:
         Intrinsics.checkNotNullParameter(key, "key");
         Intrinsics.checkNotNullParameter(callback, "callback");
         flags = changed;
         if((changed & 6) == 0) {
            if(composer.changed(key)) {
               flags = changed | 4;
            } else {
               flags = changed | 2;
            }
         }

         changed = flags;
         if((flags & 48) == 0) {
            if(composer.changedInstance(callback)) {
               changed = flags | 32;
            } else {
               changed = flags | 16;
            }
         }

         if((changed & 147) != 146 || !composer.getSkipping()) {
            navController = this.navController;
            changed <<= 3;
            ListScreenHelper.NavigationResultEffect(navController, key, callback);
            return;
         }

         composer.skipToGroupEnd();
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.switching_field) {
      case 0:
         this.Content((String)first, (Function1)second, (Composer)third, ((Number)fourth).intValue());
         return Unit.INSTANCE;
      case 1:
         this.Content((String)first, (Function1)second, (Composer)third, ((Number)fourth).intValue());
         return Unit.INSTANCE;
      default:
         AnimatedContentScope scope = (AnimatedContentScope)first;
         NavBackStackEntry entry = (NavBackStackEntry)second;
         Composer composer = (Composer)third;
         ((Number)fourth).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // The distinct group keys keep the two remembered slots apart. Each action is rebuilt
         // only when the controller instance changes or its slot is still empty.
         composer.startReplaceGroup(-1926875417);
         NavHostController navController = this.navController;
         boolean backChanged = composer.changedInstance(navController);
         Object backAction = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The empty marker means the slot was never written, so the first composition always
         // creates the adapter.
         if(backChanged || backAction == empty) {
            backAction = new PopBackStackAdapter(navController, 2);
            composer.updateRememberedValue(backAction);
         }

         Function0 onBack = (Function0)backAction;
         composer.endReplaceGroup();
         composer.startReplaceGroup(-1926873002);
         boolean filterChanged = composer.changedInstance(navController);
         Object filterAction = composer.rememberedValue();
         if(filterChanged || filterAction == empty) {
            filterAction = new PerformanceActionAdapter(navController, 8);
            composer.updateRememberedValue(filterAction);
         }

         // The stored value is cast to KFunction here and to Function1 at the call, so the adapter
         // must implement both or a ClassCastException follows.
         KFunction onFilter = (KFunction)filterAction;
         composer.endReplaceGroup();
         // The content lambda wraps a new instance with switching_field 1, so any call to its
         // invoke reaches Content rather than this screen body again.
         AppUtils.FilterResultScreen(false, onBack, (Function1)onFilter, (gi.g_2)ComposableLambdas.composableLambda(-1384146038, new TransactionHistoryRouteContent(navController, 1), composer), (u0.o_2)composer, 3078);
         return Unit.INSTANCE;
      }
   }
}
