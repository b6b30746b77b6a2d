// Stand-in: androidx.compose.foundation.layout.Arrangement under the name foundationlayout.Arrangement: named arrangements.
package foundationlayout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr Start = androidx.compose.foundation.layout.Arrangement.Start;

    protected Arrangement() {
    }
}
