/*
 * Wraps the filter icon and base screen content instances once, at class load, as shared c1.d_2
 * objects. Each wrapper gets its own fixed integer key and a false flag.
 */
package transactionhistory.ui;

public abstract class TransactionHistoryComposables {
  public static final c1.d_2 filterIconComposable;
  public static final c1.d_2 baseScreenComposable;

  static {
    FilterIconContent filterIcon = FilterIconContent.INSTANCE;
    Object composableLambdas = c1.e_2.a;
    filterIconComposable = new c1.d_2(filterIcon, false, 1748347081);
    BaseScreenContent baseScreen = BaseScreenContent.INSTANCE;
    baseScreenComposable = new c1.d_2(baseScreen, false, 1791623786);
  }
}
