/*
 * Carries an event and an extension API handle as the token source given to the rules engine; both
 * references are required and are rejected at construction when null.
 */
package app.rules.launch;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionApi;

import rulesengine.TokenSource;

import util.Checks;

public final class RuleEvaluationContext implements TokenSource {
    public final Event event;
    public final ExtensionApi extensionApi;

    public RuleEvaluationContext(Event event, ExtensionApi extensionApi) {
        Checks.checkNotNullParameter(event, "event");
        Checks.checkNotNullParameter(extensionApi, "extensionApi");
        this.event = event;
        this.extensionApi = extensionApi;
    }
}
