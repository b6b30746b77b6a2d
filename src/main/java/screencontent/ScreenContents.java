package screencontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.formstate.FormField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;
import standin.compose.TextFieldElement;

/**
 * Own composables named by ScreenComposable (screencontent.ScreenContents): the password screen's
 * body (old when resetting, new and confirm fields, the error banner, continue) and the plain pieces the app's other missing screen
 * bodies are made of: a text, a form field that hands each edit on, a button.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * padding, changed and defaults are not read. The old-password field shows only while
     * resetting and the error lines only with an error; continue always shows.
     */
    public static void passwordContent(app.passwordreset.PasswordViewState viewState, layout.Padding padding, functions.Action onContinue,
            functions.Callback onConfirmPasswordChange, functions.Callback onOldPasswordChange, functions.Callback onPasswordChange,
            compose.ComposeRecorder composer, int changed, int defaults) {
        Composer c = composer;
        column(c, () -> {
            if (viewState.isResetPassword) {
                field(c, null, "oldPassword", viewState.oldPasswordText, onOldPasswordChange);
            }
            // Only the new-password field carries the requirements hint as its label.
            field(c, string(c, au.com.ogilvy.soldanix.R.string.password_requirements_hint), "password", viewState.passwordText, onPasswordChange);
            field(c, null, "confirmPassword", viewState.confirmPasswordText, onConfirmPasswordChange);
            if (viewState.error != null) {
                text(c, viewState.error.title);
                text(c, viewState.error.subTitle);
            }
            button(c, string(c, au.com.ogilvy.soldanix.R.string.continue_button), onContinue);
        });
    }

    public static String string(Composer c, int id) {
        // Resolves the id through the composition's Context local, so it must run during
        // composition.
        return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static void column(Composer c, Runnable content) {
        Nodes.node(c, Modifier.Companion, content);
    }

    public static void text(Composer c, String text) {
        // A null text is shown as an empty string.
        Nodes.node(c, Modifier.Companion.then(new TextElement(text == null ? "" : text)), null);
    }

    /** A field showing the form field's text; each edit goes to onChange as a TextFieldValue (caret at its end). */
    public static void field(Composer c, String label, FormField field, Function1 onChange) {
        field(c, label, null, field, onChange);
    }

    /** The field with a test tag (when given), as fields without a label are found. */
    public static void field(Composer c, String label, String tag, FormField field, Function1 onChange) {
        String value = field.value.a.j;
        Function1<String, kotlin.Unit> edit = text -> {
            // The selection is collapsed at the text's length, so the caret sits after the last
            // character; "abc" gives 3 and 3.
            onChange.invoke(new s2.g0_2(text, w7.d_2.O(text.length(), text.length()), 4));
            return kotlin.Unit.INSTANCE;
        };
        Modifier m = Modifier.Companion.then(new TextFieldElement(value, edit, label));
        // Semantics are added only when a tag is given.
        Nodes.node(c, tag == null ? m : m.then(new standin.compose.SemanticsElement(java.util.Map.of("testTag", tag))), null);
        // The message shows only when the field is flagged in error and has a message.
        if (field.isError && field.errorMessage != null) {
            text(c, field.errorMessage);
        }
    }

    public static void button(Composer c, String label, Function0 onClick) {
        Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The click node is always enabled with the Button role, and the label is on the same
        // node.
        Nodes.node(c, Modifier.Companion.then(new ClickElement(click, true, null, "Button")).then(new TextElement(label)), null);
    }
}
