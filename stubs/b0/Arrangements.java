// Stand-in: androidx.compose.foundation.layout.Arrangement under the name b0.Arrangements: named arrangements.
package b0;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr defaultVertical = androidx.compose.foundation.layout.Arrangement.Top;

    protected Arrangements() {
    }
}
