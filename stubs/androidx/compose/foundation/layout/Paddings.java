// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name Paddings; padding(modifier, horizontal,
// vertical, mask) is its $default form (a_2.v).
package androidx.compose.foundation.layout;

public final class Paddings extends PaddingKt {
    private Paddings() {
    }

    public static standin.compose.AnyModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.v(modifier, horizontal, vertical, mask);
    }
}
