/*
 * Composes a headline label that can have an outlined field before it and an outlined field after
 * it. All inputs are captured in fields when the object is built. A field is shown only when its
 * resource id is non-null, and both fields use the same size and enabled values.
 */
package app.ui;

import app.concurrent.ModifierCompanion;
import app.statements.route.SavedStateExtensions;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocal;
import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import style.TextMask;
import text.TextStyle;
import widgets.OutlinedFieldKt;

public final class CounterLabel implements ComposableFunction2 {
    /**
     * These are ids passed to getStringResource; a null id leaves out the matching field.
     */
    public final Integer startCount;
    public final String label;
    public final Integer endCount;
    public final float size;
    public final boolean enabled;

    public CounterLabel(Integer startCount, String label, Integer endCount, float size, boolean enabled) {
        this.startCount = startCount;
        this.label = label;
        this.endCount = endCount;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object context, Object intFlag) {
        Composer composer = (Composer) context;
        // When the low two bits equal 2 and the composer reports skipping, the body is skipped and
        // nothing is emitted.
        if (((((Number) intFlag).intValue() & 3) == 2)) {
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The leading field, which is emitted only conditionally, sits in its own replaceable
        // group, so the label's slot position is the same whether startCount is null or not.
        composer.startReplaceableGroup(-851293494);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        if (this.startCount != null) {
            OutlinedFieldKt.OutlinedField(SavedStateExtensions.getStringResource(this.startCount.intValue(), composer), null,
                    androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, (float) 5.5, 0.0f, 11), 0L, this.size,
                    this.enabled, composer, 432, 8);
        }
        composer.endReplaceableGroup(false);
        // The label style is the headlineSmall of the Typography supplied to the composition, so
        // it follows whatever typography is in scope.
        TextStyle style = ((Typography) composer.consume(TypographyLocal.LocalTypography)).headlineSmall;
        TextComposable.Text(this.label, androidx.compose.ui.layout.a_2.h(modifier, "text"), 0L, 0L, null, null, null,
                0L, null, new TextMask(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
        Number num = this.endCount;
        // The check runs on a local copy of endCount; a null id emits nothing after the label.
        if (num != null) {
            OutlinedFieldKt.OutlinedField(SavedStateExtensions.getStringResource(num.intValue(), composer), null,
                    androidx.compose.foundation.layout.a_2.x(modifier, (float) 5.5, 0.0f, 0.0f, 0.0f, 14), 0L, this.size,
                    this.enabled, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
