/*
 * Single callback type whose kind picks how an incoming value is written into one MutableState:
 * layout sizes as IntSize or Size, error strings as dialog states, a focus result, a boolean
 * toggle or a boolean set. Each call overwrites the state and returns Unit.
 */
package app.auth2;

import app.formstate.DialogMessage;
import app.formstate.DialogState;
import checks.Checks;
import app.investments3.ScreenComponents;
import core.Unit;
import app.ui.TextFieldKt;
import focus.FocusState;
import focus.FocusStateImpl;
import functions.Function1;
import geometry.Size;
import layout.LayoutCoordinates;
import runtime.MutableState;
import text.Regex;
import unit.IntSize;

public final class StateUpdater
  implements Function1
{
  public final int kind;
  public final MutableState state;
  
  public StateUpdater(int kind, MutableState state)
  {
    this.kind = kind;
    this.state = state;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    // Kinds 0, 2 and 3 take one path and store the layout size, while kind 1 and any kind outside
    // 0 to 7 build an error dialog.
    switch (this.kind)
    {
    default: 
    {
      String errorMessage = (String)paramObject;
      Checks.checkNotNullParameter(errorMessage, "it");
      // Only the message is filled in: the two following slots are null and the DialogMessage
      // wraps null.
      DialogState dialogState = new DialogState(errorMessage, null, null, new DialogMessage(null), 12);
      this.state.setValue(dialogState);
      return Unit.INSTANCE;
    }
    case 7: 
    {
      String input = (String)paramObject;
      MutableState localMutableState5 = this.state;
      Boolean bool5 = Boolean.TRUE;
      // The input string is ignored, so any call, even with an empty string, sets the state to
      // true.
      localMutableState5.setValue(bool5);
      return Unit.INSTANCE;
    }
    case 6: 
    {
      ((Boolean)paramObject).booleanValue();
      MutableState localMutableState4 = this.state;
      // The Boolean argument is only unboxed and the new value negates the stored one, so the
      // state must already hold a Boolean.
      Boolean bool4 = !((Boolean)localMutableState4.getValue()).booleanValue();
      localMutableState4.setValue(bool4);
      return Unit.INSTANCE;
    }
    case 5: 
    {
      LayoutCoordinates coordinates = (LayoutCoordinates)paramObject;
      Checks.checkNotNullParameter(coordinates, "coordinates");
      // The size is repacked into a long and wrapped as a Size rather than the IntSize that kinds
      // 0, 2 and 3 store.
      long l = ScreenComponents.repackLong(coordinates.getSize());
      MutableState localState = this.state;
      Size size = new Size(l);
      localState.setValue(size);
      return Unit.INSTANCE;
    }
    case 4: 
    {
      FocusState event = (FocusState)paramObject;
      Regex pattern = TextFieldKt.nonDigitPattern;
      Checks.checkNotNullParameter(event, "it");
      // Stores whatever the focus state's a method returns, and the event must be a FocusStateImpl
      // or the cast throws.
      this.state.setValue(((FocusStateImpl)event).a());
      return Unit.INSTANCE;
    }
    case 3: 
    {
      LayoutCoordinates coordinates = (LayoutCoordinates)paramObject;
      Checks.checkNotNullParameter(coordinates, "it");
      long l = coordinates.getSize();
      MutableState localState = this.state;
      IntSize sizeValue = new IntSize(l);
      localState.setValue(sizeValue);
      return Unit.INSTANCE;
    }
    case 2: 
    {
      LayoutCoordinates coordinates = (LayoutCoordinates)paramObject;
      Checks.checkNotNullParameter(coordinates, "it");
      long l = coordinates.getSize();
      MutableState localState = this.state;
      IntSize sizeValue = new IntSize(l);
      localState.setValue(sizeValue);
      return Unit.INSTANCE;
    }
    case 1: 
    {
      String errorMessage2 = (String)paramObject;
      Checks.checkNotNullParameter(errorMessage2, "it");
      DialogState dialogState2 = new DialogState(errorMessage2, null, null, new DialogMessage(null), 12);
      this.state.setValue(dialogState2);
      return Unit.INSTANCE;
    }
    case 0: 
      break;
    }
    LayoutCoordinates coordinates = (LayoutCoordinates)paramObject;
    Checks.checkNotNullParameter(coordinates, "it");
    long l = coordinates.getSize();
    MutableState localState = this.state;
    IntSize sizeValue = new IntSize(l);
    localState.setValue(sizeValue);
    return Unit.INSTANCE;
  }
}
