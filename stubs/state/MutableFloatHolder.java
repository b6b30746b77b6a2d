// Stand-in: renamed androidx.compose.runtime.MutableFloatState (an alias of the root); setFloat is
// setFloatValue.
package state;

public interface MutableFloatHolder extends FloatHolder, androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
