package async;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 16.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class OutlinedFieldKt {
    /**
     * Only holds static functions and is never constructed.
     */
    private OutlinedFieldKt() {
    }

    /**
     * Every argument is ignored and any call throws, so a screen that composes kind 16 fails at
     * that point.
     */
    public static void outlinedForm(kotlin.jvm.functions.Function0 action, form.FormState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("OutlinedFieldKt.outlinedForm (ScreenContent kind 16) is not in this build");
    }
}
