// Stand-in: renamed androidx.compose.runtime.FloatState under the name runtime.LabelHeightProvider (an
// alias of the root; a float state's instance is one).
package runtime;

public interface LabelHeightProvider extends androidx.compose.runtime.FloatState {
}
