/*
 * A RuleError that carries a description and an underlying extension error, both handed to the
 * parent unchanged.
 */
package messaging;

import app.rules.launch.RuleError;

public final class ExtensionRequestError extends RuleError {
  public ExtensionRequestError(String description, com.adobe.marketing.mobile.t_2 extensionError) {
    super(description, extensionError);
  }
}
