// Own R8-merged lambda under the name z9.d_2: id 1 applies a filter result to the transaction history view model
// (TransactionHistoryHandler 1: the filter is stored first, as applyFilter loads the stored one).
package z9;

public final class d_2 implements gi.c_2 {
    public final transactionhistory.ui.TransactionHistoryViewModel viewModel;
    public final int id;

    public d_2(transactionhistory.ui.TransactionHistoryViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * Each call delegates to a new id 1 TransactionHistoryHandler, so no handler state carries
     * over between filter results.
     */
    @Override
    public Object k(Object p1) {
        return new transactionhistory.ui.TransactionHistoryHandler(viewModel, 1).k(p1);
    }
}
