// Stand-in: renamed androidx.compose.runtime.FloatState under the name runtime.LabelHeightValue; value()
// is getFloatValue().
package runtime;

public interface LabelHeightValue extends LabelHeightProvider {
    default float value() {
        return getFloatValue();
    }
}
