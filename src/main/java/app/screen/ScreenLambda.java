/*
 * Packs several unrelated two-argument callbacks into one class and picks one by the integer kind
 * fixed at construction. invoke is the single entry point. Kinds 0 and 2 through 8 forward to
 * render, which emits Compose layout nodes or calls other composables with the captured content.
 * Kind 1 measures a three-column grid, kind 9 starts an animated-float effect, and every other
 * kind saves a WebView's URL, title and view state into a map. The three captured fields are plain
 * Objects cast inside each branch, so whoever builds an instance must pass the types that branch
 * expects, or invoke fails with a ClassCastException.
 */
package app.screen;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;

import animation.AnimateFloatEffect;

import app.compose.input.InputAction;
import app.compose.input.InputBorder;
import app.compose.input.TaggedFunction;

import app.concurrent.Alignments;
import app.concurrent.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierKt;

import app.documents.navigation.DocumentsNavHost;

import app.soldanix.lambdas.ComposeNodeHolder;
import app.soldanix.lambdas.ComposeSetter;
import app.soldanix.lambdas.ComposeUi;
import app.soldanix.lambdas.ComposeUiNodeFactory;

import app.navigation.settings.StringResources;

import app.navigation.state.NavigationState;

import app.ui3.Elevations;
import app.ui3.Insets;
import app.ui3.PlanDetailsRepository;
import app.ui3.Shapes;
import app.ui3.Spacing;
import app.ui3.ThemeColors;

import app.webview.WebViewState;

import collections.CollectionUtils;
import collections.MapUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.QueryParam;
import core.Unit;

import coroutines.CoroutineScope;

import drawing.DrawOffset;

import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import grid.GridColumns;
import grid.GridLayoutResult;
import grid.GridLayoutSpec;

import internal.InternalSerializer;
import internal.Updater;

import intrinsics.Checks;

import java.util.ArrayList;

import layout.AlignmentDefaults;
import layout.AlignmentVertical;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutKt;
import layout.LayoutScope;
import layout.PaddingValues;

import measure.BoxMeasurePolicy;

import metrics.Constraints;
import metrics.LayoutDirection;
import metrics.MeasureScope;

import nodes.NodeUpdate;

import beneficiaries2.PlanDetailsMapper;

import platform.AndroidComposeView;
import platform.LocalsProvider;
import platform.ViewContext;

import preconditions.Preconditions;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import saver.SaverScope;

import scroll.ScrollState;

import slots.PaddedContent;
import slots.PairContent;
import slots.SlotContent;
import slots.SlotLayout;
import slots.TransitionDefaults;

import tokens.Tokens;

import units.PaddingState;

/**
 * Instances are immutable: kind and the three captured values are set once in a constructor and
 * only read afterwards, so one instance can be invoked again and again, for example on each
 * recomposition or measure pass.
 */
public final class ScreenLambda extends InternalSerializer implements ComposableFunction2 {
    /**
     * Selects the branch in both invoke and render. Values 0 to 9 have their own branches in
     * invoke, and any other value falls to its default, the WebView saver.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Modifier for kind 6, the grid spec for kind 1, the ScrollState
     * for kind 9 and the title key for the saver.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always builds kind 6. The modifier is bounded and bordered and becomes the modifier of a
     * column node whose children come from content.
     */
    public ScreenLambda(Modifier modifier, InputBorder border, ComposableFunction3 content) {
        super(2);
        this.kind = 6;
        this.captured1 = modifier;
        this.captured2 = border;
        this.captured3 = content;
    }

