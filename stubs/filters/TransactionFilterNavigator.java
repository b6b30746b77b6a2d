// Stand-in: R8-merged statics under the name filters.TransactionFilterNavigator: mutableStateOf(value,
// policy) of androidx.compose.runtime.SnapshotStateKt.
package filters;

public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return y9.d_2.A(value, policy);
    }
}
