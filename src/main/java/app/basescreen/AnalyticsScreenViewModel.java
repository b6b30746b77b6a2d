/*
 * A BaseViewModel subtype that adds no behaviour of its own; its only constructor forwards the
 * tracker, string provider, session manager, state key and n unchanged to the base constructor.
 */
package app.basescreen;

import auth.SessionManager;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;

public final class AnalyticsScreenViewModel extends BaseViewModel {
    public AnalyticsScreenViewModel(AnalyticsTracker analyticsEventLogger, StringResProvider stringResources, SessionManager sessionManager, String stateKey, int n) {
        super(analyticsEventLogger, stringResources, sessionManager, stateKey, n);
    }
}
