// Stand-in for the Facebook SDK's instrument report builder (not served) under the R8-merged name
// insuranceinfo.TextFieldHelper: build(throwable, type) makes a report; save() keeps it in memory.
package insuranceinfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import reports.ReportType;

public class TextFieldHelper {
    public static final List<Report> saved = new CopyOnWriteArrayList<>();

    public static Report build(Throwable throwable, ReportType type) {
        return new Report(throwable, type);
    }

    public static final class Report {
        public final Throwable throwable;
        public final ReportType type;
        public final long timestamp = System.currentTimeMillis();

        Report(Throwable throwable, ReportType type) {
            this.throwable = throwable;
            this.type = type;
        }

        public void save() {
            saved.add(this);
        }
    }

    /**
     * material3 TextField as R8 merged it here: a text field node showing value's text, with the
     * label text (or the label composable run inside it); typing hands onValueChange a new
     * TextFieldValue with the caret at the end.
     */
    public static void TextField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, boolean autoFocus, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, String labelText, String supportingText, Object trailingIcon, Object prefix,
            Object suffix, Object visualTransformation, boolean isError, int maxLength, Object keyboardOptions, Object keyboardActions,
            Object interactionSource, long textColor, long containerColor, long focusedColor, long unfocusedColor, long errorColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        String text = value.getText();
        androidx.compose.ui.Modifier field = standin.compose.Mods.then(modifier, new standin.compose.TextFieldElement(text,
                s -> {
                    if (enabled && !readOnly) onValueChange.invoke(new app.text2.TextUtils(s, ((long) s.length() << 32) | s.length(), 0));
                    return kotlin.Unit.INSTANCE;
                }, labelText));
        if (isError && supportingText != null) field = standin.compose.SemanticsCollector.property(field, "error", supportingText);
        standin.compose.Nodes.node(composer, field, () -> standin.compose.Nodes.content(composer, label, null));
    }
}
