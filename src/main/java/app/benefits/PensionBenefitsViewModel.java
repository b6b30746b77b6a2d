/*
 * Screen view model for the pension benefits page that adds no state or behaviour and hands every
 * dependency, the page id and the request code straight to BaseViewModel.
 */
package app.benefits;

import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;

import auth.SessionManager;

public final class PensionBenefitsViewModel extends BaseViewModel {
    public PensionBenefitsViewModel(AnalyticsTracker analyticsTracker, StringResProvider stringResProvider, SessionManager sessionManager, String pageId, int requestCode) {
        super(analyticsTracker, stringResProvider, sessionManager, pageId, requestCode);
    }
}
