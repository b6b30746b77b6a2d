/*
 * Answers whether a LinkScope's text matches the text its latest layout was built from. invoke and
 * isTextCurrent send every kind to the same check. Kinds 0 and 1 guard against a null scope and
 * then delegate to a fresh kind-2 instance, which does the comparison.
 */
package app.core;

import common.Checks;
import functions.Action0;
import runtime.LambdaBase;
import text.LayoutInput;
import text.StyledText;
import text.TextLayout;

public final class ValueCheck extends LambdaBase implements Action0 {

    public final int kind;

    public final LinkScope scope;

    public ValueCheck(LinkScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    // Whether the scope's text is the text of its current layout result.
    public final Boolean isTextCurrent() {
        int kind = this.kind;
        boolean fallback = false;
        LinkScope scope = this.scope;
        switch (kind) {
            // Kinds 0 and 1 behave the same way: a null scope yields false.
            case 0:
                if (scope != null) {
                    return (Boolean) new ValueCheck(scope, 2).invoke();
                }
                return fallback;
            case 1:
                if (scope != null) {
                    return (Boolean) new ValueCheck(scope, 2).invoke();
                }
                return fallback;
            default:
                // Kind 2 reads the scope directly, so it must be given a non-null scope.
                StyledText text = scope.text;
                TextLayout value = (TextLayout) scope.layoutResult.getValue();
                LayoutInput input;
                StyledText layoutText;
                // When there is no layout yet, or the layout has no input, the layout text counts
                // as null. The result is then whatever Checks.areEqual returns for the scope text
                // against null.
                if (value != null && (input = value.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                return Checks.areEqual(text, layoutText);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isTextCurrent();
            case 1:
                return isTextCurrent();
            default:
                return isTextCurrent();
        }
    }
}
