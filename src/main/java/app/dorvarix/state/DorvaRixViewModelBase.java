/*
 * Concrete subclass of BaseViewModel that adds nothing of its own. Its only constructor passes the
 * tracker, string provider, session manager, screen name and flags unchanged to the base
 * constructor.
 */
package app.dorvarix.state;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import auth.SessionManager;

public final class DorvaRixViewModelBase extends BaseViewModel {
    public DorvaRixViewModelBase(AnalyticsTracker analyticsTracker, StringResProvider stringResProvider, SessionManager sessionManager, String screenName, int flags) {
        super(analyticsTracker, stringResProvider, sessionManager, screenName, flags);
    }
}
