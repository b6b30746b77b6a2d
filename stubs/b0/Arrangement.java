// Stand-in: androidx.compose.foundation.layout.Arrangement under the name b0.Arrangement: named
// arrangements.
package b0;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr Center = androidx.compose.foundation.layout.Arrangement.Center;

    protected Arrangement() {
    }
}
