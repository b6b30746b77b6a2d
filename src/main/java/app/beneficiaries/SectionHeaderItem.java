/*
 * Renders one lazy-list item: a profile row that pairs the important-information text with the
 * non-binding nomination text, padded by 28. Unlike AllocationInputItem, it adds no focus or
 * semantics modifiers, stores nothing in the composer and passes false where that item passes
 * true.
 */
package app.beneficiaries;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.profile.route.ProfileRowKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.Paddings;

import modifier.UiModifierRoot;

import runtime.ComposeContext;

import runtime.ComposerCore;

import support.Checks;

/**
 * Stateless singleton; the generic invoke unboxes its arguments, forwards them and returns Unit.
 */
public final class SectionHeaderItem implements Function3 {
    public static final SectionHeaderItem INSTANCE = new SectionHeaderItem();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, ComposeContext composeContext, int i) {
        Checks.checkNotNullParameter(item, "$this$item");
        ComposerCore composer;
        // Skips only when the flags show no change (bit 16 set, bit 1 clear) and the composer can
        // skip.
        if ((i & 17) == 16 && (composer = (ComposerCore) composeContext).skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProfileRowKt.ProfileRow(EditBeneficiarySingletons.importantInformationText, EditBeneficiarySingletons.nonBindingNominationInfoText, Paddings.padding(UiModifierRoot.INSTANCE, 0.0f, 28, 0.0f, 0.0f, 13), null, false, composeContext, 438, 24);
    }
}
