// Stand-in: R8-outlined Compose helpers under the name factory.ComposableFactory:
// applyCompositeKeyHash sets the node's key hash (nd.b_2.u); rememberAction makes and remembers a
// click action that runs the captured navigator (its outlined kinds differ only in group keys).
package factory;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static functions.Action rememberAction(kotlin.jvm.functions.Function0 navigator, int kind, androidx.compose.runtime.Composer composer) {
        functions.Action action = new functions.Action() {
            @Override
            public Object invoke() {
                navigator.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        // Stores a new action on every call; Compose's remember reuses the stored value instead.
        composer.updateRememberedValue(action);
        return action;
    }
}
