/*
 * Builds several Compose UI sections from one class: the integer kind picks what invoke renders
 * from the untyped slots payload, value and extra. The typed constructors fix kind at 3, 4 or 5,
 * and the four-argument one takes any kind. invoke casts its three arguments for that kind. Kinds
 * 1, 3, 4, 7, 8 and any kind outside 0 to 8 go through renderSection; kind 0 returns a modifier,
 * kind 2 wraps a nested kind-1 instance in a card, kind 5 fetches a view model, and kind 6 draws a
 * label over body text. Every branch pairs startGroup/endGroup and startNode/endGroup(true) calls,
 * so their order must stay balanced.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import au.com.ogilvy.soldanix.R;

import java.math.BigDecimal;
import java.util.List;

import animation.VisibilityScope;
import app.account.ActivityState;
import app.account.ActivityViewState;
import app.beneficiary.BeneficiaryCallbacks;
import app.benefit.CloseAction;
import app.benefit.EstimateItems;
import app.benefit.OptionClickAction;
import app.benefit.OwnerProvider;
import app.benefit.ScreenContent;
import app.benefit.estimate2.FenmeTecInfoItem;
import app.benefit.estimate2.FenmeTecOption;
import app.benefit.estimate.BenefitType;
import app.profile.ProfileChips;
import app.mfa.ProfileViewState;
import app.profile.SemanticsBlock;
import app.theme2.AppColors;
import app.theme2.AppDimensions;
import app.theme2.AppTypography;
import app.theme.Dimensions;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedTypes;
import cards.Cards;
import checks.Checks;
import compat.ComposeUtils;
import composition.ComposeContext;
import composition.ComposerConstants;
import composition.LocalKey;
import composition.LocalMap;
import composition.MutableValueState;
import composition.NodeApplier;
import composition.SlotComposer;
import composition.ValueState;
import core.Unit;
import dividers.Dividers;
import domain.model.AccountActivity;
import domain.model.Contribution;
import domain.model.CustomDateRange;
import domain.model.DateSelection;
import domain.model.Profile;
import extras.EmptyExtras;
import extras.Extras;
import filter.DateFilterState;
import format.Formatters;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import geometry.Sizes;
import helpers.NavDestinationFactory;
import icons.IconText;
import images.ImageResources;
import jvm.ClassRefs;
import jvm.Updaters;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.ListColumnScope;
import layout.PaddingBox;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import listitems.TransactionFilterNavigator;
import markers.EmptyMarker;
import material.ColorLocals;
import material.ColorPalette;
import material.NoticeHostState;
import app.ui3.TextComposable;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import navigation.BackStackEntry;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeCompanion;
import painters.Painters;
import painting.ImagePainter;
import platform.PlatformLocals;
import profilerows.MemberRows;
import rows.CopyRows;
import insuranceinfo.TextFieldHelper;
import selection.RangeChangeAction;
import semantics.RoleValue;
import semantics.SemanticsModifiers;
import app.navigation.settings.StringResources;
import support.ComposeSupport;
import text.StyleSpec;
import app.ui.helpers.ComposeHelpersKt;
import unit.ScreenDensity;
import viewmodels.ViewModels;
import widgets.AppWidgets;

/**
 * An instance never changes after construction; the runtime types of payload, value and extra
 * depend only on kind, so a kind paired with the wrong objects fails with a ClassCastException
 * only when invoke runs that branch.
 */
public final class SectionContent implements ComposableFunction3 {
    /**
     * Read by both invoke and renderSection to choose a branch; invoke lists 0 to 8 and sends
     * every other value to renderSection's default branch, the date-range filter.
     */
    public final int kind;
    /**
     * Per kind this holds: a description argument (0), the account activity (1), an ActivityState
     * (2), a title (3), the option code (4), the screen content (5), a label (6), a Contribution
     * (7), a Profile (8), or a DateFilterState (default).
     */
    public final Object payload;
    /**
     * Per kind this holds: an optional Integer string resource (0), an ActivityViewState (1, 2),
     * helpers (3), the FenmeTecOption (4), the owner provider action (5), the body text (6), a
     * NoticeHostState (7, 8), or the range-change callback (default).
     */
    public final Object value;
    /**
     * Per kind this holds: the click Action (0, 3), a MutableValueState (1, 2, default), the
     * option click Callback (4), the close action (5), a Context (6, 7), or a ProfileViewState
     * (8).
     */
    public final Object extra;

