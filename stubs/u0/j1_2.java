// Stand-in: R8 name of androidx.compose.runtime.MutableFloatState; f is getFloatValue, h setFloatValue.
package u0;

public interface j1_2 extends androidx.compose.runtime.MutableFloatState {
    default float f() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
