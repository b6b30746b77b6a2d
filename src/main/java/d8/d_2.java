// Own R8-merged statics under the name d8.d_2: h shows a screen's dialog while there is one (its
// content is not in the tree); a is activity-compose's BackHandler(enabled, onBack), handed on to the
// predictive back handler h8.e_2.e.
package d8;

public final class d_2 {
    private d_2() {
    }

    public static void h(app.formstate.DialogState dialog, gi.a_2 onDismiss, u0.o_2 composer, int changed) {
    }

    public static void a(boolean enabled, gi.a_2 onBack, u0.o_2 composer, int changed, int defaults) {
        h8.e_2.e(enabled, (kotlin.jvm.functions.Function2) (events, continuation) -> onBack.c(), (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
