/*
 * Bundles ten composable bodies plus a default behind one class. Each instance pairs a variant
 * number with a content object and, when invoked as a two-argument composable with a composer and
 * change flags, renders the body for that variant. The content is cast to whatever that body
 * expects (modal data, a MoreInformationType, a MemberRepository, a NavigationState, a cover
 * ViewState, a CoverItem, an Investment, a dashboard ViewState, a Statement, a Callback or a
 * TransactionFilter), so variant and content must be paired at construction. Several bodies emit
 * layout nodes by hand in one fixed order, and variant 0 embeds two ComponentsListSection cards.
 */
package app.ui.shared;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import au.com.ogilvy.soldanix.R;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.LayoutArrangement;
import layout.SpacedArrangement;

import measure.LayoutPolicy;

import domain.model.Investment;
import domain.model.Member;
import domain.model.Statement;
import domain.model.TransactionFilter;

import app.soldanix.lambdas.ComposeNodeSetters;
import app.soldanix.lambdas.NodeConstructor;
import app.soldanix.lambdas.NodeSetBlock;

import app.concurrent.Alignments;
import app.concurrent.ModifierChain;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierHelpers;
import app.concurrent.VerticalAlignment;

import app.benefit.estimate.MoreInformationType;
import app.benefit.estimate2.FenmeTecModalData;

import app.navigation2.MemberRepository;
import app.navigation4.NavigationState;

import app.ui3.AppComposable;
import app.ui3.TextComposable;

import app.ui.compose2.SessionComposablesKt;

import app.ui.makecontribution.ContributionComposables;

import app.statements.route.SavedStateExtensions;

import app.profile.route.ProfileRouteContent;

import app.navigation.settings.StringResources;

import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;

import app.transactionhistory.navigation.AppUtils;

import app.formstate.FieldValidators;

import app.memberlogin.ActionRunnable;

import insurance.cover.CoverItem;
import insurance.cover.ViewState;


import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import composeui.NodeUpdates;

import composables.ComposableLambdaFactory;

import keys.CompositeKeys;

import ranges.RangeUtils;

import planlist.PlanListMapper;

import java.util.Iterator;

import beneficiaries.BeneficiaryMapper;

import composition.ComposeApplier;
import composition.ComposeContext;
import composition.ComposerConstants;
import composition.ComposerCore;
import composition.LocalValueMap;

import filters.TransactionFilterNavigator;

import common.CommonUtils;

import core.UnitResult;

import checks.Checks;

public final class EstimateContent implements ComposableFunction2 {
    // Selects which composable body this instance renders; content is cast accordingly.
    public final int variant;

    /**
     * Typed as Object so one class can carry any of the payloads. renderContent casts it per
     * variant, and a mismatch throws ClassCastException the first time that branch runs.
     */
    public final Object content;

    /**
     * The parameter accepts any payload despite its name; variant alone decides how it will be
     * read.
     */
    public EstimateContent(Object fenmeTecModalData, int i) {
        this.variant = i;
        this.content = fenmeTecModalData;
    }

