/*
 * Supplies the content of a list section. g renders an action button whose content is a mode-0
 * InvestmentContent built from title, subtitle and amount, with expanded passed as showHeader and
 * onClick as the button's handler.
 */
package app.investments;

import b0.b0_2;

import java.math.BigDecimal;

import th.Unit;

import u0.s_2;

import transactions.TransactionFilterNavigator;

public final class InvestmentListItem implements gi.f_2 {
    public final gi.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final BigDecimal amount;

    public InvestmentListItem(gi.a_2 onClick, String title, String subtitle, boolean expanded, BigDecimal amount) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.amount = amount;
    }

    @Override
    public final Object g(Object listScope, Object composeContext, Object changed) {
        b0_2 listScope2 = (b0_2) listScope;
        u0.o_2 composer = (u0.o_2) composeContext;
        int changed2 = ((Number) changed).intValue();
        ug.q_2.j(listScope2, "$this$ListSection");
        s_2 composer2;
        // Skipping needs bits 0 and 4 of changed to equal 16, for example 18 & 17 = 16; only then
        // is z() consulted.
        if ((changed2 & 17) == 16 && (composer2 = (s_2) composer).z()) {
            composer2.O();
        } else {
            BigDecimal amount = this.amount;
            boolean expanded = this.expanded;
            String title = this.title;
            String subtitle = this.subtitle;
            // expanded becomes showHeader, so an expanded item hides the amount row.
            TransactionFilterNavigator.ActionButton(c1.e_2.c(1818489641, new InvestmentContent(title, subtitle, amount, expanded), composer),
                    null, onClick, null, null, null, false, composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
