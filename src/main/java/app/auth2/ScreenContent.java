package app.auth2;

import core.Unit;
import functions.Function2;
import runtime.ComposeUtils;
import ui.Modifier;

/**
 * Restarts one of many screen composables with captured arguments; kind selects the target, and
 * first and second hold its two arguments in the types that branch casts to.
 */
public final class ScreenContent
  implements Function2
{
  public final int kind;
  public final Object second;
  public final Object first;
  public final int changed;
  public final int defaultFlags;
  
  /**
   * This overload fixes second as a Modifier; both constructors store the fields the same way.
   */
  public ScreenContent(Modifier second, Object first, int changed, int defaultFlags, int kind)
  {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }
  
  public ScreenContent(Object first, Object second, int changed, int defaultFlags, int kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    // A wrong pairing of kind and argument types fails with a ClassCastException only when the
    // branch runs, not at construction.
    switch (this.kind)
    {
    case 7: 
    {
      // Here second is read before first; the modifier still comes from second and the content
      // from first.
      Modifier modifier = (Modifier)second;
      Function2 content = (Function2)first;
      composeruntime.Composer composer = (composeruntime.Composer)paramObject1;
      ((Integer)paramObject2).intValue();
      galnolor.ScreenUtilsKt.TextRowLayout(modifier, content, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
      return Unit.INSTANCE;
    }
    // Kind 7 is the one the tree constructs (galnolor.ScreenUtilsKt.TextRowLayout's restart); the
    // other kinds restarted composables that are not in the tree.
    default: 
      throw new IllegalStateException("ScreenContent kind " + this.kind);
    }
  }
}
