/*
 * Plain holder of mutable settings as public fields: five strings and three booleans, each tagged
 * with a FieldDescription label. Nothing here sets defaults, so unset fields stay null or false.
 */
package app.config;

import app.annotation.FieldDescription;

public final class AppConfig {
    @FieldDescription("Base Middleware url")
    public String baseUrl;
    @FieldDescription("Base OKTA url")
    public String oktaUrl;
    @FieldDescription("Join Examplefund url")
    public String joinUrl;
    @FieldDescription("OKTA client_id")
    public String oktaClientId;
    @FieldDescription("Adobe application ID")
    public String mobileAppId;
    @FieldDescription("Mock API calls")
    public boolean mockApiCalls;
    @FieldDescription("Certificate pinning")
    public boolean pinningEnabled;
    @FieldDescription("Skip Re-authentication on launch")
    public boolean skipReauthOnLaunch;
}
