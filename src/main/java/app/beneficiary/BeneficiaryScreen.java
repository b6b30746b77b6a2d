/*
 * Screen content lambda for the beneficiaries screen. Given the view state from the base screen,
 * it remembers one action callback built from the callbacks, the event handler and the view model.
 * It then passes the state, that callback and the row content to the shared beneficiary content
 * component. The whole body is skipped when the view state is reported unchanged and the composer
 * allows skipping.
 */
package app.beneficiary;

import layout.PaddingValues;
import layout.ScreenScope;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

import util.Checks;

import functions.Action;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ScreenContentFunction;

import helpers.Preconditions;

import components.Components;

import app.auth2.ActionRunner;

public final class BeneficiaryScreen implements ScreenContentFunction {
    public final BeneficiaryCallbacks actions;
    public final ComposableFunction3 onEvent;
    public final BeneficiariesViewModel viewModel;
    /**
     * Row content passed through unchanged to the shared component.
     */
    public final ComposableFunction2 content;

    public BeneficiaryScreen(BeneficiaryCallbacks actions, ComposableFunction3 onEvent, BeneficiariesViewModel viewModel, ComposableFunction2 content) {
        this.actions = actions;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ScreenScope screenScope = (ScreenScope) obj;
        PaddingValues paddingValues = (PaddingValues) obj2;
        BeneficiaryViewState beneficiaryViewState = (BeneficiaryViewState) obj3;
        Composer composer = (Composer) obj4;
        // Checks that the scope and padding are non-null and unboxes the change flags. The padding
        // is not used after this.
        int changed = Preconditions.requireParametersInt((Number) obj5, screenScope, "$this$BaseScreen", paddingValues, "$unused$var$");
        Checks.checkNotNullParameter(beneficiaryViewState, "viewState");
        // If the caller has not said whether the view state changed, the composer is asked, and
        // the result is recorded as 256 for changed or 128 for unchanged.
        if ((changed & 0x180) == 0) {
            changed |= ((ComposerImpl) composer).changed(beneficiaryViewState) ? 256 : 128;
        }
        ComposerImpl composerImpl;
        // Skips only when the recorded bits show nothing relevant changed and the composer is
        // skipping.
        if ((changed & 0x481) == 1152 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1525727044);
            BeneficiaryCallbacks actions = this.actions;
            boolean actionsChanged = impl.changedInstance(actions);
            ComposableFunction3 onEvent = this.onEvent;
            boolean inputsChanged = actionsChanged | impl.changed(onEvent);
            BeneficiariesViewModel viewModel = this.viewModel;
            boolean anyChanged = inputsChanged | impl.changedInstance(viewModel);
            // The action callback is remembered until one of its inputs changes.
            Object remembered = impl.rememberedValue();
            // ComposerConstants.empty marks a slot that was never filled, so the first composition
            // always builds the runner.
            if (anyChanged || remembered == ComposerConstants.empty) {
                remembered = new ActionRunner(actions, onEvent, viewModel, 6);
                impl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            impl.end(false);
            // Shifts the view state's change bits into the position the component expects for its
            // second parameter.
            Components.beneficiaryContent(null, beneficiaryViewState, action, content, impl, changed >> 3 & 0x70, 1);
        }
        return Unit.INSTANCE;
    }
}
