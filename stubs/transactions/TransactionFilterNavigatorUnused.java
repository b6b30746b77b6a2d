// Stand-in: androidx.compose.runtime.SnapshotStateKt under the R8-merged name
// transactions.TransactionFilterNavigatorUnused: createState is mutableStateOf(value, policy) (y9.d_2.A).
package transactions;

public final class TransactionFilterNavigatorUnused {
    private TransactionFilterNavigatorUnused() {
    }

    public static Object createState(Object value, Object policy) {
        return y9.d_2.A(value, policy);
    }
}
