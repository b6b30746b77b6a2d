/*
 * Semantics block applied to a SemanticsScope, with two behaviors chosen by variant. Variant 0
 * always sets the content description and sets the test tag only when it is non-null. Any other
 * variant sets each string only when it is non-null, and also sets role 6 in every case.
 */
package app.ui;

import app.accessibility.AccessibilityKey;
import app.accessibility.Semantics;
import app.accessibility.SemanticsPropertyKeys;
import app.accessibility.SemanticsScope;
import app.accessibility.SemanticsUtils;
import app.compose.functions.Callback;
import app.checks.Checks;
import app.reflect.PropertyReference;
import app.types.Unit;

public final class SemanticsApplier implements Callback {
    public final int variant;
    public final String contentDescription;
    public final String testTag;

    /**
     * The argument order is variant, content description, test tag.
     */
    public SemanticsApplier(int n, String string, String string2) {
        this.variant = n;
        this.contentDescription = string;
        this.testTag = string2;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        String testTag = this.testTag;
        String contentDescription = this.contentDescription;
        switch (this.variant) {
            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) object;
                Checks.checkNotNullParameter(semanticsScope, "$this$semantics");
                // In variant 0 the description is passed on even when it is null; only the test
                // tag is guarded.
                SemanticsUtils.setContentDescription(semanticsScope, contentDescription);
                if (testTag != null) {
                    AccessibilityKey accessibilityKey = SemanticsPropertyKeys.testTag;
                    ((Semantics) semanticsScope).set(accessibilityKey, testTag);
                }
                return unit;
            }
        }
        SemanticsScope semanticsScope = (SemanticsScope) object;
        Checks.checkNotNullParameter(semanticsScope, "$this$semantics");
        // Here the description is guarded, so a null leaves any existing description untouched.
        if (contentDescription != null) {
            SemanticsUtils.setContentDescription(semanticsScope, contentDescription);
        }
        if (testTag != null) {
            PropertyReference[] properties = SemanticsUtils.properties;
            AccessibilityKey accessibilityKey = SemanticsPropertyKeys.testTag;
            ((Semantics) semanticsScope).set(accessibilityKey, testTag);
        }
        // The role is set for every non-zero variant, whether or not either string was present.
        SemanticsUtils.setRole(semanticsScope, 6);
        return unit;
    }
}
