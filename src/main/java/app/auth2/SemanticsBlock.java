/*
 * Builds accessibility semantics for a clickable element from a description, a label and a click
 * action. Case 0 applies to a cleared semantics receiver and sets all three unconditionally, using
 * the label as the click action's label. Any other case adds only the values that are non-null,
 * stores the label as the text property and registers the click without a label. Both branches
 * wrap the click in OptionalActionRunnable cases that return true after running it.
 */
package app.auth2;

import functions.Action;
import functions.Callback;

import app.accessibility.AccessibilityAction;
import app.accessibility.AccessibilityKey;
import app.accessibility.SemanticsConfiguration;
import app.accessibility.SemanticsProperties;
import app.accessibility.SemanticsPropertiesKt;
import app.accessibility.SemanticsPropertyReceiver;
import app.accessibility.SemanticsTags;

import reflect.KProperty;

import core.Unit;

import support.Checks;

public final class SemanticsBlock implements Callback {
  public final int caseId;
  public final String contentDescription;
  public final String label;
  public final Action onClick;

  public SemanticsBlock(String str, String str2, Action action, int i) {
    this.caseId = i;
    this.contentDescription = str;
    this.label = str2;
    this.onClick = action;
  }

  @Override
  public final Object invoke(Object obj) {
    Action onClick = this.onClick;
    String label = this.label;
    String contentDescription = this.contentDescription;
    switch (this.caseId) {
      case 0: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Checks.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
        OptionalActionRunnable clickRunnable = new OptionalActionRunnable(onClick, 0);
        AccessibilityKey clickKey = SemanticsTags.onClick;
        // Case 0 needs a non-null onClick, because OptionalActionRunnable case 0 invokes it
        // directly; a null action throws only when the click is performed. The receiver must also
        // be a SemanticsConfiguration, or the cast below fails.
        AccessibilityAction clickAction = new AccessibilityAction(label, clickRunnable);
        ((SemanticsConfiguration) receiver).set(clickKey, clickAction);
        return Unit.INSTANCE;
      }
      default: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Checks.checkNotNullParameter(receiver, "$this$semantics");
        if (contentDescription != null) {
          SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
        }
        if (label != null) {
          KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
          // Here the label becomes the node's text property, not the label of the click action.
          AccessibilityKey textKey = SemanticsProperties.textProperty;
          ((SemanticsConfiguration) receiver).set(textKey, label);
        }
        if (onClick != null) {
          OptionalActionRunnable clickRunnable = new OptionalActionRunnable(onClick, 16);
          KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
          AccessibilityKey clickKey = SemanticsTags.onClick;
          // Case 16 of OptionalActionRunnable also returns true after running the action, matching
          // the click wrapper in case 0.
          AccessibilityAction clickAction = new AccessibilityAction(null, clickRunnable);
          ((SemanticsConfiguration) receiver).set(clickKey, clickAction);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
