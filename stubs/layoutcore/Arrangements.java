// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layoutcore.Arrangements: named arrangements.
package layoutcore;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr defaultArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    protected Arrangements() {
    }
}
