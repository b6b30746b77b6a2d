/*
 * Packs several two-argument composable callbacks into one class, and the variant fixed at
 * construction chooses the behaviour. Variant 0 is a measuring lambda for a subcompose layout: it
 * picks one of two content lambdas by available width and sizes the layout to the single measured
 * child. Every other variant passes the two captured arguments to one screen composable, together
 * with the context received as the first call argument and a copy of changedFlags with its lowest
 * bit set, then returns Unit.
 */
package app.ui;

import app.benefit.estimate.ViewState;
import app.benefit.estimate2.FenmeTecModalData;
import app.beneficiary.BeneficiaryItem;
import app.checks.Checks;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.concurrent.Modifier;
import app.contribution.ContributionFormState;
import app.contribution.ContributionSummaryState;
import app.core.Unit;
import app.cover.CoverComposables;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.lambdas.ComposableLambda;
import androidx.compose.ui.layout.Placeable;
import app.compose.layout.SubcomposeMeasurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import app.planlist.PlanListMapper;
import app.profile.route.ProfileRouteComposables;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.makecontribution.MakeContributionComposables;
import androidx.compose.ui.unit.Constraints;
import insurance.cover.CoverItem;

public final class ComposeDispatchLambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke: 0 is the layout measure, 1 to 6 each name a composable, and
     * any other value reaches the ProfileRoute branch.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds the composition flags for variants 1 and up, but variant 0 reads it as the width
     * breakpoint compared against the scaled width.
     */
    public final int changedFlags;

    /**
     * General constructor; changedFlags comes first and variant second, unlike the field order.
     */
    public ComposeDispatchLambda(int changedFlags, int variant, Object firstArg, Object secondArg) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            // Here first is the measure scope and second the incoming constraints, while in every
            // other branch first is the context and second goes unused.
            case 0:
                ComposableLambda compactContent = (ComposableLambda) this.firstArg;
                final ComposableLambda wideContent = (ComposableLambda) this.secondArg;
                final SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) first;
                Constraints constraints = (Constraints) second;
                Checks.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                long constraintsValue = constraints.value;
                float density = subcomposeMeasureScope.getDensity();
                float fontScale = subcomposeMeasureScope.getFontScale();
                // Worked example: a max width of 1200 px at density 3.0 gives 400; with font scale
                // 1.0 and a breakpoint of 600, 400 <= 600 so compactContent is chosen, and at font
                // scale 2.0 the value is 200, still compact.
                float scaledWidth = Constraints.getMaxWidth(constraintsValue) / density;
                // The breakpoint is the changedFlags field, and because the width is also divided
                // by font scale, larger text switches to the compact content on wider screens.
                final int breakpoint = this.changedFlags;
                // Narrow layouts use the first content, wider ones the second
                Placeable measuredBox = ((SubcomposeMeasurable) CollectionsKt.first(scaledWidth / fontScale <= ((float) breakpoint) ? subcomposeMeasureScope.subcompose(0, compactContent) : subcomposeMeasureScope.subcompose(0, wideContent))).measure(constraintsValue);
                // Only the first measurable of the chosen subcompose is used, both choices share
                // slot id 0, and the layout takes exactly that child's width and height, measured
                // with the unchanged constraints and with no alignment lines.
                return subcomposeMeasureScope.layout(measuredBox.width, measuredBox.height, MapsKt.emptyMap(), new PlacementLambda(measuredBox, 0));
            case 1:
                // The OR with 1 sets the lowest bit before updateChangedFlags, so stored flags of
                // 6 go in as 7; each following branch repeats this step.
                CoverComposables.BeneficiaryItemRow((BeneficiaryItem) this.firstArg, (Modifier) this.secondArg, (ComposeContext) first, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                // Unlike its sibling branches, this one casts the context to runtime.Composer and
                // the callback to functions.Function0.
                ComposeHelpersKt.FenmeTecDialog((FenmeTecModalData) this.firstArg, (functions.Function0) this.secondArg, (runtime.Composer) first, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                PlanListMapper.PlanList((ViewState) this.firstArg, (Action) this.secondArg, (ComposeContext) first, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                cover.CoverItemComposables.CoverItemRow((CoverItem) this.firstArg, (Callback) this.secondArg, (ComposeContext) first, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                MakeContributionComposables.MakeContributionForm((ContributionFormState) this.firstArg, (Action) this.secondArg, (ComposeContext) first, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                MakeContributionComposables.MakeContributionSummary((ContributionSummaryState) this.firstArg, (Action) this.secondArg, (ComposeContext) first, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Catches variant 7 and every value outside 0 to 6; firstArg must be a String here or
            // the cast fails.
            default:
                ProfileRouteComposables.ProfileRoute((String) this.firstArg, (Action) this.secondArg, (ComposeContext) first, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Convenience constructor for the width-switching layout; the int becomes the breakpoint that
     * max width is compared to after dividing by density and font scale.
     */
    public ComposeDispatchLambda(int changedFlags, ComposableLambda firstArg, ComposableLambda secondArg) {
        this.variant = 0;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
