/*
 * Callback bound to one float state. Ids 0 and 1 copy a FloatValueHolder's current value into the
 * state, and any other id uses the state to set a graphics layer's alpha. The state must be a
 * MutableFloatState at runtime, since every branch casts it.
 */
package app.ui;

import animation.FloatValueHolder;
import core.Unit;
import functions.Callback;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;
import intrinsics.Checks;
import runtime.FloatState;
import runtime.MutableFloatState;

public final class GraphicsLayerBlock implements Callback {
    public final int id;
    public final FloatState state;

    public GraphicsLayerBlock(FloatState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        FloatState state = this.state;
        switch (id) {
            case 0:
                {
                    // The holder's value is read as a Number and narrowed to float, so a Double
                    // 0.25 is stored as 0.25f and a larger-precision value loses digits.
                    float floatValue = ((Number) ((FloatValueHolder) arg).getValue()).floatValue();
                    ((MutableFloatState) state).setFloatValue(floatValue);
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) ((FloatValueHolder) arg).getValue()).floatValue();
                    ((MutableFloatState) state).setFloatValue(floatValue);
                    return unit;
                }
            // Any id other than 0 and 1 lands here. The non-zero test is numeric, so -0.0f also
            // hides the layer, while NaN compares unequal to zero and leaves it fully visible.
            default:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    Checks.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Fully visible whenever the state is non-zero, hidden otherwise.
                    float alpha = ((MutableFloatState) state).getFloatValue() != 0.0F ? 1.0F : 0.0F;
                    ((GraphicsLayerScopeImpl) layerScope).setAlpha(alpha);
                    return unit;
                }
        }
    }
}
