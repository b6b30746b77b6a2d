/*
 * Holds the arguments for one of two row composables so that the call can be replayed later with a
 * composer that is supplied at that time. invoke chooses the target by switchIndex: 0 calls
 * ProfileMapper.copyableValueRow, and any other value calls ProfileContent.render. Both receive
 * the same stored arguments.
 */
package app.benefit.content;

import app.allocation.route.ProfileMapper;
import app.concurrent.ComposeModifier;
import app.profile.route.ProfileContent;
import app.ui3.ContentState;

import functions.ComposableFunction2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.RecomposeScopeKt;

public final class ComposableContentWrapper implements ComposableFunction2 {
   public final ContentState state;
   public final String title;
   public final String subtitle;
   public final ComposeModifier modifier;
   public final int changed;
   public final String contentDescription;
   public final int flags;
   /**
    * Only 0 has its own branch here, so every other value, negative ones included, takes the
    * default branch.
    */
   public final int switchIndex;

   public ComposableContentWrapper(ContentState state, String title, String subtitle, ComposeModifier modifier, String contentDescription, int changed, int flags, int switchIndex) {
      this.switchIndex = switchIndex;
      this.state = state;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.contentDescription = contentDescription;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.switchIndex) {
      case 0:
         // Bit 1 is set before the flags go through updateChangedFlags. For example, a captured
         // changed of 4 is passed as 5. The casts throw ClassCastException if state or modifier is
         // not the narrower type this overload takes.
         ProfileMapper.copyableValueRow((app.ui3.n8_2) this.state, this.title, this.subtitle, (g1.s_2) this.modifier, this.contentDescription, (ComposeContext)composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);
         return Unit.INSTANCE;
      default:
         // The default branch passes the values uncast, with the same flag handling as case 0.
         ProfileContent.render(this.state, this.title, this.subtitle, this.modifier, this.contentDescription, (ComposeContext)composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);
         return Unit.INSTANCE;
      }
   }
}
