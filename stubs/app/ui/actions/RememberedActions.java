// Stand-in: R8-merged synthetic helper under the name app.ui.actions.RememberedActions: remember makes and remembers
// the outlined click (kind) that runs the captured action.
package app.ui.actions;

public final class RememberedActions {
    private RememberedActions() {
    }

    public static gi.a_2 remember(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        gi.a_2 click = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // A new click is stored on each call, while remember reuses the stored one.
        composer.updateRememberedValue(click);
        return click;
    }
}
