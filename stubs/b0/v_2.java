// Stand-in: R8 name androidx.compose.foundation.layout.BoxScope.
package b0;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
}
