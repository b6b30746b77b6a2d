/*
 * Wraps the three text functions in c1.d_2 holders once, during class initialisation. Each holder
 * gets its own fixed integer key and a false flag, so every caller shares the same holder for each
 * text.
 */
package statements;

public abstract class TextLambdas {
    public static final c1.d_2 statementsText;
    public static final c1.d_2 accountBalanceConfirmationText;
    public static final c1.d_2 beneficiariesConfirmationText;

    static {
        StatementsText statements = StatementsText.INSTANCE;
        Object unused = c1.e_2.a;
        statementsText = new c1.d_2(statements, false, 1539909291);
        AccountBalanceConfirmationText accountBalance = AccountBalanceConfirmationText.INSTANCE;
        accountBalanceConfirmationText = new c1.d_2(accountBalance, false, -180434910);
        BeneficiariesConfirmationText beneficiaries = BeneficiariesConfirmationText.INSTANCE;
        beneficiariesConfirmationText = new c1.d_2(beneficiaries, false, -414539962);
    }
}
