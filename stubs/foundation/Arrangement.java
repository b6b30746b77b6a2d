// Stand-in: androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement: named arrangements.
package foundation;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    /**
     * An alias of Start that Compose lacks.
     */
    public static final standin.compose.Arr start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.Arr Start = androidx.compose.foundation.layout.Arrangement.Start;

    protected Arrangement() {
    }
}
