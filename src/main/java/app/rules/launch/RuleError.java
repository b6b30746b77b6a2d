package app.rules.launch;

/**
 * An error described by text, with the extension API it came from (written from
 * messaging.ExtensionRequestError).
 */
public class RuleError extends Exception {
    public final com.adobe.marketing.mobile.t_2 extensionApi;

    public RuleError(String description, com.adobe.marketing.mobile.t_2 extensionApi) {
        // The description becomes the exception message; extensionApi is stored as given and never
        // checked.
        super(description);
        this.extensionApi = extensionApi;
    }
}
