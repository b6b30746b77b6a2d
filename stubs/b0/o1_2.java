// Stand-in: R8 name of androidx.compose.foundation.layout.PaddingValues.
package b0;

public interface o1_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding. */
    default float d() {
        return getTop();
    }
}
