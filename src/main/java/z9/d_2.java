// Own R8-merged lambda under the name z9.d_2: id 1 applies a filter result to the transaction history view model.
package z9;

public final class d_2 implements gi.c_2 {
    public final transactionhistory.ui.TransactionHistoryViewModel viewModel;
    public final int id;

    public d_2(transactionhistory.ui.TransactionHistoryViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object k(Object p1) {
        viewModel.applyFilter((domain.model.TransactionFilter) p1);
        return kotlin.Unit.INSTANCE;
    }
}
