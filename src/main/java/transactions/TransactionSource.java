package transactions;

/**
 * Own R8-merged statics (missing; written from galnolor.ScreenUtilsKt.DialPadActionRow): ActionButton
 * is the dial pad's button: its content (in a row scope) inside a button that runs onClick when tapped.
 */
public final class TransactionSource {
    private TransactionSource() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // onClick's own result is dropped, and the wrapper always returns Unit, which is the shape
        // ClickElement takes.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to the empty one before the click element is chained on. The
        // content then runs in row scope inside that one node.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier)
                .then(new standin.compose.ClickElement(click, true, null, "Button")),
                () -> standin.compose.Nodes.content(composer, content, standin.compose.Scopes.ROW));
    }
}
