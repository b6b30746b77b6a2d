/*
 * Layer callback that reads a float from the shared State each time it runs and hands it to the
 * layer scope's a method; kind 0 and every other kind run the same steps.
 */
package app.auth2;

import checks.Checks;
import core.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import graphics.ReusableGraphicsLayerScope;
import runtime.State;

public final class GraphicsLayerAlpha
  implements Function1
{
  public final int kind;
  public final State state;
  
  public GraphicsLayerAlpha(State state, int kind)
  {
    this.kind = kind;
    this.state = state;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    switch (this.kind)
    {
    case 0: 
    {
      GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope)paramObject;
      Checks.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
      // The state value must be a Number, and it is read on every call, so the latest value is
      // used each time.
      float f = ((Number)this.state.getValue()).floatValue();
      // Throws ClassCastException if the scope is not a ReusableGraphicsLayerScope.
      ReusableGraphicsLayerScope graphicsLayerImpl = (ReusableGraphicsLayerScope)graphicsLayer2;
      graphicsLayerImpl.a(f);
      return Unit.INSTANCE;
    }
    default: 
    {
      GraphicsLayerScope graphicsLayer = (GraphicsLayerScope)paramObject;
      Checks.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
      float f2 = ((Number)this.state.getValue()).floatValue();
      ReusableGraphicsLayerScope graphicsLayerImpl2 = (ReusableGraphicsLayerScope)graphicsLayer;
      graphicsLayerImpl2.a(f2);
      return Unit.INSTANCE;
    }
    }
  }
}
