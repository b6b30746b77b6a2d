/*
 * Renders the body of a base screen as a five-argument function. It casts the scope, padding,
 * state, composer and packed changed flags, and null-checks them. It then either skips the group
 * or draws BeneficiariesContent. A single static instance is exposed for reuse.
 */
package app.basescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import b0.o1_2;
import b0.v_2;

import beneficiaries.BeneficiariesContent;

import checks.LambdaArgChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class BaseScreenContent implements Function5 {

    public static final BaseScreenContent instance = new BaseScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        v_2 scope = (v_2) obj;
        o1_2 paddingValues = (o1_2) obj2;
        BaseScreenState state = (BaseScreenState) obj3;
        Composer composer = (Composer) obj4;
        // Unboxes the changed flags after checking the receiver and padding arguments
        int changed = LambdaArgChecks.checkedInt((Number) obj5, scope, "$this$BaseScreen", paddingValues, "$unused$var$");
        Intrinsics.checkNotNullParameter(state, "$unused$var$");
        ComposerImpl composerImpl;
        // Skips only when bit 0x400 is set, bit 0x1 is clear and the composer reports skipping.
        // For example, changed 1024 masks to 1024 and may skip, while 1025 masks to 1025 and
        // draws.
        if ((changed & 0x401) == 1024 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // BeneficiariesContent always receives a changed value of 0, whatever flags arrive
            // here.
            BeneficiariesContent.content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
