/*
 * Captures every argument of BalanceComponents.BalanceCard so the card can be emitted again later
 * from a two-argument call. j ignores its own flags argument. It replays the stored texts, amount,
 * flags, three click actions and modifier in the order the constructor took them.
 */
package dashboard;

import components.BalanceComponents;

import app.concurrent.s_2;

import java.math.BigDecimal;

import kotlin.Unit;

import u0.o_2;
import u0.u_2;

public final class PensionInfoRowContent implements gi.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final BigDecimal amount;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final gi.a_2 onPrimaryClick;
    public final gi.a_2 onSecondaryClick;
    public final gi.a_2 onTertiaryClick;
    public final s_2 modifier;
    /**
     * Flags captured from the original call; j sets bit 0 on them before passing them through
     * u_2.p, so 6 becomes 7.
     */
    public final int changed;

    public PensionInfoRowContent(String primaryText, String secondaryText, String tertiaryText, BigDecimal amount, boolean primaryFlag, boolean secondaryFlag, gi.a_2 onPrimaryClick, gi.a_2 onSecondaryClick, gi.a_2 onTertiaryClick, s_2 modifier, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.amount = amount;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        String tertiaryText = this.tertiaryText;
        BigDecimal amount = this.amount;
        boolean primaryFlag = this.primaryFlag;
        boolean secondaryFlag = this.secondaryFlag;
        gi.a_2 onPrimaryClick = this.onPrimaryClick;
        gi.a_2 onSecondaryClick = this.onSecondaryClick;
        gi.a_2 onTertiaryClick = this.onTertiaryClick;
        s_2 modifier = this.modifier;
        // Argument order must match BalanceCard's parameters exactly, since neighboring parameters
        // share types and a swap would still compile.
        BalanceComponents.BalanceCard(primaryText, secondaryText, tertiaryText, amount, primaryFlag, secondaryFlag, onPrimaryClick, onSecondaryClick, onTertiaryClick, modifier, ((o_2)composer), u_2.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
