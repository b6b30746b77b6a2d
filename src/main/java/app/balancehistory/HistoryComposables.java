/*
 * Builds four shared composable wrappers once, when the class initialises, each from one of the
 * singleton text-content objects. Callers such as MenuSection then reuse the same wrapper
 * instances across compositions instead of creating new ones.
 */
package app.balancehistory;

import app.dispatch.ComposableLambda;
import app.dispatch.ComposableLambdas;

public abstract class HistoryComposables {
    public static final ComposableLambda importantInfoLambda;
    public static final ComposableLambda balanceHistoryInfoLambda;
    public static final ComposableLambda totalBenefitInfoLambda;
    public static final ComposableLambda transactionHistoryInfoLambda;

    static {
        ImportantInfoContent importantInfo = ImportantInfoContent.INSTANCE;
        Object lambdaHolder = ComposableLambdas.INSTANCE;
        // Each wrapper pairs a singleton content object with false and its own fixed integer key.
        importantInfoLambda = new ComposableLambda(importantInfo, false, 831488921);
        BalanceHistoryInfoContent balanceHistoryInfo = BalanceHistoryInfoContent.INSTANCE;
        // Same construction for the balance-history info text, with a different key.
        balanceHistoryInfoLambda = new ComposableLambda(balanceHistoryInfo, false, -1647990886);
        TotalBenefitInfoContent totalBenefitInfo = TotalBenefitInfoContent.INSTANCE;
        // Used as the title of the total benefit button in MenuSection variant 0.
        totalBenefitInfoLambda = new ComposableLambda(totalBenefitInfo, false, -8029175);
        TransactionHistoryInfoContent transactionHistoryInfo = TransactionHistoryInfoContent.INSTANCE;
        // Used as the title of the transaction history button in MenuSection variant 0.
        transactionHistoryInfoLambda = new ComposableLambda(transactionHistoryInfo, false, -1484449230);
    }
}
