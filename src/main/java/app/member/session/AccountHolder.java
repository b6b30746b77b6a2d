/*
 * Wraps a plan repository in a public field typed as an account store.
 */
package app.member.session;

import app.auth.AccountStore;
import app.auth.PlanRepository;

public final class AccountHolder {
    public final AccountStore account;

    public AccountHolder(PlanRepository account) {
        this.account = account;
    }
}