    /**
     * Kind 4 option section: the option goes into value and the code into payload, which is the
     * slot layout renderSection's case 4 casts back.
     */
    public SectionContent(FenmeTecOption option, String code, Callback onClick) {
        this.kind = 4;
        this.value = option;
        this.payload = code;
        this.extra = onClick;
    }

    /**
     * Kind 3 filter item: the title in payload becomes the text content, and onClick in extra is
     * passed through as the item's click Action.
     */
    public SectionContent(Action onClick, ComposeHelpersKt helpers, String title) {
        this.kind = 3;
        this.extra = onClick;
        this.value = helpers;
        this.payload = title;
    }

    /**
     * Kind 5: ownerProvider is kept in value and invoked anew on every invoke call to supply the
     * lifecycle owner for the view model lookup.
     */
    public SectionContent(ScreenContent content, CloseAction onClose, OwnerProvider ownerProvider) {
        this.kind = 5;
        this.payload = content;
        this.extra = onClose;
        this.value = ownerProvider;
    }

    /**
     * Used for the remaining kinds, for example the kind-1 card content built in invoke's case 2;
     * argument order is payload, value, extra, then kind.
     */
    public SectionContent(Object payload, Object value, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Draws the list-section kinds; each branch first null-checks scope and may skip, then emits
     * its nodes and text directly through composer.
     */
    public final void renderSection(ListColumnScope scope, ComposeContext composer, int changed) {
        RowWeights weights = RowWeights.INSTANCE;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final int kindValue = this.kind;
        final Object value = this.value;
        final Object extra = this.extra;
        final Object payload = this.payload;
        switch (kindValue) {
            case 1: {
                Checks.checkParameter(scope, "$this$ListSection");
                // When changed masked with 0x11 equals 16 and the composer reports it is skipping,
                // skipToGroupEnd keeps the previous output and nothing below runs; every branch
                // repeats this check before reading its slots.
                if ((changed & 0x11) == 16 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipToGroupEnd();
                    return;
                }
                // payload, value and extra match the order given by invoke's case 2 when it builds
                // this kind-1 instance: activity, view state, then the activity-id state.
                AccountActivity activity = (AccountActivity) payload;
                boolean visible = ((ActivityViewState) value).isActivityVisible();
                SlotComposer slots = (SlotComposer) composer;
                slots.startGroup(1526386163);
                MutableValueState state = (MutableValueState) extra;
                Object remembered = slots.rememberedValue();
                // The action is built only while the slot still holds EMPTY, that is on first
                // composition, and then reused; nothing keys it to the state object.
                Action action = (Action) (remembered == empty ? NavDestinationFactory.createAction(12, state, slots) : remembered);
                slots.endGroup(false);
                AppWidgets.activityCard(activity, visible, action, slots, 384);
                return;
            }
            case 3:
                Checks.checkParameter(scope, "$this$ListSection");
                if ((changed & 0x11) == 16 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipToGroupEnd();
                    return;
                }
                // The title string is wrapped in an IndexedComposable of variant 4 and turned into
                // a composable lambda, so the text is drawn by the item's content slot rather than
                // here.
                TransactionFilterNavigator.item(ComposableLambdas.composableLambda(742562522, new IndexedComposable((String) payload, 4), composer), null, (Action) extra, null, null, (ComposeHelpersKt) value, false, composer, 1572870, 26);
                return;
            case 4: {
                Checks.checkParameter(scope, "$this$ListSection");
                if ((changed & 0x11) == 16 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipToGroupEnd();
                    return;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                HorizontalArrangement arrangement = Arrangements.rowArrangement;
                FenmeTecOption option = (FenmeTecOption) value;
                Callback onClick = (Callback) extra;
                // This branch emits a row node holding the title and an info box, then a divider,
                // the item list and either the top-up note or the deferred-benefit notes.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 54);
                SlotComposer slots = (SlotComposer) composer;
                // The key hash and current locals are captured before startNode so that the node
                // setters below write the values of the enclosing position.
                int keyHash = slots.compoundKeyHash;
                LocalMap locals = slots.currentLocals();
                UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // The applier must be a NodeApplier before any node is emitted; the result is
                // stored and reused when the nested box node is emitted later.
                boolean validApplier = slots.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                slots.startNode();
                // inserting is true on first composition, when a node has to be created; on
                // recomposition the existing node is reused and only the setters below update it.
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_POLICY;
                Updaters.set(composer, rowPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Updaters.set(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged position triggers no update.
                if (slots.inserting || !Checks.areEqual(slots.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, slots, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updaters.set(composer, rowModifier, setModifier);
                String title = option.title;
                LocalKey typographyKey = TypographyLocals.LOCAL;
                SlotComposer themeComposer = (SlotComposer) composer;
                StyleSpec titleStyle = ((TypeScale) themeComposer.consume(typographyKey)).titleLarge;
                // Weight 1 with fill true makes the title take all width the info box leaves free,
                // which keeps the box at the row's end.
                TextComposable.text(title, androidx.compose.foundation.layout.c_2.r(weights.weight(emptyModifier, 1.0F, true)), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                UiModifier infoModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier,
                        androidx.compose.foundation.layout.a_2.e(AppWidgets.dimensions(composer).rowSpacing, AppWidgets.dimensions(composer).rowSpacing, 0.0F,
                        AppWidgets.dimensions(composer).rowSpacing, 4));
                RoleValue role = new RoleValue(0);
                slots.startGroup(-1457542570);
                // onClick is compared by equality and option by instance, so passing a new but
                // equal option object still rebuilds the click action.
                boolean inputsChanged = slots.changed(onClick) | slots.changedInstance(option);
                Object remembered = slots.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    // OptionClickAction of variant 15 carries both the callback and the option, so
                    // a click reports which option it came from.
                    remembered = new OptionClickAction(15, onClick, option);
                    slots.updateRememberedValue(remembered);
                }
                Action clickAction = (Action) remembered;
                slots.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.l(infoModifier, false, null, role, clickAction, 3);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                int boxKeyHash = slots.compoundKeyHash;
                LocalMap boxLocals = slots.currentLocals();
                UiModifier boxModifier = Materializer.materialize(composer, clickable);
                // The applier check reuses validApplier from the row node rather than testing the
                // applier again.
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                Updaters.set(composer, boxPolicy, setPolicy);
                Updaters.set(composer, boxLocals, setLocals);
                if (slots.inserting || !Checks.areEqual(slots.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.applyKeyHash(boxKeyHash, slots, boxKeyHash, setKeyHash);
                }
                Updaters.set(composer, boxModifier, setModifier);
                IconText.iconLabel(Painters.painter(R.drawable.ic_info, composer), StringResources.string(R.string.info, composer), null, 0L, 24, false, composer,
                        24576, 44);
                // The first endGroup(true) closes the box node and the second the row node,
                // matching the two startNode calls in reverse order.
                slots.endGroup(true);
                slots.endGroup(true);
                float noSpacing = 0;
                // The divider sits below the row, with a rowSpacing value as one of its modifier
                // arguments.
                Dividers.divider(androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, AppWidgets.dimensions(composer).rowSpacing, 0.0F, 0.0F, 13), 0.0F,
                        0L, noSpacing, noSpacing, composer, 27648, 6);
                String optionCode = (String) payload;
                List items = option.items;
                // The whole item list, its notes and the option code are passed on together; what
                // follows adds only the captions below the list.
                EstimateItems.itemList(items, option.notes, optionCode, composer, 0);
                // Code "722" lists deferred benefit entitlements per item; any other code shows the top-up note
                if (!Checks.areEqual(optionCode, "722")) {
                    // The group is opened even when topUp is null, so the slot layout stays the
                    // same whether or not the caption shows.
                    slots.startGroup(-1087851753);
                    BigDecimal topUp = option.topUp;
                    if (topUp != null) {
                        // The top-up amount is formatted with Formatters.currency and placed into
                        // the format string as its single argument.
                        String message = StringResources.formatString(R.string.your_accumulation_balance_includes_a_top_up_of,
                                new Object[]{Formatters.currency(topUp, false)}, composer);
                        StyleSpec captionStyle = AppWidgets.extendedTypes(composer).caption;
                        long subtitleColor = AppWidgets.extendedColors(composer).subtitleText;
                        TextComposable.text(message, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    }
                    slots.endGroup(false);
                } else {
                    slots.startGroup(-1087335076);
                    // Each item gets its own group, so items that produce no caption still keep
                    // slot positions lined up across recompositions.
                    for (FenmeTecInfoItem item : (List<FenmeTecInfoItem>) items) {
                        slots.startGroup(-1004903729);
                        // Only DEFERRED_BENEFIT items write a caption; with two such items, two
                        // caption lines appear one after the other.
                        if (item.type == BenefitType.DEFERRED_BENEFIT) {
                            BigDecimal amount = item.amount;
                            // A deferred item whose amount is null throws IllegalArgumentException
                            // instead of rendering, which ends this composition pass.
                            if (amount == null) {
                                throw new IllegalArgumentException("All benefit estimate item that has null value has been filtered out in viewModel"
                                        .toString());
                            }
                            String message = StringResources.formatString(R.string.your_total_gross_entitlement_includes_deferred_benefit,
                                    new Object[]{Formatters.currency(amount, false)}, composer);
                            // The typography and color locals are each read inside their own
                            // group, as in the other branches that read AppTypography and
                            // AppColors.
                            themeComposer.startGroup(-1514351863);
                            ExtendedTypes types = (ExtendedTypes) themeComposer.consume(AppTypography.LOCAL);
                            themeComposer.endGroup(false);
                            StyleSpec captionStyle = types.caption;
                            themeComposer.startGroup(-725291262);
                            ExtendedColors colors = (ExtendedColors) themeComposer.consume(AppColors.LOCAL);
                            themeComposer.endGroup(false);
                            long subtitleColor = colors.subtitleText;
                            TextComposable.text(message, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), subtitleColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                                    65528);
                        }
                        slots.endGroup(false);
                    }
                    slots.endGroup(false);
                }
                return;
            }
            case 7: {
                Checks.checkParameter(scope, "$this$ListSection");
                if ((changed & 0x11) == 16 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipToGroupEnd();
                    return;
                }
                // This branch emits a column padded by 20 holding a row with the logo and
                // contributor text, then the biller code row, a divider and the biller reference
                // row.
                UiModifier padded = androidx.compose.foundation.layout.a_2.t(emptyModifier, 20);
                Contribution contribution = (Contribution) payload;
                NoticeHostState host = (NoticeHostState) value;
                Context context = (Context) extra;
                // The column node follows the same capture, applier check, startNode and setter
                // order as the row node in case 4.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
                SlotComposer slots = (SlotComposer) composer;
                int keyHash = slots.compoundKeyHash;
                LocalMap locals = slots.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, padded);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                boolean validApplier = slots.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_POLICY;
                Updaters.set(composer, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Updaters.set(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (slots.inserting || !Checks.areEqual(slots.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, slots, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updaters.set(composer, columnModifier, setModifier);
                SlotComposer themeComposer = (SlotComposer) composer;
                themeComposer.startGroup(-377385513);
                LocalKey dimensionsKey = AppDimensions.LOCAL;
                Dimensions dimensions = (Dimensions) themeComposer.consume(dimensionsKey);
                themeComposer.endGroup(false);
                float rowSpacing = dimensions.rowSpacing;
                // SpacedArrangement uses the theme rowSpacing, so the logo and contributor text
                // are separated by that gap.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(rowSpacing), rowAlignment, composer, 48);
                int rowKeyHash = slots.compoundKeyHash;
                LocalMap rowLocals = slots.currentLocals();
                UiModifier rowModifier = Materializer.materialize(composer, emptyModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                Updaters.set(composer, rowPolicy, setPolicy);
                Updaters.set(composer, rowLocals, setLocals);
                if (slots.inserting || !Checks.areEqual(slots.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, slots, rowKeyHash, setKeyHash);
                }
                Updaters.set(composer, rowModifier, setModifier);
                ImagePainter logo = ImageResources.load(R.drawable.bpay_logo, composer);
                float logoWidth = Sizes.width(logo.intrinsicSize());
                LocalKey densityKey = PlatformLocals.DENSITY;
                // The width is the intrinsic pixel width times the density scale, truncated to
                // int, then given to pxToDp; for example 90.7 px at scale 1.5 gives 136.05, passed
                // on as 136.
                float widthDp = ComposeUtils.pxToDp((int) (((ScreenDensity) slots.consume(densityKey)).scale() * logoWidth), composer);
                float logoHeight = Sizes.height(logo.intrinsicSize());
                float heightDp = ComposeUtils.pxToDp((int) (((ScreenDensity) slots.consume(densityKey)).scale() * logoHeight), composer);
                // The description is built from the Context and the logo description string, and
                // it keys the remembered semantics callback below.
                String logoDescription = Formatters.describe(context, StringResources.string(R.string.bpay_logo_description, composer));
                UiModifier logoSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, widthDp, heightDp);
                slots.startGroup(754017265);
                boolean descriptionChanged = slots.changed(logoDescription);
                Object remembered = slots.rememberedValue();
                // The semantics callback is rebuilt whenever the description string changes and
                // otherwise reused from the slot.
                Callback describeLogo = (Callback) (descriptionChanged || remembered == empty ? NavDestinationFactory.createCallback(logoDescription, 27, slots) : remembered);
                slots.endGroup(false);
                androidx.compose.foundation.a_2.c(logo, null, SemanticsModifiers.withSemantics(logoSize, describeLogo), null, null, 0.0F, null, composer, 48, 120);
                // Ordinal 0 selects the member label and ordinal 1 the spouse label; any other
                // ordinal throws through invalidBranch.
                int ordinal = contribution.contributor.ordinal();
                String contributorText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NavDestinationFactory.invalidBranch(slots, 754022983, false);
                    }
                    // Each label is read inside its own group, so switching contributor type does
                    // not shift the slots that follow.
                    slots.startGroup(754028971);
                    contributorText = StringResources.string(R.string.contribution_type_spouse, composer);
                    slots.endGroup(false);
                } else {
                    slots.startGroup(754025419);
                    contributorText = StringResources.string(R.string.contribution_type_member, composer);
                    slots.endGroup(false);
                }
                StyleSpec contributorStyle = ((TypeScale) themeComposer.consume(TypographyLocals.LOCAL)).headlineSmall;
                UiModifier weighted = weights.weight(emptyModifier, 1.0F, true);
                slots.startGroup(754037794);
                Object rememberedSemantics = slots.rememberedValue();
                // This semantics callback has no keys; it is created once while the slot holds
                // EMPTY and reused afterwards.
                Callback mergeSemantics = (Callback) (rememberedSemantics == empty ? ComposeSupport.rememberCallback(2, slots) : rememberedSemantics);
                slots.endGroup(false);
                TextComposable.text(contributorText, SemanticsModifiers.withMergedSemantics(weighted, false, mergeSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, contributorStyle, composer, 0, 0, 65532);
                // Closes the logo row node; the column opened above stays open for the copy rows
                // until the endGroup(true) near the end of this branch.
                slots.endGroup(true);
                String billerCodeLabel = StringResources.string(R.string.biller_code, composer);
                String billerCode = contribution.billerCode;
                themeComposer.startGroup(-377385513);
                Dimensions sectionDimensions = (Dimensions) themeComposer.consume(dimensionsKey);
                // index starts at 0 and serves later as the loop counter for grouping the biller
                // reference.
                int index = 0;
                themeComposer.endGroup(false);
                float topSpacing = sectionDimensions.sectionSpacing;
                float bottomSpacing = 12;
                // The biller code row uses the theme sectionSpacing as its top spacing and 12 as
                // its bottom spacing.
                CopyRows.copyableRow(host, billerCodeLabel, billerCode, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, topSpacing, 0.0F, bottomSpacing, 5), null, composer,
                        0, 16);
                float dividerStart;
                float dividerEnd = dividerStart = 0;
                Dividers.divider(null, 0.0F, 0L, dividerStart, dividerEnd, composer, 27648, 7);
                String billerRefLabel = StringResources.string(R.string.biller_ref, composer);
                String billerReference = contribution.billerReference;
                // The reference is null-checked before its length is read by the grouping loop.
                Checks.checkParameter(billerReference, "value");
                // Splits the reference into groups of three characters for display
                StringBuilder builder = new StringBuilder();
                int length = billerReference.length();
                int count = 0;
                // count always equals index + 1, so a space follows every third character except
                // the last: "1234567" becomes "123 456 7", "123456" becomes "123 456", and an
                // empty reference stays empty.
                for (; index < length; index++) {
                    builder.append(billerReference.charAt(index));
                    count++;
                    if (count % 3 == 0 && index != billerReference.length() - 1) {
                        builder.append(" ");
                    }
                }
                String grouped = builder.toString();
                Checks.checkExpression(grouped, "toString(...)");
                // The raw reference and the grouped form are both passed on, where the biller code
                // row passes null in that position.
                CopyRows.copyableRow(host, billerRefLabel, billerReference, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, bottomSpacing, 0.0F, 0.0F, 13), grouped, composer,
                        3072, 0);
                // Closes the column node opened at the start of this branch.
                slots.endGroup(true);
                return;
            }
            case 8: {
                Checks.checkParameter(scope, "$this$ListSection");
                if ((changed & 0x11) == 16 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipToGroupEnd();
                    return;
                }
                // padding 20 is used twice, for the column here and for the member row after the
                // divider.
                float padding = 20;
                UiModifier padded = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding);
                Profile profile = (Profile) payload;
                ProfileViewState viewState = (ProfileViewState) extra;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
                SlotComposer slots = (SlotComposer) composer;
                int keyHash = slots.compoundKeyHash;
                LocalMap locals = slots.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, padded);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                if (!(slots.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                Updaters.set(composer, columnPolicy, NodeSetters.SET_POLICY);
                Updaters.set(composer, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (slots.inserting || !Checks.areEqual(slots.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, slots, keyHash, setKeyHash);
                }
                Updaters.set(composer, columnModifier, NodeSetters.SET_MODIFIER);
                // The two names are joined with one space; by Java string concatenation a null
                // part appears as the text "null".
                String fullName = profile.firstName + " " + profile.lastName;
                LocalKey typographyKey = TypographyLocals.LOCAL;
                SlotComposer themeComposer = (SlotComposer) composer;
                StyleSpec nameStyle = ((TypeScale) themeComposer.consume(typographyKey)).displaySmall;
                TextComposable.text(fullName, null, ((ColorPalette) themeComposer.consume(ColorLocals.LOCAL)).emphasisColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, nameStyle, composer, 0, 0, 65530);
                themeComposer.startGroup(-377385513);
                Dimensions dimensions = (Dimensions) themeComposer.consume(AppDimensions.LOCAL);
                themeComposer.endGroup(false);
                float itemSpacing = dimensions.itemSpacing;
                SpacedArrangement chipArrangement = new SpacedArrangement(itemSpacing);
                float topSpacing = 8;
                UiModifier chipsModifier = androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                // SemanticsBlock of variant 0 is created once and reused; it is passed with merge
                // set to true on the chips flow row.
                slots.startGroup(829427727);
                Object remembered = slots.rememberedValue();
                if (remembered == empty) {
                    remembered = new SemanticsBlock(0);
                    slots.updateRememberedValue(remembered);
                }
                Callback semanticsBlock = (Callback) remembered;
                slots.endGroup(false);
                // Chip content comes from ProfileChips holding the profile, wrapped as a
                // composable lambda and laid out in a flow row spaced by the theme itemSpacing.
                FlowRows.flowRow(SemanticsModifiers.withMergedSemantics(chipsModifier, true, semanticsBlock), chipArrangement, null, 0, 0, null,
                        ComposableLambdas.composableLambda(1296064395, new ProfileChips(profile, 0), composer), composer, 1572864, 60);
                String summary = viewState.summary;
                StyleSpec summaryStyle = ((TypeScale) themeComposer.consume(typographyKey)).labelMedium;
                themeComposer.startGroup(-725291262);
                ExtendedColors colors = (ExtendedColors) themeComposer.consume(AppColors.LOCAL);
                themeComposer.endGroup(false);
                long subtitleColor = colors.subtitleText;
                // The summary shares the top spacing of 8 used by the chips and is drawn in
                // labelMedium with the subtitle color.
                TextComposable.text(summary, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
                // Closes the padded column, so the divider and the member row below lie outside
                // its padding.
                slots.endGroup(true);
                float dividerInset = 10;
                Dividers.divider(androidx.compose.foundation.layout.a_2.x(emptyModifier, dividerInset, 0.0F, dividerInset, 0.0F, 10), 0.0F, 0L, 0.0F, 0.0F,
                        composer, 6, 30);
                String memberNumberTitle = StringResources.formatString(R.string.member_number_title, new Object[]{""}, composer);
                String memberNumber = profile.memberNumber.toString();
                UiModifier rowPadding = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding);
                // value holds a NoticeHostState for kind 8, as it does for kind 7, and is passed
                // to the member row with the title and number.
                MemberRows.memberRow((NoticeHostState) value, memberNumberTitle, memberNumber, rowPadding, null, composer, 3072, 16);
                return;
            }
            default: {
                Checks.checkParameter(scope, "$this$ListSection");
                if ((changed & 0x11) == 16 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipToGroupEnd();
                    return;
                }
                // Any kind not listed above renders this date-range filter; the current range is
                // read through the state on every composition.
                DateSelection selection = ((DateFilterState) payload).selection;
                ValueState rangeState = (MutableValueState) extra;
                CustomDateRange range = (CustomDateRange) rangeState.getValue();
                SlotComposer slots = (SlotComposer) composer;
                slots.startGroup(110454212);
                Callback onRangeChange = (Callback) value;
                boolean callbackChanged = slots.changed(onRangeChange);
                Object remembered = slots.rememberedValue();
                // The range callback is rebuilt when onRangeChange changes; rangeState is not
                // compared, so only the callback keys it.
                if (callbackChanged || remembered == empty) {
                    remembered = new RangeChangeAction(7, onRangeChange, rangeState);
                    slots.updateRememberedValue(remembered);
                }
                Callback rangeCallback = (Callback) remembered;
                slots.endGroup(false);
                // The selection, the current range and the remembered callback are passed to t_2.h
                // with slots as its composer.
                com.google.crypto.tink.internal.t_2.h(selection, range, rangeCallback, slots, 0, 0);
                return;
            }
        }
    }

    /**
     * Dispatches on kind; every branch yields Unit except kind 0, which yields the modifier it
     * builds.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        return switch (kind) {
            // Kind 0 extends the receiver modifier: it adds click handling and then a content
            // description built from payload.
            case 0 -> {
                UiModifier composed = (UiModifier) first;
                ComposeContext composeContext = (ComposeContext) second;
                ((Number) third).intValue();
                Checks.checkParameter(composed, "$this$composed");
                SlotComposer slots = (SlotComposer) composeContext;
                slots.startGroup(-168001280);
                String contentDescription = StringResources.formatString(R.string.link_content_description, new Object[]{(String) payload}, slots);
                Number number = (Integer) value;
                slots.startGroup(-1256678074);
                // value is an optional string resource id; when it is null no click label is
                // passed, otherwise its string becomes the label.
                String clickLabel = number == null ? null : StringResources.string(number.intValue(), slots);
                slots.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.l(composed, false, clickLabel, null, (Action) extra, 5);
                slots.startGroup(-1256675469);
                boolean descriptionChanged = slots.changed(contentDescription);
                Object remembered = slots.rememberedValue();
                // The description callback is rebuilt only when the formatted description text
                // changes.
                Callback describe = (Callback) (descriptionChanged || remembered == empty ? NavDestinationFactory.createCallback(contentDescription, 18, slots) : remembered);
                slots.endGroup(false);
                UiModifier then = SemanticsModifiers.withSemantics(clickable, describe);
                // Closes the outer group opened at the start of this branch, after both inner
                // groups have closed.
                slots.endGroup(false);
                yield then;
            }
            case 1 -> {
                renderSection((ListColumnScope) first, (ComposeContext) second, ((Number) third).intValue());
                yield unit;
            }
            case 2 -> {
                VisibilityScope visibilityScope = (VisibilityScope) first;
                ComposeContext composeContext = (ComposeContext) second;
                ((Number) third).intValue();
                Checks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                // Nothing is drawn when the state holds no activity; the branch still yields Unit.
                AccountActivity activity = ((ActivityState) payload).getActivity();
                if (activity != null) {
                    ActivityViewState activityState = (ActivityViewState) value;
                    MutableValueState activityId = (MutableValueState) extra;
                    float outerPadding = 20;
                    float verticalPadding = 12;
                    // Content padding uses 20 and 12 in alternation, while the card's own modifier
                    // adds the 20 as its spacing.
                    PaddingBox cardPadding = new PaddingBox(outerPadding, verticalPadding, outerPadding, verticalPadding);
                    // A new kind-1 SectionContent is built with activity, activityState and
                    // activityId in the payload, value and extra slots, matching the casts in
                    // renderSection's case 1.
                    Cards.card(androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), 0.0F, cardPadding,
                            ComposableLambdas.composableLambda(-208775186, new SectionContent(activity, activityState, activityId, 1), composeContext), composeContext, 3462, 2);
                }
                yield unit;
            }
            case 3 -> {
                renderSection((ListColumnScope) first, (ComposeContext) second, ((Number) third).intValue());
                yield unit;
            }
            case 4 -> {
                renderSection((ListColumnScope) first, (ComposeContext) second, ((Number) third).intValue());
                yield unit;
            }
            case 5 -> {
                BackStackEntry it = (BackStackEntry) first;
                ComposeContext composeContext = (ComposeContext) second;
                ((Number) third).intValue();
                Checks.checkParameter(it, "it");
                ComposableFunction2 contentTree = (ComposableFunction2) payload;
                Action onCancel = (Action) extra;
                // The owner provider action in value runs on every call, so the owner can differ
                // from one composition to the next.
                androidx.lifecycle.i1_2 owner = (androidx.lifecycle.i1_2) ((Action) value).invoke();
                SlotComposer slots = (SlotComposer) composeContext;
                // The view model lookup runs inside a movable group, closed again before the
                // content is shown.
                slots.startMovableGroup(1729797275);
                // Extras come from the owner when it is an instance of j_2; otherwise EmptyExtras
                // is used.
                Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                // The view model is looked up by the BeneficiaryCallbacks class for this owner,
                // then cast and passed with the content and the cancel action.
                androidx.lifecycle.a1_2 viewModel = ViewModels.obtain(ClassRefs.classOf(BeneficiaryCallbacks.class), owner, extras, slots);
                slots.endGroup(false);
                TextFieldHelper.show(contentTree, onCancel, (BeneficiaryCallbacks) viewModel, null, slots, 0, 8);
                yield unit;
            }
            case 6 -> {
                ((Boolean) first).booleanValue();
                ComposeContext composeContext = (ComposeContext) second;
                if ((((Number) third).intValue() & 0x11) == 16 && ((SlotComposer) composeContext).isSkipping()) {
                    ((SlotComposer) composeContext).skipToGroupEnd();
                    yield unit;
                }
                String label = (String) payload;
                LocalKey typographyKey = TypographyLocals.LOCAL;
                SlotComposer slots = (SlotComposer) composeContext;
                // The label uses labelSmall from the Material type scale, while the body text
                // below uses bodySmall in the subtitle color.
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) slots.consume(typographyKey)).labelSmall, composeContext, 0, 0, 65534);
                StyleSpec bodySmall = ((TypeScale) slots.consume(typographyKey)).bodySmall;
                slots.startGroup(-725291262);
                ExtendedColors colors = (ExtendedColors) slots.consume(AppColors.LOCAL);
                slots.endGroup(false);
                long subtitleColor = colors.subtitleText;
                slots.startGroup(-1970243062);
                String text = (String) value;
                boolean textChanged = slots.changed(text);
                Context context = (Context) extra;
                // The semantics setter is rebuilt when the text changes by equality or the Context
                // changes by instance.
                boolean inputsChanged = textChanged | slots.changedInstance(context);
                Object remembered = slots.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    // SemanticsDescriptionSetter of variant 7 takes the Context and the text that
                    // it works from.
                    remembered = new SemanticsDescriptionSetter(7, context, text);
                    slots.updateRememberedValue(remembered);
                }
                Callback callback = (Callback) remembered;
                slots.endGroup(false);
                TextComposable.text(text, SemanticsModifiers.withMergedSemantics(emptyModifier, false, callback), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodySmall, slots, 0, 0, 65528);
                yield unit;
            }
            case 7 -> {
                renderSection((ListColumnScope) first, (ComposeContext) second, ((Number) third).intValue());
                yield unit;
            }
            case 8 -> {
                renderSection((ListColumnScope) first, (ComposeContext) second, ((Number) third).intValue());
                yield unit;
            }
            default -> {
                // Kinds outside 0 to 8 end up in renderSection's default branch, the date-range
                // filter.
                renderSection((ListColumnScope) first, (ComposeContext) second, ((Number) third).intValue());
                yield unit;
            }
        };
    }
}
