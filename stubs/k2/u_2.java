// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsPropertiesKt: d is heading(),
// g is contentDescription = value.
package k2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    private u_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver) {
        receiver.set("heading", true);
    }

    public static void g(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    // e is invisibleToUser().
    public static void e(SemanticsPropertyReceiver receiver) {
        receiver.set("invisibleToUser", kotlin.Unit.INSTANCE);
    }
}
