// Stand-in: androidx.compose.foundation.layout.Arrangement under the name column.Arrangements: named arrangements.
package column;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr top = androidx.compose.foundation.layout.Arrangement.Top;

    protected Arrangements() {
    }
}
