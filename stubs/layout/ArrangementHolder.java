// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementHolder: named arrangements.
package layout;

public class ArrangementHolder extends androidx.compose.foundation.layout.Arrangement {
    public static final standin.compose.Arr columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final standin.compose.Arr rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    protected ArrangementHolder() {
    }
}
