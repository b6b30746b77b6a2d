// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name layout.Paddings.
package layout;

public class Paddings extends androidx.compose.foundation.layout.PaddingKt {
    protected Paddings() {
    }
}
