// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement: named arrangements.
package app.layout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr top = androidx.compose.foundation.layout.Arrangement.Top;

    protected Arrangement() {
    }
}
