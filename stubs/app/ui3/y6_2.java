// Stand-in: R8 name of androidx.compose.material3.TextFieldKt: a is TextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors): a field node with the value's text (edits go to onValueChange unless
// disabled or read-only), holding its label, the placeholder while the text is empty, its icons and the
// supporting text.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class y6_2 {
    private y6_2() {
    }

    public static void a(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        String text = value.getText();
        Modifier field = Mods.then(Nodes.orEmpty(modifier), new standin.compose.TextFieldElement(text, s -> {
            // Each edit puts the cursor at the end; the real field reports the actual selection.
            if (enabled && !readOnly) onValueChange.invoke(new TextFieldValue(s, geometry.Packing.packInts(s.length(), s.length())));
            return kotlin.Unit.INSTANCE;
        }, null));
        Nodes.node(composer, field, () -> {
            Nodes.content(composer, label, null);
            if (text.isEmpty()) Nodes.content(composer, placeholder, null);
            Nodes.content(composer, leadingIcon, null);
            Nodes.content(composer, trailingIcon, null);
            Nodes.content(composer, supportingText, null);
        });
    }
}
