// The app's own form field composable (missing; its holder renamed app.formscreen.FormScreenComposables), in its
// plainest form from its parameters: the title, a text field of the value (typing hands onValueChange a
// TextFieldValue with the cursor at the end), the content slot and the description; the two lists and the
// colours are not drawn. It restarts through the tree's app.ui.FormScreenLambda.
package app.formscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import standin.compose.Nodes;
import standin.compose.TextElement;
import standin.compose.TextFieldElement;

public final class FormScreenComposables {
    private FormScreenComposables() {
    }

    public static void FormScreen(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 content, String title, String description,
            kotlinx.collections.immutable.ImmutableList first, kotlinx.collections.immutable.ImmutableList second, boolean enabled,
            long lineColor, long containerColor, long contentColor, long borderColor, long iconColor, long disabledColor,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2047129140);
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            if (title != null) Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(title)), null);
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextFieldElement(value.getText(), typed -> {
                if (enabled) onValueChange.invoke(new app.text2.TextUtils(typed, ((long) typed.length() << 32) | typed.length(), 4));
                return kotlin.Unit.INSTANCE;
            }, title)), null);
            Nodes.content(composer, content, null);
            if (description != null) Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(description)), null);
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.FormScreenLambda((app.text2.TextUtils) value, (app.concurrent.Modifier) modifier,
                    (app.functions.Callback) onValueChange, (app.functions.ComposableFunction2) content, title, description,
                    (app.allocations.AllocationsState) first, (app.allocations.AllocationsState) second, enabled, lineColor,
                    containerColor, contentColor, borderColor, iconColor, disabledColor, changed, changed1, defaults));
        }
    }
}
