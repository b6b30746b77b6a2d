/*
 * Composes a fixed employer-name text field. The singleton's invoke either skips or builds a
 * padded TextField seeded with a constant value, a label, an error text and a remembered
 * value-change callback. The callback sits in the composer's remembered slot, so later
 * recompositions reuse it instead of requesting a new one.
 */
package app.ui;

import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import androidx.compose.foundation.layout.LayoutPadding;
import app.text2.TextUtils;
import core.Unit;
import insuranceinfo.TextFieldHelper;
import functions.Callback;
import functions.ComposableFunction2;
import helpers.ComposeHelpers;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;

public final class EmployerNameFieldComposable implements ComposableFunction2 {
    public static final EmployerNameFieldComposable INSTANCE = new EmployerNameFieldComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        Composer composerImpl;
        // Skipping happens only when the low two bits of the mask equal 2 and the composer reports
        // it can skip. A mask of 6 with a skipping composer skips; a mask of 1 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Composer) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextUtils fieldValue = new TextUtils("Sample Fund", 0L, 6);
            Modifier padded = LayoutPadding.padding(ModifierCompanion.INSTANCE, 16);
            Composer current = (Composer) composer;
            current.startReplaceableGroup(190671535);
            Object remembered = current.rememberedValue();
            // A callback is requested from ComposeHelpers only while the slot still holds the
            // EMPTY marker, which is the case on first composition.
            Callback onValueChange = (Callback) (remembered == ComposerConstants.EMPTY ? ComposeHelpers.storeValueChangeCallback(7, current) : remembered);
            current.end(false);
            TextFieldHelper.TextField(fieldValue, onValueChange, padded, false, false, false, null, null, null, null, "Employer name",
                    "Please enter valid name", null, null, null, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L,
                    current, 438, 54, 0, 67105784);
        }
        return Unit.INSTANCE;
    }
}
