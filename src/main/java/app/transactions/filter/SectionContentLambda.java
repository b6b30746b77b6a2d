/*
 * Supplies the body of a list section for the transaction filter screen in one of three shapes,
 * chosen by variant. Variants 0 and 1 are built from a ViewState and pass the stored action,
 * callback, flag and either the incoming or the outgoing filter list on to t_2.m or t_2.n. Variant
 * 2 is built from an Investment and a Context and renders an ActionButton for that investment.
 * Whether the button is clickable depends on the flag and the investment type. invoke forwards
 * every call to render, which first checks whether the composer lets it skip.
 */
package app.transactions.filter;

import android.content.Context;

import layout.SectionScope;

import com.google.crypto.tink.internal.t_2;

import domain.model.Investment;
import domain.model.InvestmentType;

import app.ui.IconSpec2;

import core.Unit;

import runtime.Composer;
import runtime.ComposeContext;
import runtime.ComposerConstants;

import marker.ComposerEmptyMarker;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;

import semantics.PlanRepository2;

import modifier.EmptyModifier;
import modifier.UiModifier;

import transactions.TransactionFilterNavigator;

import composable.ComposableLambdas;

import app.auth.member.ScreenContent;

import app.ui.shared.EstimateContent;

import app.navigation2.ActionRunner;

import fenmetec.route.FenmeTecNavigationLambda;

import checks.Checks;

public final class SectionContentLambda implements ComposableFunction3 {
    public final int variant;
    /**
     * A ViewState for variants 0 and 1, or an Investment for variant 2; render casts it to match.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * The Action handed on in variants 0 and 1, or the Context used by the investment button
     * content in variant 2.
     */
    public final Object extra;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Meant for variants 0 and 1. Any other variant sends render to the investment branch, whose
     * casts need an Investment subject and a Context extra.
     */
    public SectionContentLambda(ViewState viewState, boolean flag, Action action, Callback callback, int variant) {
        this.variant = variant;
        this.subject = viewState;
        this.flag = flag;
        this.extra = action;
        this.callback = callback;
    }

    /**
     * Always builds variant 2, the investment button.
     */
    public SectionContentLambda(boolean flag, Investment investment, kotlin.jvm.functions.Function1 callback, Context context) {
        this.variant = 2;
        this.flag = flag;
        this.subject = investment;
        this.callback = callback;
        this.extra = context;
    }

    public final void render(SectionScope scope, ComposeContext composeContext, int i) {
        kotlin.jvm.functions.Function1 callback = this.callback;
        int variant = this.variant;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                Checks.notNull(scope, "$this$ListSection");
                // With bit 16 of i set and bit 1 clear (i = 16, not 17), the body is skipped when
                // the composer is skipping; the same test guards every branch.
                if ((i & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.m(0, 0, composeContext, (Action) extra, callback, ((ViewState) subject).transactionIncomingFilters, this.flag);
                return;
            case 1:
                Checks.notNull(scope, "$this$ListSection");
                if ((i & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.n(0, 0, composeContext, (Action) extra, callback, ((ViewState) subject).transactionOutgoingFilters, this.flag);
                return;
            default:
                Checks.notNull(scope, "$this$ListSection");
                if ((i & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                InvestmentType investmentType;
                // Clickable unless the flag is set and the option is neither CHOICE_PLUS nor CPI_PLUS
                boolean clickable = (this.flag && (investmentType = ((Investment) subject).type) != InvestmentType.CHOICE_PLUS && investmentType != InvestmentType.CPI_PLUS) ? false : true;
                // With flag false, any investment is clickable. With flag true, only CHOICE_PLUS
                // and CPI_PLUS are, so flag true with another type gives clickable false and
                // leaves action and iconSpec2 null.
                Composer composer = (Composer) composeContext;
                // The outer group is opened whether or not the button is clickable, while the
                // inner group exists only on the clickable path.
                composer.startGroup(110098256);
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                Action action = null;
                if (clickable) {
                    composer.startGroup(110099397);
                    boolean changed = composer.changed(callback) | composer.changed(subject);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when the callback or the investment changes, or
                    // on first composition. Otherwise the remembered instance is reused so
                    // ActionButton sees a stable value.
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(23, callback, (Investment) subject);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Action) remembered;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Only clickable buttons get an icon spec; otherwise ActionButton receives null
                // for it, just as for the action.
                IconSpec2 iconSpec2 = null;
                if (clickable) {
                    iconSpec2 = new IconSpec2(0, 0.0f, 7);
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                composer.startGroup(110149726);
                // This remembered semantics callback depends on no input, so it is created once on
                // the first pass and then reused without any change check.
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new FenmeTecNavigationLambda(27);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Callback semanticsCallback = (Callback) rememberedSemantics;
                composer.endGroup(false);
                // The button modifier is the empty modifier with semantics attached through that
                // remembered callback.
                UiModifier modifier = PlanRepository2.semantics(emptyModifier, true, semanticsCallback);
                // The trailing int arguments are the composer change and default masks for
                // ActionButton. They must stay in step with its parameter list.
                TransactionFilterNavigator.ActionButton(ComposableLambdas.rememberLambda(-41700284, new ScreenContent(8, (Investment) subject, (Context) extra), composer), modifier, action, ComposableLambdas.rememberLambda(265730695, new EstimateContent((Investment) subject, 6), composer), null, iconSpec2, false, composer, 1575942, 16);
                return;
        }
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // Every branch calls render the same way; render does the variant dispatch.
        switch (this.variant) {
            case 0:
                render((SectionScope) receiver, (ComposeContext) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                render((SectionScope) receiver, (ComposeContext) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((SectionScope) receiver, (ComposeContext) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
