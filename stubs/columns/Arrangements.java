// Stand-in: androidx.compose.foundation.layout.Arrangement under the name columns.Arrangements: named arrangements.
package columns;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr center = androidx.compose.foundation.layout.Arrangement.Center;

    protected Arrangements() {
    }
}
