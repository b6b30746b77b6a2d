/*
 * Renders a fixed employer-name text field with a sample value, 16-unit padding and preset label
 * and error text, reusing one remembered change callback across recompositions. The shared
 * instance holds no state, so every caller can use the same object.
 */
package app.ui;

import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.core.Unit;
import insuranceinfo.TextFieldHelper;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.remember.Remember;
import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.text2.TextUtils;

public final class EmployerNameFieldLambda2 implements ComposableFunction2 {
    public static final EmployerNameFieldLambda2 instance = new EmployerNameFieldLambda2();

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object context, Object flags) {
        ComposeContext composeContext = (ComposeContext) context;
        // Skips only when the two low flag bits equal 2 and the composer allows skipping: flags of
        // 2 may skip, while 3 or 0 always render.
        if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composeContext).isSkipping()) {
            ((Composer) composeContext).skipToGroupEnd();
        } else {
            TextUtils textUtils = new TextUtils("Sample Employer Co", 0L, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 16);
            Composer composer = (Composer) composeContext;
            composer.startReplaceableGroup(1470520781);
            Object rememberedValue = composer.rememberedValue();
            // The callback is built only when the slot is empty and is cached there, so later
            // passes read back the same callback object for the field.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = Remember.rememberCallbackValue(6, composer);
            }
            composer.endGroup(false);
            TextFieldHelper.TextField(textUtils, (Callback) rememberedValue, paddedModifier, false, false, false, null, ComposableSingletons.lambda3, null, null, "Employer name", "Please enter valid name", null, null, null, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composer, 12583350, 54, 0, 67105656);
        }
        return Unit.INSTANCE;
    }
}
