/*
 * Box content that emits nothing: it checks its receiver and, when the flags mark the call
 * unchanged and the composer is skipping, jumps to the group end.
 */
package app.ui;

import core.Unit;
import functions.ComposableFunction3;
import intrinsics.Checks;
import layout.BoxScope;
import runtime.Composer;

public final class EmptyContent3 implements ComposableFunction3 {
    public static final EmptyContent3 INSTANCE = new EmptyContent3();

    @Override
    public final Object invoke(Object boxScope, Object context, Object intFlag) {
        int flag = ((Number) intFlag).intValue();
        Checks.checkNotNullParameter((BoxScope) boxScope, "<this>");
        // This matches when bit 0x10 is set and bit 0x01 is clear; Unit is returned whether or not
        // the skip happens.
        if ((flag & 0x11) == 16) {
            Composer composer = (Composer) context;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
