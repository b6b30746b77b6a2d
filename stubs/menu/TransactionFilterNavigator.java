// Stand-in: the merged list-item composable under the name menu.TransactionFilterNavigator: MenuItem is
// transactions.TransactionFilterNavigator.ActionButton (same parameters: title, modifier, onClick, content, leading
// icon, trailing, flag, composer, changed, defaults); an icon (IconSpec, not composable) is not drawn.
package menu;

public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    public static void MenuItem(Object title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object content,
            Object leading, Object trailing, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        transactions.TransactionFilterNavigator.ActionButton(title, modifier, onClick, content, leading instanceof kotlin.Function ? leading : null,
                trailing, flag, composer, changed, defaults);
    }
}
