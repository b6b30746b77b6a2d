/*
 * Stateless singleton list-section content that draws one OutlinedFieldKt.form filled with
 * defaults. It passes six FormField(null, false, 3) objects, true as the sixth argument, and three
 * lists each built from a single empty string. A null scope is rejected, and drawing is skipped
 * when bits 16 and 1 of the flags read as 16 and the composer is skipping.
 */
package app.ui;

import app.formstate.FormField;
import functions.ComposableFunction3;
import helpers.FormFieldHelpers;
import lang.Unit;
import layout.ColumnScope;
import outlined.OutlinedFieldKt;
import runtime.ComposeContext;
import runtime.ComposerImpl;
import util.Checks;

public final class ListSectionContent implements ComposableFunction3 {
    public static final ListSectionContent INSTANCE = new ListSectionContent();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNull(columnScope, "$this$ListSection");
        if ((intValue & 17) == 16) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Every FormField and list here is a new object on each run of this body; nothing is
        // remembered between runs.
        OutlinedFieldKt.form(new FormField(null, false, 3), new FormField(null, false, 3), new FormField(null, false, 3), new FormField(null, false, 3), new FormField(null, false, 3), true, new FormField(null, false, 3), com.google.gson.internal.bind.b_2.j(FormFieldHelpers.singletonListOf("")), com.google.gson.internal.bind.b_2.j(FormFieldHelpers.singletonListOf("")), com.google.gson.internal.bind.b_2.j(FormFieldHelpers.singletonListOf("")), null, null, null, null, null, null, 0, 0, 0, composeContext, 196608, 0, 523264);
        return Unit.INSTANCE;
    }
}
