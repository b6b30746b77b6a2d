// Own: the file class that holds navigateToTransactionFilter(NavController, TransactionFilter); the
// filter action (PerformanceActionAdapter kinds 7 and 8) names it as its reference's owner and
// does the navigation itself.
package routing;

public final class TransactionFilterNavigator {
    /**
     * Holds no state and is never instantiated.
     */
    private TransactionFilterNavigator() {
    }
}
