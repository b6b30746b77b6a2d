/*
 * Stores every argument of SavedStateExtensions.authContent so that call can be replayed as a
 * function of a Composer and an Integer, using the stored values and recomputed change masks.
 */
package app.auth2;

import core.Unit;
import foundation.PaddingValues;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import app.statements.route.SavedStateExtensions;

import javax.crypto.Cipher;

public final class AuthContent
  implements Function2
{
  public final boolean enabled;
  public final Cipher cipher;
  public final s2.g0_2 input;
  public final Function1 callback;
  public final l1.o_2 focus;
  public final PaddingValues padding;
  public final Function0 firstAction;
  public final Function0 secondAction;
  public final Function0 thirdAction;
  public final int number;
  public final boolean visible;
  /**
   * These are the two change masks of the captured call, and they are reprocessed on each replay.
   */
  public final int changed;
  public final int changed1;
  
  public AuthContent(boolean enabled, Cipher cipher, s2.g0_2 input, Function1 callback, l1.o_2 focus, PaddingValues padding, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int number, boolean visible, int changed, int changed1)
  {
    this.enabled = enabled;
    this.cipher = cipher;
    this.input = input;
    this.callback = callback;
    this.focus = focus;
    this.padding = padding;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.number = number;
    this.visible = visible;
    this.changed = changed;
    this.changed1 = changed1;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    // The Integer is unboxed but its value is not used, and a first argument that is not a
    // Composer makes the cast throw.
    Composer composer = (Composer)paramObject1;
    ((Integer)paramObject2).intValue();
    
    // Only the first mask gets its lowest bit set before updateChangedFlags, so changed 4 becomes
    // 5, while changed1 is passed in unaltered.
    SavedStateExtensions.authContent(enabled, cipher, input, callback, focus, padding, firstAction, secondAction, thirdAction, number, visible, composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
    return Unit.INSTANCE;
  }
}
