/*
 * Five-argument callable that receives the base screen's scope, padding, view state, composer and
 * change flags, and draws the transaction history content from the view state. Scope and padding
 * are passed only to the argument check. TransactionHistoryComposables wraps its single instance
 * as a composable.
 */
package transactionhistory.ui;

import b0.o1_2;
import b0.v_2;

import checks.ArgumentChecks;

import screens.TransactionHistoryScreen;

import th.d0_2;

import u0.o_2;

import ug.q_2;

public final class BaseScreenContent implements gi.h_2 {
    public static final BaseScreenContent INSTANCE = new BaseScreenContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        v_2 scope = (v_2) obj;
        o1_2 paddingValues = (o1_2) obj2;
        ViewState contentViewState = (ViewState) obj3;
        o_2 composer = (o_2) obj4;
        int changed = ArgumentChecks.checkedIntValue((Number) obj5, scope, "$this$BaseScreen", paddingValues, "$unused$var$");
        q_2.j(contentViewState, "contentViewState");
        // Hands the change bits of the view state argument on to the content
        TransactionHistoryScreen.content(contentViewState, composer, (changed >> 6) & 14);
        return d0_2.a;
    }
}