	/**
	 * Every branch first applies the same skip rule: when ($changed & 3) == 2 and the composer is
	 * skipping, it jumps to the group end and emits nothing. For $changed = 2 the test holds; for
	 * 0, 1 or 3 it fails and the body always runs. Hand-built nodes then follow one sequence:
	 * measure policy, applier check, create or reuse the node, set policy, locals, key hash and
	 * modifier, emit children, and close with endGroup(true).
	 */
	public final void renderContent(ComposeContext $composer, int $changed) {

        // Shared zero passed wherever a padding side or size argument is not used.
        float zero = 0;
        // Start alignment, used as the horizontal alignment of every column built below.
        androidx.compose.ui.Alignment.Horizontal rowVerticalAlignment = Alignments.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LayoutArrangement horizontalArrangement = Arrangements.start;


		switch (this.variant){
			// Modal data body: a padded column holding the information block followed by two
			// component cards.
			case 0:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                        ((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain scrollModifier = androidx.compose.foundation.a_2.r(CommonUtils.wrapModifier(modifier).then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.o($composer));
                float outerPadding = 20;
                // The same 20 also feeds the card insets below, so changing outerPadding moves the
                // column edge and the card contents together.
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, outerPadding);
                FenmeTecModalData fenmeTecModalData = (FenmeTecModalData) this.content;
                // The column stacks children from the top, with the start alignment above.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, rowVerticalAlignment, $composer, 0);
                // The hand-built node code needs the concrete composer for its key hash, local map
                // and node calls, so the cast fails for any other ComposeContext.
                androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) $composer;
                int compositeKeyHash = c.compoundKeyHash;
                LocalValueMap localMap = c.currentLocalMap();
                ModifierChain materializedModifier = ModifierHelpers.materialize($composer, paddedModifier);
                NodeConstructor factory2 = ComposeNodeSetters.constructor;
                // Nodes can only be emitted into the UI applier. With any other applier,
                // composition stops with an exception, either from invalidApplier or from the
                // throw null after it.
                if (!(c.applier instanceof ComposeApplier)) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                // On first insertion a fresh node is created with the constructor. On
                // recomposition the existing node is reused and only its properties are updated
                // below.
                if (c.inserting) {
                    c.createNode(factory2);
                } else {
                    c.useNode();
                }
                NodeUpdates.set($composer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                // The local map is set before the modifier so that the materialized modifier and
                // the node see the same composition locals.
                NodeUpdates.set($composer, localMap, ComposeNodeSetters.setLocalMap);
                NodeSetBlock factory4 = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs. For
                // example, if the remembered value is 42 and compoundKeyHash is 42 on
                // recomposition, the setter is skipped.
                if (c.inserting || !Checks.isEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    CompositeKeys.apply(compositeKeyHash, c, compositeKeyHash, factory4);
                }
                NodeUpdates.set($composer, materializedModifier, ComposeNodeSetters.setModifier);

                // The information block is emitted first, so both cards appear below it in the
                // column. 54 and 28 are passed as given.
                ProfileRouteContent.render(ComposableLambdas.importantInformationLambda, ComposableLambdas.fenmeTecInformationLambda, null, null, false, $composer, 54, 28);

                float bottomPadding = 10;
                // Insets are 20 on three sides and 10 on the last, in the order Insets takes them.
                Insets cardPadding = new Insets(outerPadding, outerPadding, outerPadding, bottomPadding);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                c.startReplaceGroup(-377385513);
                // The theme's spaceL is used to offset each card inside the column.
                AppDimensions dimensions = (AppDimensions) c.consume(DimensionsDefaults.localDimensions);
                c.endGroup(false);
                ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.x(fillElement, zero, dimensions.spaceL, zero, zero, 13);
                // The remember key differs from the second card's key, which keeps the two
                // composable lambdas distinct. Variant 0 of ComponentsListSection draws the tax
                // table here.
                AppUtils.CardContainer((g1.s_2) cardModifier, zero, cardPadding, ComposableLambdaFactory.remember(632526766, new ComponentsListSection(fenmeTecModalData, 0), $composer), $composer, 3072, 2);
                Insets cardPadding2 = new Insets(outerPadding, outerPadding, outerPadding, bottomPadding);
                c.startReplaceGroup(-377385513);
                AppDimensions dimensions2 = (AppDimensions) c.consume(DimensionsDefaults.localDimensions);
                c.endGroup(false);
                // Variant 1 of ComponentsListSection draws the preservation table. The dimensions
                // are read again in their own group instead of reusing the first card's value.
                AppUtils.CardContainer(androidx.compose.foundation.layout.a_2.x(fillElement, zero, dimensions2.spaceL, zero, zero, 13), zero, cardPadding2, ComposableLambdaFactory.remember(88605783, new ComponentsListSection(fenmeTecModalData, 1), $composer), $composer, 3072, 2);

                // Closes the column node opened by startReusableNode. Both cards must be emitted
                // before this call to stay inside the column.
                c.endGroup(true);
                break;
			// More-information body: a column whose sections depend on the estimate type, built on
			// the same outer modifier chain as variant 0.
			case 1:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                        ((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain scrollModifier2 = androidx.compose.foundation.a_2.r(CommonUtils.wrapModifier(modifier).then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.o($composer));

                float sidePadding = 20;
                // Unlike variant 0, the padding goes through the per-side helper with 20, 0, 20,
                // 20 and 2 instead of uniform padding.
                ModifierChain paddedModifier2 = androidx.compose.foundation.layout.a_2.x(scrollModifier2, sidePadding, zero, sidePadding, sidePadding, 2);

                // Only the ordinal of this value is used below.
                MoreInformationType estimate = (MoreInformationType) this.content;

                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, rowVerticalAlignment, $composer, 0);
                androidx.compose.runtime.ComposerImpl c2 = (androidx.compose.runtime.ComposerImpl) $composer;
                int compositeKeyHash2 = c2.compoundKeyHash;
                LocalValueMap localMap2 = c2.currentLocalMap();
                ModifierChain materializedModifier2 = ModifierHelpers.materialize($composer, paddedModifier2);

                NodeConstructor factory = ComposeNodeSetters.constructor;
                if (!(c2.applier instanceof ComposeApplier)) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                c2.startReusableNode();
                if (c2.inserting) {
                    c2.createNode(factory);
                } else {
                    c2.useNode();
                }
                NodeUpdates.set($composer, columnMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                NodeUpdates.set($composer, localMap2, ComposeNodeSetters.setLocalMap);
                NodeSetBlock factory3 = ComposeNodeSetters.setCompositeKeyHash;
                if (c2.inserting || !Checks.isEqual(c2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    CompositeKeys.apply(compositeKeyHash2, c2, compositeKeyHash2, factory3);
                }
                NodeUpdates.set($composer, materializedModifier2, ComposeNodeSetters.setModifier);
                // Sections are chosen by enum ordinal, so reordering MoreInformationType constants
                // changes which text each type shows; ordinals above 2 fall to the generic text.
                int type2 = estimate.ordinal();
                if (type2 == 0) {
                    // Each type's sections sit in a replace group with its own key, so switching
                    // types replaces the whole block rather than updating it in place.
                    c2.startReplaceGroup(560241394);
                    // Ordinal 0 shows three sections. The headings are shared across types; only
                    // the body strings are specific to the type.
                    PlanListMapper.render(StringResources.get(R.string.whats_included_in_your_estimate, $composer), StringResources.get(R.string.salarylink_whats_included, $composer), $composer, 0);
                    PlanListMapper.render(StringResources.get(R.string.how_your_benefit_will_be_invested, $composer), StringResources.get(R.string.salarylink_how_your_benefit_invested, $composer), $composer, 0);
                    PlanListMapper.render(StringResources.get(R.string.why_your_estimate_may_change, $composer), StringResources.get(R.string.why_estimate_change_salarylink, $composer), $composer, 0);
                    c2.endGroup(false);
                } else if (type2 == 1) {
                    c2.startReplaceGroup(561010256);
                    // Ordinal 1 has no investment section, only what is included and why the
                    // estimate may change.
                    PlanListMapper.render(StringResources.get(R.string.whats_included_in_your_estimate, $composer), StringResources.get(R.string.deferred_benefit_whats_included, $composer), $composer, 0);
                    PlanListMapper.render(StringResources.get(R.string.why_your_estimate_may_change, $composer), StringResources.get(R.string.deferred_benefit_why_estimate_may_change, $composer), $composer, 0);
                    c2.endGroup(false);
                } else if (type2 == 2) {
                    c2.startReplaceGroup(561581059);
                    // Ordinal 2 shows all three sections, like ordinal 0, with its own bodies.
                    PlanListMapper.render(StringResources.get(R.string.whats_included_in_your_estimate, $composer), StringResources.get(R.string.defined_benefit_whats_included, $composer), $composer, 0);
                    PlanListMapper.render(StringResources.get(R.string.how_your_benefit_will_be_invested, $composer), StringResources.get(R.string.defined_benefit_how_your_benefit_invested, $composer), $composer, 0);
                    PlanListMapper.render(StringResources.get(R.string.why_your_estimate_may_change, $composer), StringResources.get(R.string.defined_benefit_why_estimate_may_change, $composer), $composer, 0);
                    c2.endGroup(false);
                } else {
                    // Fallback group for every other ordinal, laid out with the same two sections
                    // as ordinal 1.
                    c2.startReplaceGroup(562348278);
                    PlanListMapper.render(StringResources.get(R.string.whats_included_in_your_estimate, $composer), StringResources.get(R.string.other_benefit_estimate_whats_included, $composer), $composer, 0);
                    PlanListMapper.render(StringResources.get(R.string.why_your_estimate_may_change, $composer), StringResources.get(R.string.other_benefit_estimate_why_estimate_may_change, $composer), $composer, 0);
                    c2.endGroup(false);
                }
                // Closes the column node once the chosen sections are emitted.
                c2.endGroup(true);
                break;
			case 2:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }

                // Only the icon field is read from this payload.
                MemberRepository statementsRouteData = (MemberRepository) this.content;
                // The icon is resolved to a painter on each composition through loadPainter; 48
                // and 12 are passed as given.
                AppComposable.icon(SavedStateExtensions.loadPainter(statementsRouteData.icon, $composer), null, null, 0L, $composer, 48, 12);
                break;
			case 3:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }
                // Navigation body: a column whose first child is a weighted box holding the state
                // content, followed by the transaction filter navigator.
                NavigationState navigationState = (NavigationState) this.content;

                // An ordinary top-arranged column, despite the variable's name.
                ColumnMeasurePolicy rowMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, rowVerticalAlignment, $composer, 0);

                androidx.compose.runtime.ComposerImpl c3 = (androidx.compose.runtime.ComposerImpl) $composer;
                int compositeKeyHash3 = c3.compoundKeyHash;
                LocalValueMap localMap3 = c3.currentLocalMap();
                ModifierChain materializedModifier3 = ModifierHelpers.materialize($composer, modifier);

                NodeConstructor factory5 = ComposeNodeSetters.constructor;
                // The applier test result is stored so the nested box can reuse it instead of
                // testing again.
                boolean calculate = c3.applier instanceof ComposeApplier;
                if (!calculate) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                c3.startReusableNode();
                if (c3.inserting) {
                    c3.createNode(factory5);
                } else {
                    c3.useNode();
                }

                NodeUpdates.set($composer, rowMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                NodeUpdates.set($composer, localMap3, ComposeNodeSetters.setLocalMap);
                NodeSetBlock factory7 = ComposeNodeSetters.setCompositeKeyHash;
                if (c3.inserting || !Checks.isEqual(c3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    CompositeKeys.apply(compositeKeyHash3, c3, compositeKeyHash3, factory7);
                }
                NodeUpdates.set($composer, materializedModifier3, ComposeNodeSetters.setModifier);

                if (1.0f > 0.0d) {
                    // Weight 1.0 with the fill flag true makes the box take the column height left
                    // after the navigator is measured, which keeps the navigator below it.
                    ModifierChain weightModifier = CommonUtils.wrapModifier(new LayoutWeightElement(RangeUtils.atMost(1.0f, Float.MAX_VALUE), true).then(androidx.compose.foundation.layout.c_2.a));
                    // Box children are aligned to the top start.
                    LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int compositeKeyHash4 = c3.compoundKeyHash;
                    LocalValueMap localMap4 = c3.currentLocalMap();
                    // Key hash and local map are re-read after the column was started, so they
                    // describe the box's own position.
                    ModifierChain materializedModifier4 = ModifierHelpers.materialize($composer, weightModifier);
                    if (!calculate) {
                        CommonUtils.invalidApplier();
                        throw null;
                    }
                    // The box is emitted with the same constructor and key-hash setter as the
                    // enclosing column.
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(factory5);
                    } else {
                        c3.useNode();
                    }
                    NodeUpdates.set($composer, boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdates.set($composer, localMap4, ComposeNodeSetters.setLocalMap);
                    if (c3.inserting || !Checks.isEqual(c3.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        CompositeKeys.apply(compositeKeyHash4, c3, compositeKeyHash4, factory7);
                    }
                    NodeUpdates.set($composer, materializedModifier4, ComposeNodeSetters.setModifier);

                    // The state's compact flag is passed next to the state itself.
                    SessionComposablesKt.renderState(androidx.compose.foundation.layout.c_2.c, navigationState, navigationState.compact, $composer, 6, 0);
                    // Closes the box before the navigator is emitted, so the navigator becomes the
                    // column's second child rather than the box's.
                    c3.endGroup(true);
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

                TransactionFilterNavigator.render(navigationState, $composer, 0);
                // Closes the outer column.
                c3.endGroup(true);
                break;
			// Rating body: shows the occupational rating, or the not-available string when the
			// rating is null. An empty string is shown as it is.
			case 4:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }

                String rating = ((ViewState) this.content).occupationalRating;
                androidx.compose.runtime.ComposerImpl c4 = (androidx.compose.runtime.ComposerImpl) $composer;
                // The group is entered on both paths, so the composition structure is the same
                // whether or not the rating is null.
                c4.startReplaceGroup(207771664);
                String ratingText = rating == null ? StringResources.get(R.string.not_available, c4) : rating;
                c4.endGroup(false);
                // The text gets a padding of 2 through the per-side helper.
                TextComposable.show(ratingText, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, zero, 2, zero, zero, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                break;
			// Cover breakdown body: a column spaced by the theme's spaceS, with one text per
			// breakdown line.
			case 5:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.runtime.ComposerImpl c8 = (androidx.compose.runtime.ComposerImpl) $composer;
                c8.startReplaceGroup(-377385513);
                // spaceS is read before the column starts because the spaced arrangement has to be
                // built from it.
                float spacing = ((AppDimensions) c8.consume(DimensionsDefaults.localDimensions)).spaceS;
                c8.endGroup(false);
                SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                CoverItem coverItem = (CoverItem) this.content;
                // Uses the spaced arrangement instead of top arrangement, so each pair of adjacent
                // texts is separated by spaceS.
                ColumnMeasurePolicy columnMeasurePolicy92 = ColumnLayout.columnMeasurePolicy(spacedArrangement, rowVerticalAlignment, $composer, 0);
                int compositeKeyHash7 = c8.compoundKeyHash;
                LocalValueMap localMap7 = c8.currentLocalMap();
                ModifierChain materializedModifier7 = ModifierHelpers.materialize($composer, modifier);
                NodeConstructor factory92 = ComposeNodeSetters.constructor;
                if (!(c8.applier instanceof ComposeApplier)) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                c8.startReusableNode();
                if (c8.inserting) {
                    c8.createNode(factory92);
                } else {
                    c8.useNode();
                }
                NodeUpdates.set($composer, columnMeasurePolicy92, ComposeNodeSetters.setMeasurePolicy);
                NodeUpdates.set($composer, localMap7, ComposeNodeSetters.setLocalMap);
                NodeSetBlock factory102 = ComposeNodeSetters.setCompositeKeyHash;
                if (c8.inserting || !Checks.isEqual(c8.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                    CompositeKeys.apply(compositeKeyHash7, c8, compositeKeyHash7, factory102);
                }
                NodeUpdates.set($composer, materializedModifier7, ComposeNodeSetters.setModifier);

                // The loop sits in its own replace group inside the column node.
                c8.startReplaceGroup(1460833980);
                // Lines render in list order. An empty list leaves an empty column.
                Iterator it = coverItem.breakDownTexts.iterator();
                while (it.hasNext()) {
                    TextComposable.show((String) it.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                c8.endGroup(false);
                c8.endGroup(true);
                break;
			// Balance body: the Investment's percentage field is formatted with formatAmount and
			// inserted into the total_balance string.
			case 6:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }
                // The formatted amount is the only placeholder argument passed to the string.
                String balanceText = StringResources.format(R.string.total_balance, new Object[]{FieldValidators.formatAmount(((Investment) this.content).percentage)}, $composer);
                androidx.compose.runtime.ComposerImpl c6 = (androidx.compose.runtime.ComposerImpl) $composer;
                c6.startReplaceGroup(-377385513);
                float topPadding = ((AppDimensions) c6.consume(DimensionsDefaults.localDimensions)).spaceS;
                c6.endGroup(false);
                // spaceS and spaceM are read in separate groups and become the two padding values
                // passed with 5 to the helper.
                c6.startReplaceGroup(-377385513);
                float bottomPadding6 = ((AppDimensions) c6.consume(DimensionsDefaults.localDimensions)).spaceM;
                c6.endGroup(false);
                TextComposable.show(balanceText, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, zero, topPadding, zero, bottomPadding6, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                break;
			// Member summary body: uses only number, tfnStatus and hasBeneficiaries from the
			// dashboard state's member.
			case 7:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }

                // A null member in the dashboard state throws NullPointerException here.
                Member member = ((dashboard.ViewState) this.content).member;
                ContributionComposables.memberSummary(member.number, member.tfnStatus, member.hasBeneficiaries, $composer, 0);

                break;
			// Statement body: the name is shown as plain text with default styling.
			case 8:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }
                    TextComposable.show(((Statement) this.content).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
			// Beneficiary body: the callback is wrapped in an ActionRunnable that is remembered
			// across compositions and handed to the BeneficiaryMapper.
			case 9:
                if (($changed & 3) == 2) {
                    if (((ComposerCore) $composer).isSkipping()) {
                    	((ComposerCore) $composer).skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.runtime.ComposerImpl c9 = (androidx.compose.runtime.ComposerImpl) $composer;
                // The remember logic has its own replace group, so the remembered slot stays at a
                // fixed position.
                c9.startReplaceGroup(-94534592);
                Callback callback = (Callback) this.content;
                boolean changed = c9.changed(callback);
                // EMPTY marks the case where nothing has been remembered yet, so the action is
                // also created on the first composition.
                Object next = c9.rememberedValue();
                // Reuse the remembered action unless the callback changed.
                if (changed || next == ComposerConstants.EMPTY) {
                    next = new ActionRunnable(callback, 7);
                    c9.updateRememberedValue(next);
                }
                Action onNavigateManual =  (Action) next;
                c9.endGroup(false);

                // Only the action argument is supplied; the other arguments are null or false.
                BeneficiaryMapper.render(null, onNavigateManual, false,  null, null, null, $composer, 0, 61);

                break;
                    // Any variant above 9, or a negative one, lands here and reads the content as
                    // a TransactionFilter.
                    default:
                        if (($changed & 3) == 2) {
                            if (((ComposerCore) $composer).isSkipping()) {
                            	((ComposerCore) $composer).skipToGroupEnd();
                                return;
                            }
                        }
                        // The filter is the only data read. 0 and 2 are passed as given.
                        NodeUpdates.showTransactionFilter((TransactionFilter) this.content, null, $composer, 0, 2);

        }
    }



    @Override
	public final Object invoke(Object $composer, Object $changed) {
        // Every case calls renderContent the same way, since the branch choice happens inside it.
        // The arguments must be a ComposeContext and a Number, or the casts throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 1:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 2:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 3:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 4:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 5:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 6:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 7:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 8:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            case 9:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
            default:
                renderContent((ComposeContext) $composer, ((Number) $changed).intValue());
                return UnitResult.INSTANCE;
        }
    }


}
