// The app's own text composables (missing; their holder renamed app.textfield.TextFieldComposables) in their
// plainest form from their parameters: the label, the text (plain or annotated), the other two texts when
// given and the icon when given, as plain nodes (maxLines is not drawn). Each restarts through the tree's
// app.ui.TextFieldLambda2.
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import standin.compose.Nodes;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(androidx.compose.ui.Modifier modifier, String label, String placeholder, Integer iconId, int maxLines,
            String supportingText, String text, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1310942573);
        texts(composer, modifier, label, text, placeholder, supportingText, iconId);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.TextFieldLambda2((app.concurrent.Modifier) modifier, label, placeholder, iconId, maxLines, supportingText,
                    text, changed, defaults));
        }
    }

    public static void TextFieldAnnotated(androidx.compose.ui.Modifier modifier, String label, androidx.compose.ui.text.AnnotatedString text,
            Integer iconId, int maxLines, String placeholder, String supportingText, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-420575087);
        texts(composer, modifier, label, text.getText(), placeholder, supportingText, iconId);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.TextFieldLambda2((app.concurrent.Modifier) modifier, label, (app.richtext.AnnotatedText) text, iconId, maxLines,
                    placeholder, supportingText, changed, defaults));
        }
    }

    private static void texts(Composer composer, Object modifier, String label, String text, String placeholder, String supportingText, Integer iconId) {
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            if (iconId != null) Nodes.node(composer, Nodes.orEmpty(null).then(new standin.compose.ImageElement(iconId, null)), null);
            for (String s : new String[] {label, text, placeholder, supportingText}) {
                if (s != null) Nodes.node(composer, Nodes.orEmpty(null).then(new standin.compose.TextElement(s)), null);
            }
        });
    }
}
