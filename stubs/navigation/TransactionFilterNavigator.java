// Stand-in: the merged list-item composable under the name navigation.TransactionFilterNavigator: row is
// transactions.TransactionFilterNavigator.ActionButton (title, modifier, onClick, content, leading icon, trailing,
// flag, composer, changed, defaults); the icon is drawn, so not in the node tree; a composable trailing (a switch) is.
package navigation;

public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    public static void row(Object title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object content,
            Object leading, Object trailing, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        transactions.TransactionFilterNavigator.ActionButton(title, modifier, onClick, content, trailing instanceof kotlin.Function ? trailing : null,
                leading, flag, composer, changed, defaults);
    }
}
