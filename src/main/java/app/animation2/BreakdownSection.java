/*
 * Composable body for a list section that lays out a column headed by the title and subtitle. When
 * the expanded flag is set, it also emits an inner column holding a toggle row and an animated
 * block that shows the breakdown content. The shared expandedState is read to pick the chevron's
 * rotation target, the state description, the toggle label and the visibility of the breakdown.
 * Every startReusableNode and startReplaceableGroup is closed by a matching end, in nesting order,
 * so the composer's group structure stays balanced.
 */
package app.animation2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.AccessibilityKt;
import app.allocation.route.ProfileMapper;
import app.animation.AnimateAsStateKt;
import app.animation.AnimationSpecKt;
import app.auth2.ScreenLambda3;
import app.checks.Checks;
import app.composition.Updater;
import app.concurrent.AlignmentCompanion;
import app.concurrent.ComposedModifierKt;
import app.concurrent.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.VerticalAlignment;
import app.core.Unit;
import app.errors.ComposerHelpers;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction3;
import app.helpers.NavDestinationFactory;
import app.icons.OutlinedFieldKt;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.ColumnScopeInstance;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedBy;
import app.markers.ComposerEmptyMarker;
import app.navigation.settings.StringResources;
import app.node.ComposeUiNodeHolder;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painters.PainterResources;
import app.ranges.Ranges;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.State;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocal;
import app.utils.ComposeUtils;
import beneficiaries2.PlanDetailsMapper;

import au.com.ogilvy.soldanix.R;

/**
 * Captures everything the body needs at construction, so each invoke draws from these fields alone
 * plus the composer arguments.
 */
public final class BreakdownSection implements ComposableFunction3 {
  /**
   * Fixed for this instance: when false, only the heading is emitted and expandedState is never
   * read.
   */
  public final boolean expanded;
  public final BreakdownUIModel breakdown;
  /**
   * Must hold a Boolean. Every read casts and unboxes it, so any other value fails at runtime.
   */
  public final MutableState expandedState;
  public final String title;
  public final String subtitle;
  public final Modifier modifier;

  public BreakdownSection(Modifier modifier, String title, String subtitle,
      boolean expanded, MutableState expandedState, BreakdownUIModel breakdown) {
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.expanded = expanded;
    this.expandedState = expandedState;
    this.breakdown = breakdown;
  }

