/*
 * State of an activity load: its activity, if any, and whether it is terminal.
 */
package app.account;

import domain.model.AccountActivity;

public interface ActivityState {

    public AccountActivity getActivity();

    boolean isTerminal();
}
