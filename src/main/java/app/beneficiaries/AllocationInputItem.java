/*
 * Renders one lazy-list item as a focusable row built from the unable-to-save and please-review
 * text composables. On first composition it stores a focus reference and an effect object in the
 * composer slots. It then launches that effect, which resets the reference. The row's modifier
 * attaches the same reference through a focus requester, so the effect and the row act on one
 * shared object.
 */
package app.beneficiaries;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.profile.route.ProfileRowKt;

import blocks.SemanticsBlock;

import composeutil.ReplaceGroups;

import focus.FocusModifiers;

import focus.FocusTransactionResult;

import foundation.Focusables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import layout.Paddings;

import markers.ComposerEmptyMarker;

import modifier.UiModifier;

import modifier.UiModifierRoot;

import runtime.ComposeContext;

import runtime.ComposerConstants;

import runtime.ComposerCore;

import runtime.Effects;

import semantics.SemanticsModifiers;

import support.Checks;

/**
 * Stateless singleton; the generic invoke unboxes the item scope, composer and change flags,
 * forwards them to the typed overload and returns Unit.
 */
public final class AllocationInputItem implements Function3 {
    public static final AllocationInputItem INSTANCE = new AllocationInputItem();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, ComposeContext composeContext, int i) {
        Checks.checkNotNullParameter(item, "$this$item");
        Unit unit = Unit.INSTANCE;
        // Skips only when the flags mark the inputs unchanged (bit 16 set, bit 1 clear) and the
        // composer allows skipping; i = 16 passes the first test, i = 17 does not.
        if ((i & 17) == 16) {
            ComposerCore skipComposer = (ComposerCore) composeContext;
            if (skipComposer.skipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ComposerCore composer = (ComposerCore) composeContext;
        composer.startReplaceGroup(-457661441);
        Object objRememberedValue = composer.rememberedValue();
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
        // EMPTY marks a slot with nothing stored yet, so the focus reference is created on the
        // first composition and reused on every recomposition after that.
        if (objRememberedValue == composerEmptyMarker) {
            objRememberedValue = new FocusTransactionResult();
            composer.updateRememberedValue(objRememberedValue);
        }
        FocusTransactionResult focusTransactionResult = (FocusTransactionResult) objRememberedValue;
        // Closes the first replace group and opens the next, returning that slot's value; the
        // effect is built once with a null continuation, and create makes the copy that actually
        // runs.
        Object objEffect = ReplaceGroups.endAndStart(composer, false, -457658849);
        if (objEffect == composerEmptyMarker) {
            objEffect = new ResetStateEffect(focusTransactionResult, null);
            composer.updateRememberedValue(objEffect);
        }
        Function2 effect = (Function2) objEffect;
        composer.end(false);
        // The key is Unit and never changes, so recomposition does not restart the effect.
        Effects.launchedEffect(unit, effect, composer);
        UiModifier modifier = Paddings.padding(UiModifierRoot.INSTANCE, 0.0f, 20, 0.0f, 0.0f, 13);
        composer.startReplaceGroup(-457649275);
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == composerEmptyMarker) {
            objRememberedValue2 = new SemanticsBlock(13);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function1 semanticsBlock = (Function1) objRememberedValue2;
        composer.end(false);
        // Wraps the padded modifier in the remembered semantics block, then the focus requester
        // bound to the remembered reference, then focusability.
        UiModifier modifierFocus = Focusables.focusable(null, FocusModifiers.focusRequester(SemanticsModifiers.semantics(modifier, true, semanticsBlock), focusTransactionResult), true);
        ProfileRowKt.ProfileRow(EditBeneficiarySingletons.unableToSaveText, EditBeneficiarySingletons.pleaseReviewText, modifierFocus, null, true, composer, 24630, 8);
    }
}