  @Override
  public Object invoke(Object scope, Object composerArg, Object changedArg) {
    ColumnScope columnScope = (ColumnScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Checks.checkNotNullParameter(columnScope, "$this$ListSection");
    ComposerImpl skipComposer;
    // Nothing relevant changed and the composer allows skipping: keep the previous output
    if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
      skipComposer.skipToGroupEnd();
    } else {
      HorizontalArrangement horizontalArrangement = Arrangement.start;
      SpacedBy spacedBy = new SpacedBy(12);
      String titleText = this.title;
      String subtitleText = this.subtitle;
      HorizontalAlignment start = AlignmentCompanion.start;
      // Outer column puts 12 units between its children, which are the heading and the optional
      // expandable block, and aligns them at the start.
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The key hash, locals and materialized modifier are captured before the node starts, then
      // written into it by the setters below.
      int keyHash = composerImpl.compositeKeyHash;
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materialize(composer, this.modifier);
      NodeConstructor constructor = ComposeUiNodeHolder.constructor;
      // Checked once and reused for all three nodes this body emits.
      boolean hasApplier = composerImpl.applier instanceof Applier;
      if (!hasApplier) {
        ComposerHelpers.invalidApplier();
        throw null;
      }
      // On first insertion a new layout node is created; on recomposition the existing node is
      // reused. The matching end(true) is at the very end of the body.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodeHolder.setMeasurePolicy;
      Updater.set(composer, columnPolicy, setMeasurePolicy);
      NodeSetter setLocals = ComposeUiNodeHolder.setResolvedCompositionLocals;
      Updater.set(composer, localMap, setLocals);
      NodeSetter setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered one,
      // which avoids redundant node updates.
      if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
        ComposeUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }
      NodeSetter setModifier = ComposeUiNodeHolder.setModifier;
      Updater.set(composer, materialized, setModifier);
      // The heading is always emitted, before and regardless of the expanded flag.
      ProfileMapper.sectionHeading(titleText, subtitleText, null, false, 0L, null, composer, 0, 60);
      // Wraps the conditional block in one keyed group, so the composer can tell whether it is
      // present or absent; closed by end(false) just before the outer node ends.
      composerImpl.startReplaceableGroup(-811591512);
      if (this.expanded) {
        MutableState mutableState = this.expandedState;
        // Target is -90 degrees when open and 90 when closed, reached by a 300 ms tween. Each
        // toggle therefore swings the chevron through 180 degrees.
        State rotation = AnimateAsStateKt.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? -90.0f : 90.0f, AnimationSpecKt.tween(300, 0, null, 6), null, composer, 48, 28);
        String stateDescription;
        // Each branch sits in its own keyed group, so flipping the state swaps one group for the
        // other instead of reusing the wrong slot.
        if ((Boolean) mutableState.getValue()) {
          composerImpl.startReplaceableGroup(610713294);
          stateDescription = StringResources.stringResource(R.string.detailed_breakdown_expanded_sd, composer);
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceableGroup(610823127);
          stateDescription = StringResources.stringResource(R.string.detailed_breakdown_collapsed_sd, composer);
          composerImpl.end(false);
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Inner column stacks the toggle row above the animated content, with top arrangement and
        // no added spacing.
        ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
        int innerKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifierKt.materialize(composer, companion);
        if (!hasApplier) {
          ComposerHelpers.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        Updater.set(composer, innerColumnPolicy, setMeasurePolicy);
        Updater.set(composer, innerLocalMap, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
          ComposeUtils.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        Updater.set(composer, innerMaterialized, setModifier);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        // The same 8 units set the row's child spacing and are also passed when building the
        // heading modifier.
        float spacing = 8;
        SpacedBy rowSpacing = new SpacedBy(spacing);
        String toggleLabel;
        if ((Boolean) mutableState.getValue()) {
          composerImpl.startReplaceableGroup(1614978029);
          toggleLabel = StringResources.stringResource(R.string.collapse, composer);
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceableGroup(1615088079);
          toggleLabel = StringResources.stringResource(R.string.expand, composer);
          composerImpl.end(false);
        }
        // The toggle action is built only when the slot still holds the empty marker, which is on
        // first composition; after that the remembered instance is reused.
        composerImpl.startReplaceableGroup(-363538112);
        Object rememberedToggle = composerImpl.rememberedValue();
        ComposerEmptyMarker empty = ComposerCompanion.empty;
        Action toggleAction = (Action) (rememberedToggle == empty ? NavDestinationFactory.rememberToggleAction(13, mutableState, composerImpl) : rememberedToggle);
        composerImpl.end(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.l(companion, false, toggleLabel, null, toggleAction, 5);
        // The semantics callback is rebuilt whenever stateDescription changes, for example when
        // expanded switches to collapsed, or when nothing is remembered yet.
        composerImpl.startReplaceableGroup(-363534062);
        boolean descriptionChanged = composerImpl.changed(stateDescription);
        Object rememberedSemantics = composerImpl.rememberedValue();
        Callback semanticsCallback = (Callback) (descriptionChanged || rememberedSemantics == empty ? NavDestinationFactory.rememberDescriptionCallback(stateDescription, 19, composerImpl) : rememberedSemantics);
        composerImpl.end(false);
        // The callback is attached on top of the modifier that carries the toggle label and
        // action, giving the whole row one accessible action.
        Modifier rowModifier = AccessibilityKt.semanticsClick(clickableModifier, false, semanticsCallback);
        // Row places the heading and chevron 8 units apart and centres them vertically.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
        int rowKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        if (!hasApplier) {
          ComposerHelpers.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Updater.set(composer, rowLocalMap, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
          ComposeUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Updater.set(composer, rowMaterialized, setModifier);
        String heading = StringResources.stringResource(R.string.detailed_breakdown, composer);
        // Weight must be positive
        if (!(1.0F > 0.0)) {
          String message = NavDestinationFactory.concat("invalid weight ", 1.0F, "; must be greater than zero");
          throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1.0 with fill set lets the heading take the row width the chevron leaves
        // free, pushing the chevron to the end.
        Modifier headingModifier = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(Ranges.coerceAtMost(1.0F,
            Float.MAX_VALUE), true), 0.0F, spacing, 1);
        ProvidableCompositionLocal local = TypographyLocal.localTypography;
        // Heading text uses the labelMedium style from the current typography local.
        TextComposable.Text(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(local)).labelMedium, composer, 0, 0, 65532);
        // Rotation is read here on each composition, so the chevron redraws at the animation's
        // current angle.
        OutlinedFieldKt.Icon(PainterResources.painterResource(R.drawable.ic_chevron, composer), null, androidx.compose.ui.draw.a_2.h(companion, ((Number) rotation.getValue()).floatValue()), 0L, 0.0f, false, composer, 48, 56);
        // Closes the row node opened above.
        composerImpl.end(true);
        // Visibility follows expandedState directly. The breakdown content lambda is remembered
        // under a fixed key and built from this instance's breakdown.
        PlanDetailsMapper.AnimatedVisibility(columnScopeInstance, (Boolean) mutableState.getValue(), null, null, null, null, ComposableLambdas.rememberComposableLambda(1958510127, new ScreenLambda3(this.breakdown, 1), composer), composer, 1572870, 30);
        // Closes the inner column node.
        composerImpl.end(true);
      }
      composerImpl.end(false);
      composerImpl.end(true);
    }
    return Unit.INSTANCE;
  }
}