    /**
     * Watch the argument order: the first parameter goes to captured2 and the second to captured1,
     * so callers must pass them in that order rather than by field number.
     */
    public ScreenLambda(Object captured2, Object captured1, Object captured3, int kind) {
        super(2);
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    // Composable bodies; kind selects which captured content is emitted.
    public final void render(ComposeContext ctx, int flags) {
        // Through invoke, only kinds 0 and 2 through 8 reach here. Kind 8 has no case of its own
        // and is handled by default.
        switch (this.kind) {
            case 0: {
                // Each branch opens with this guard. When the low two bits of flags equal 2 and
                // the composer reports it may skip, the body is not rerun, and the composer jumps
                // to the group end, keeping what was emitted before.
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                var dataHolder = (MutablePreferences) this.captured2;
                // The content lambda is built with a fixed key and wraps the captured callback
                // together with the same preferences object passed as the first argument, so both
                // work on one instance.
                AuthRepository.AuthContent(
                    dataHolder,
                    (Modifier) this.captured1,
                    ComposableLambdas.composableLambda(1156688164, new InputAction(1, (Callback) this.captured3, dataHolder), ctx),
                    ctx,
                    0x180,
                    0
                );
                return;
            }
            case 2: {
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // topBar and fab are optional slots that may be null, while content is required
                // and is invoked unconditionally after them.
                var topBar = (ComposableFunction2) this.captured2;
                var fab = (ComposableFunction2) this.captured1;
                var content = (ComposableFunction2) this.captured3;

                // Builds one column node in the order every node in this class uses: take the
                // measure policy, read the compound key hash and composition locals before the
                // node starts, materialize the modifier, start a reusable node, then set policy,
                // locals, key hash and modifier before emitting children.
                ColumnMeasurePolicy colMeasurePolicy = LayoutKt.rememberLayoutPolicy(AlignmentDefaults.Start, Alignments.Top, ctx, 0);
                var composerInst = (Composer) ctx;
                int compositeKey = composerInst.compoundKeyHash;
                var providers = composerInst.compositionContext();
                // The bare companion modifier gives this column no size or decoration of its own.
                Modifier modifier = ModifierKt.materialize(ctx, ModifierCompanion.INSTANCE);
                ComposeNodeHolder.Companion.getClass();
                ComposeUiNodeFactory layoutFactory = ComposeUi.Constructor;

                // A node can only be emitted into an Applier of the expected type. Otherwise
                // Preconditions.fail is called, and if it returns, throwing null still stops the
                // branch with a NullPointerException.
                if (!(composerInst.applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerInst.startReusableNode();
                // While inserting new content the node is created from the factory. On
                // recomposition, the node already at this slot is reused instead.
                if (composerInst.inserting) {
                    composerInst.createNode(layoutFactory);
                } else {
                    composerInst.useNode();
                }

                Updater.set(ctx, colMeasurePolicy, ComposeUi.SetMeasurePolicy);
                Updater.set(ctx, providers, ComposeUi.SetResolvedCompositionLocals);

                ComposeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
                // The key hash is written only when the node is new or when the stored hash
                // differs from the one read before the node started.
                if (composerInst.inserting || !Checks.areEqual(composerInst.currentCompoundKeyHash(), compositeKey)) {
                    NodeUpdate.updateCompositeKeyHash(compositeKey, composerInst, compositeKey, setKeyHash);
                }

                Updater.set(ctx, modifier, ComposeUi.SetModifier);

                ComposableLambda topBarLambda;
                // Each slot gets its own replaceable group, with a different key for the null and
                // non-null cases. This lets the composer replace the group when a slot switches
                // between absent and present.
                if (topBar == null) {
                    composerInst.startReplaceableGroup(-373537744);
                    composerInst.endReplaceableGroup(false);
                    topBarLambda = null;
                } else {
                    composerInst.startReplaceableGroup(-373537743);
                    topBarLambda = ComposableLambdas.composableLambda(620104160, new SlotContent(1, topBar), ctx);
                    composerInst.endReplaceableGroup(false);
                }

                // Unlike the top-bar block, this group is closed once after the if, covering both
                // branches. fabLambda stays null when fab is null.
                ComposableLambda fabLambda = null;
                if (fab == null) {
                    composerInst.startReplaceableGroup(-373164163);
                } else {
                    composerInst.startReplaceableGroup(-373164162);
                    fabLambda = ComposableLambdas.composableLambda(1965858367, new SlotContent(3, fab), ctx);
                }
                composerInst.endReplaceableGroup(false);

                // Both wrapped slots, either of which may be null, go to SlotLayout.Render inside
                // the column. content is then emitted after it as the next child of the same
                // column.
                SlotLayout.Render(ColumnScope.INSTANCE, topBarLambda, fabLambda, ctx, 6);

                content.invoke(ctx, 0);

                // Passing true pairs this call with startReusableNode above, so it must stay after
                // every child has been emitted.
                composerInst.endReplaceableGroup(true);
                return;
            }
            case 3: {
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // captured2 is a State holding a PaddingState. Its raw value is rewrapped and
                // turned into padding by the default transition, while captured1 and captured3 are
                // bundled into the content lambda the NavHost draws.
                DocumentsNavHost.NavHost(
                    TransitionDefaults.Default.paddingFor(PaddingState.paddingOf(((PaddingState) ((State) this.captured2).getValue()).value)),
                    ComposableLambdas.composableLambda(-1699085201, new PaddedContent((PaddingValues) this.captured1, (ComposableFunction3) this.captured3, 1), ctx),
                    ctx,
                    56
                );
                return;
            }
            case 4: {
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // captured2 must be the enclosing column's scope. It is cast to LayoutScope here
                // and to ColumnScope below, so the object must implement both.
                var columnScope = (LayoutScope) this.captured2;
                // Padding is applied first and alignment after it, so the padded box as a whole is
                // what gets placed in the parent column.
                Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, Insets.Default);

                // The second captured content decides the horizontal alignment
                HorizontalAlignment alignment = this.captured1 != null ? Alignments.CenterHorizontally : Alignments.Top;
                Modifier resultModifier = ((ColumnScope) columnScope).align(padded, alignment);
                var content = (ComposableFunction2) this.captured3;

                // A single box node around captured3's content, built in the same order as the
                // column in kind 2.
                BoxMeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                var composerInst1 = (Composer) ctx;
                int compositeKey = composerInst1.compoundKeyHash;
                var providers1 = composerInst1.compositionContext();
                Modifier modifier1 = ModifierKt.materialize(ctx, resultModifier);
                ComposeNodeHolder.Companion.getClass();
                ComposeUiNodeFactory layoutFactory1 = ComposeUi.Constructor;

                if (!(composerInst1.applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerInst1.startReusableNode();
                if (composerInst1.inserting) {
                    composerInst1.createNode(layoutFactory1);
                } else {
                    composerInst1.useNode();
                }

                Updater.set(ctx, boxPolicy2, ComposeUi.SetMeasurePolicy);
                Updater.set(ctx, providers1, ComposeUi.SetResolvedCompositionLocals);

                ComposeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
                if (composerInst1.inserting || !Checks.areEqual(composerInst1.currentCompoundKeyHash(), compositeKey)) {
                    NodeUpdate.updateCompositeKeyHash(compositeKey, composerInst1, compositeKey, setKeyHash);
                }

                Updater.set(ctx, modifier1, ComposeUi.SetModifier);

                // The content is invoked after the modifier is set, so it is emitted inside this
                // box.
                content.invoke(ctx, 0);

                composerInst1.endReplaceableGroup(true);
                return;
            }
            case 5: {
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Emits a vertically centered column holding two boxes. The first, weighted box
                // holds captured2's scoped content. The second, centered and padded box holds a
                // card whose body pairs captured1 and captured3.
                AlignmentVertical alignment1 = AlignmentDefaults.CenterVertically;
                var localScope = (ComposableFunction3) this.captured2;
                var topBar = (ComposableFunction2) this.captured1;
                var fab = (ComposableFunction2) this.captured3;

                ColumnMeasurePolicy outerMeasurePolicy = LayoutKt.rememberLayoutPolicy(alignment1, Alignments.Top, ctx, 6);
                var composerInst1 = (Composer) ctx;
                int outerCompositeKey = composerInst1.compoundKeyHash;
                var providers1 = composerInst1.compositionContext();
                Modifier outerModifier = ModifierKt.materialize(ctx, ModifierCompanion.INSTANCE);
                ComposeNodeHolder.Companion.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeUi.Constructor;
                // Checked once and reused for all three nodes, since they share the same composer
                // and applier.
                boolean hasApplier = composerInst1.applier instanceof Applier;

                if (!hasApplier) {
                    Preconditions.fail();
                    throw null;
                }
                composerInst1.startReusableNode();
                if (composerInst1.inserting) {
                    composerInst1.createNode(nodeFactory);
                } else {
                    composerInst1.useNode();
                }

                ComposeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
                Updater.set(ctx, outerMeasurePolicy, setMeasurePolicy);
                ComposeSetter setLocals = ComposeUi.SetResolvedCompositionLocals;
                Updater.set(ctx, providers1, setLocals);

                ComposeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
                if (composerInst1.inserting || !Checks.areEqual(composerInst1.currentCompoundKeyHash(), outerCompositeKey)) {
                    NodeUpdate.updateCompositeKeyHash(outerCompositeKey, composerInst1, outerCompositeKey, setKeyHash);
                }

                ComposeSetter setModifier = ComposeUi.SetModifier;
                Updater.set(ctx, outerModifier, setModifier);

                // First child: box holding the leading content
                Modifier firstModifier = ColumnScope.INSTANCE.weighted(ModifierCompanion.INSTANCE, false);
                BoxMeasurePolicy boxPolicy1 = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                // The key hash and locals are read again for each child rather than reusing the
                // outer node's values, since each node compares its own hash with the one current
                // when it starts.
                int compositeKey = composerInst1.compoundKeyHash;
                var providers3 = composerInst1.compositionContext();
                Modifier firstRowModifier = ModifierKt.materialize(ctx, firstModifier);

                if (!hasApplier) {
                    Preconditions.fail();
                    throw null;
                }
                composerInst1.startReusableNode();
                if (composerInst1.inserting) {
                    composerInst1.createNode(nodeFactory);
                } else {
                    composerInst1.useNode();
                }

                Updater.set(ctx, boxPolicy1, setMeasurePolicy);
                Updater.set(ctx, providers3, setLocals);
                if (composerInst1.inserting || !Checks.areEqual(composerInst1.currentCompoundKeyHash(), compositeKey)) {
                    NodeUpdate.updateCompositeKeyHash(compositeKey, composerInst1, compositeKey, setKeyHash);
                }
                Updater.set(ctx, firstRowModifier, setModifier);

                // The leading content receives ColumnScope as its receiver, so it can use
                // column-specific modifiers.
                localScope.invoke(ColumnScope.INSTANCE, ctx, 6);

                // Closes the first box before the second starts, so the two boxes are siblings
                // inside the outer column.
                composerInst1.endReplaceableGroup(true);

                // Second child: centered, padded box holding the card
                Modifier secondModifier = PaddingKt.padding(ColumnScope.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.Center), PlanDetailsRepository.Default);
                // Only the first box carries the weighted modifier. This one gets center alignment
                // and the default padding instead.
                BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                int compositeKey2 = composerInst1.compoundKeyHash;
                var providers2 = composerInst1.compositionContext();
                Modifier boxModifier1 = ModifierKt.materialize(ctx, secondModifier);

                if (!hasApplier) {
                    Preconditions.fail();
                    throw null;
                }
                composerInst1.startReusableNode();
                if (composerInst1.inserting) {
                    composerInst1.createNode(nodeFactory);
                } else {
                    composerInst1.useNode();
                }

                Updater.set(ctx, boxPolicy, setMeasurePolicy);
                Updater.set(ctx, providers2, setLocals);
                if (composerInst1.inserting || !Checks.areEqual(composerInst1.currentCompoundKeyHash(), compositeKey2)) {
                    NodeUpdate.updateCompositeKeyHash(compositeKey2, composerInst1, compositeKey2, setKeyHash);
                }
                Updater.set(ctx, boxModifier1, setModifier);

                int tokenValue = Tokens.Default;
                // The card takes a theme color and a shape looked up by index through ctx. Its
                // body is a composable lambda pairing topBar and fab.
                PlanDetailsMapper.Card(ThemeColors.color(26, ctx), Shapes.shape(10, ctx),
                    ComposableLambdas.composableLambda(642347978, new PairContent(5, topBar, fab), ctx), ctx, 384);

                // Two closes are needed. The first ends the card box, and the second ends the
                // outer column started at the top of this branch, mirroring the order of the
                // starts.
                composerInst1.endReplaceableGroup(true);
                composerInst1.endReplaceableGroup(true);
                return;
            }
            case 6: {
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                var composable = (Modifier) this.captured1;
                var border = (InputBorder) this.captured2;

                // Modifiers are chained in order: the caller's modifier, a sizeIn bound using
                // Spacing.Default, a size step, then the border from captured2. The whole chain is
                // what the column node receives.
                var composable9 = PaddingKt.sizeIn(composable, 0.0F, Spacing.Default, 1);
                Modifier mModifier = BorderKt.border(PaddingKt.size(composable9, 2), border);
                var hLambda = (ComposableFunction3) this.captured3;

                // Start and top alignment, the same policy kind 2 uses for its column.
                ColumnMeasurePolicy columnMeasurePolicy = LayoutKt.rememberLayoutPolicy(AlignmentDefaults.Start, Alignments.Top, ctx, 0);
                var composerInst = (Composer) ctx;
                int colCompositeKey = composerInst.compoundKeyHash;
                var colProviders = composerInst.compositionContext();
                Modifier colMaterialModifier = ModifierKt.materialize(ctx, mModifier);
                ComposeNodeHolder.Companion.getClass();
                ComposeUiNodeFactory layoutFactory = ComposeUi.Constructor;

                if (!(composerInst.applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerInst.startReusableNode();
                if (composerInst.inserting) {
                    composerInst.createNode(layoutFactory);
                } else {
                    composerInst.useNode();
                }

                Updater.set(ctx, columnMeasurePolicy, ComposeUi.SetMeasurePolicy);
                Updater.set(ctx, colProviders, ComposeUi.SetResolvedCompositionLocals);

                ComposeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
                if (composerInst.inserting || !Checks.areEqual(composerInst.currentCompoundKeyHash(), colCompositeKey)) {
                    NodeUpdate.updateCompositeKeyHash(colCompositeKey, composerInst, colCompositeKey, setKeyHash);
                }

                Updater.set(ctx, colMaterialModifier, ComposeUi.SetModifier);

                // Children come from captured3 with ColumnScope as receiver, so they can use
                // column-specific modifiers such as align or weighted.
                hLambda.invoke(ColumnScope.INSTANCE, ctx, 6);

                composerInst.endReplaceableGroup(true);
                return;
            }
            case 7: {
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The box is tagged with the layout id "Container" so an enclosing layout can look
                // it up by that id. Its drawing goes through TaggedFunction, which receives a
                // DrawOffset over the captured MutableState plus the captured padding.
                Modifier layoutIdInst = LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "Container");
                var drawOffset = new DrawOffset((MutableState) this.captured2, 0);
                var padding = (PaddingValues) this.captured1;
                float elevation = Elevations.Default;
                Modifier layoutIdModifier1 = DrawModifierKt.drawWith(layoutIdInst, new TaggedFunction(19, drawOffset, padding));
                var layoutId = (ComposableFunction2) this.captured3;

                // This box passes true as the second argument, where every other box in this class
                // passes false.
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, true);
                var composerInst1 = (Composer) ctx;
                int composableKey = composerInst1.compoundKeyHash;
                var composerLocalProvider = composerInst1.compositionContext();
                Modifier modifierToApply = ModifierKt.materialize(ctx, layoutIdModifier1);
                ComposeNodeHolder.Companion.getClass();
                ComposeUiNodeFactory layoutFactory1 = ComposeUi.Constructor;

                if (!(composerInst1.applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerInst1.startReusableNode();
                if (composerInst1.inserting) {
                    composerInst1.createNode(layoutFactory1);
                } else {
                    composerInst1.useNode();
                }

                Updater.set(ctx, boxMeasurePolicy, ComposeUi.SetMeasurePolicy);
                Updater.set(ctx, composerLocalProvider, ComposeUi.SetResolvedCompositionLocals);

                ComposeSetter keyHashRedraw = ComposeUi.SetCompositeKeyHash;
                if (composerInst1.inserting || !Checks.areEqual(composerInst1.currentCompoundKeyHash(), composableKey)) {
                    NodeUpdate.updateCompositeKeyHash(composableKey, composerInst1, composableKey, keyHashRedraw);
                }

                Updater.set(ctx, modifierToApply, ComposeUi.SetModifier);

                // captured3 supplies the box's children and is invoked with no changed flags.
                layoutId.invoke(ctx, 0);

                composerInst1.endReplaceableGroup(true);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    Composer composer = (Composer) ctx;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Reached by kind 8 through invoke. It hands the captured view, its context and
                // the content to LocalsProvider.provide.
                LocalsProvider.provide((AndroidComposeView) this.captured2, (ViewContext) this.captured1, (ComposableFunction2) this.captured3, ctx, 0);
                return;
            }
        }
    }

    /**
     * Entry point for every kind. Composable kinds return Unit, kind 1 returns a GridLayoutResult
     * and the saver returns a map, so a caller must know which result its kind produces.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For composable kinds, p1 is the composition context and p2 the changed flags as
                // a boxed number.
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 1: {
                MeasureScope scope = (MeasureScope) p1;
                // p2 wraps packed constraints in a long, and maxWidth is read from that packed
                // value.
                long constraints = ((Constraints) p2).value;

                // With an unbounded maximum width there is no finite width to split among columns,
                // so measuring stops with an exception.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }

                var padding = (PaddingValues) this.captured2;
                // Start and end padding are resolved for left-to-right, whatever the real
                // direction. Only their sum is used, and that sum is the same in either direction.
                var layoutDirection = LayoutDirection.Ltr;
                float leftPadding = PaddingKt.calculateStartPadding(padding, layoutDirection);
                float horizontalPadding = PaddingKt.calculateEndPadding(padding, layoutDirection) + leftPadding;

                // Example: a maxWidth of 1000 px with padding that rounds to 32 px leaves 968 px.
                int availableWidth = Constraints.maxWidth(constraints) - scope.roundToPx(horizontalPadding);

                // captured1 must be a GridColumns. The cast and getClass below fail at once on
                // another type or on null, although the number of columns used here is fixed at
                // three.
                var gridConfig = (GridLayoutSpec) this.captured1;
                var arrangement = (Arrangement) this.captured3;
                int spacing = scope.roundToPx(arrangement.spacing());
                ((GridColumns) gridConfig).getClass();

                // Three columns share the width left after two gaps; the remainder goes to the first cells
                int remainingWidth = availableWidth - 2 * spacing;
                // Continuing the example with 8 px spacing: 968 minus 16 is 952, the base size is
                // 317 and the remainder is 1, so the sizes become 318, 317 and 317.
                int baseCellSize = remainingWidth / 3;
                int extraCellsCount = remainingWidth % 3;
                var cellSizes = new ArrayList<Integer>(3);
                for (int i = 0; i < 3; i++) {
                    cellSizes.add(Integer.valueOf((i < extraCellsCount ? 1 : 0) + baseCellSize));
                }

                int[] cellSizesArr = CollectionUtils.toIntArray(cellSizes);
                // positions starts zeroed and is filled by arrangement.arrange with each cell's
                // offset, measured against the full available width.
                int[] positions = new int[cellSizesArr.length];

                arrangement.arrange(scope, availableWidth, cellSizesArr, layoutDirection, positions);

                // Sizes and positions are index-aligned, so entry i of each describes column i.
                return new GridLayoutResult(cellSizesArr, positions);
            }
            case 2:
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            case 9: {
                // Only the first float is used. The second is unboxed and ignored.
                float progressState = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // The effect gets the float value, the scroll state and the navigation state, and
                // is passed with the captured coroutine scope to StringResources.launch. invoke
                // itself returns Unit.
                StringResources.launch((CoroutineScope) this.captured2, null, 0,
                    new AnimateFloatEffect(progressState, (ScrollState) this.captured1, (NavigationState) this.captured3, null), 3);
                return unit;
            }
            default: {
                // Saver branch, taken for every kind outside 0 to 9.
                SaverScope scope = (SaverScope) p1;
                WebViewState state = (WebViewState) p2;

                var bundle = new Bundle();
                WebView webView = (WebView) state.webViewHolder.getValue();
                // When no WebView is held, the bundle stays empty but is still stored under its
                // key.
                if (webView != null) {
                    webView.saveState(bundle);
                }

                // The keys are the three captured strings: captured2 for the URL, captured1 for
                // the title and captured3 for the saved view state. Values are read from the
                // state's current holders at save time.
                return MapUtils.mapOf(new QueryParam[] {
                    new QueryParam((String) this.captured2, (String) state.urlState.getValue()),
                    new QueryParam((String) this.captured1, (String) state.titleState.getValue()),
                    new QueryParam((String) this.captured3, bundle)
                });
            }
        }
    }
}
