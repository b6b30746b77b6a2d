/*
 * Gives the cover page a view model that adds nothing to BaseViewModel and passes its five
 * constructor arguments to it unchanged, in the same order.
 */
package app.cover;

import app.identity.AnalyticsTracker;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import auth.SessionManager;

public final class CoverPageRequest extends BaseViewModel {
    public CoverPageRequest(AnalyticsTracker analyticsTracker, StringResProvider stringResProvider, SessionManager sessionManager, String name, int id) {
        super(analyticsTracker, stringResProvider, sessionManager, name, id);
    }
}
