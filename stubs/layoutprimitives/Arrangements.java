// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layoutprimitives.Arrangements: named arrangements.
package layoutprimitives;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr start = androidx.compose.foundation.layout.Arrangement.Start;

    protected Arrangements() {
    }
}
