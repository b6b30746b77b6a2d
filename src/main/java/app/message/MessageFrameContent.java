/*
 * Lays out the message frame as a node measured by RowMeasure and fills it with a draggable bubble
 * surface. The row's arrangement and alignment come from config through two lookup maps with
 * fallbacks. The node takes the local density, layout direction and view configuration. The bubble
 * modifier is a rounded clip, optionally a layer alpha, then one horizontal and one vertical
 * draggable. Each draggable has a remembered StateLambda over its offset state. On either drag
 * stop, a ResetBubbleAnimation reports both offsets to onTap and zeroes them and resetState.
 */
package app.message;

import android.view.View;

import app.concurrent.Alignments;
import app.concurrent.EmptyModifier;
import app.concurrent.UiModifier;
import app.concurrent.VerticalAlignment;

import app.dispatch.AuthSession;

import app.soldanix.lambdas.NodeFactory;
import app.soldanix.lambdas.NodeInterface;
import app.soldanix.lambdas.NodeSetters;

import app.ui.motion.AlignmentMaps;
import app.ui.motion.HorizontalAlignmentMaps;

import app.ui2.NavGraphBuilder;

import base.Unit;

import bubbles.BubbleComposables;

import composablelambdas.BubbleContentLambda;
import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdas;

import composition.ComposeContext;
import composition.Composer;
import composition.ComposerConstants;
import composition.MemberRepository;
import composition.MutableState;
import composition.NodeApplier;

import cornershapes.RoundedShapes;

import emptymarkers.ComposerEmptyMarker;

import functionbase.InternalSerializer;
import functionbase.Updates;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;

import gestures.DisposeLambda;
import gestures.DragOrientation;
import gestures.Draggables;

import graphics.ColorOps;
import graphics.ShapeDefaults;

import intrinsics.Checks;

import java.util.Map;

import layoutprimitives.Arrangements;
import layoutprimitives.HorizontalArrangement;
import layoutprimitives.MeasurePolicy;
import layoutprimitives.RowMeasure;

import material.ContentColors;
import material.ThemeLocals;
import material.ThemeShapes;

import messages.MessageAlignment;
import messages.MessageHandler;
import messages.PlanRepository2;

import navigation.NavDestinationFactory;

import platformlocals.Locals;
import platformlocals.ViewSettings;

import statelambdas.StateLambda;

import surfaces.Surfaces;

import units.DensityInfo;
import units.Direction;

/**
 * Lambda implementation for rendering the message frame content.
 *
 * Renders:
 * - A positioned, padded row tagged "messageFrame", aligned from the config
 * - The bubble surface, clipped to rounded corners, optionally with layer alpha
 * - Horizontal and vertical dragging of the bubble
 * - A disposable effect bound to the dismiss action
 */
public final class MessageFrameContent extends InternalSerializer implements ComposableFunction3 {

    public final int maxLines;
    public final PlanRepository2 config;
    public final MutableState layoutState;
    public final DensityInfo density;
    public final MutableState anchorState;
    public final View view;
    /**
     * Read by the horizontal drag callback, reported to onTap and zeroed when either drag stops.
     */
    public final MutableState horizontalOffset;
    public final boolean dragEnabled;
    /**
     * Read by the vertical drag callback, reported to onTap and zeroed when either drag stops.
     */
    public final MutableState verticalOffset;
    public final Action onDismiss;
    public final boolean useLayerAlpha;
    public final MessageHandler onTap;
    /**
     * Set back to 0f by ResetBubbleAnimation after each drag stop.
     */
    public final MutableState resetState;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Callback dimenX;

    /**
     * The parameter order differs from the field order, so callers pass both paddings first and
     * dimenX last.
     */
    public MessageFrameContent(float horizontalPadding, float verticalPadding, PlanRepository2 config, MutableState layoutState, DensityInfo density, MutableState anchorState, View view, MutableState horizontalOffset, boolean dragEnabled, MutableState verticalOffset, Action onDismiss, int maxLines, boolean useLayerAlpha, MessageHandler onTap, MutableState resetState, Callback dimenX) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.config = config;
        this.layoutState = layoutState;
        this.density = density;
        this.anchorState = anchorState;
        this.view = view;
        this.horizontalOffset = horizontalOffset;
        this.dragEnabled = dragEnabled;
        this.verticalOffset = verticalOffset;
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
        this.useLayerAlpha = useLayerAlpha;
        this.onTap = onTap;
        this.resetState = resetState;
        this.dimenX = dimenX;
    }

    @Override
    public final Object invoke(Object scope, Object context, Object changed) {
        NavGraphBuilder animatedVisibilityScope = (NavGraphBuilder) scope;
        ComposeContext composeContext = (ComposeContext) context;
        ((Number) changed).intValue();
        Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // Create the positioned frame modifier
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The base modifier gets an AuthSession over layoutState, density, anchorState, view and
        // config with selector 6, then both paddings.
        UiModifier framePosition = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.ui.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c, 
                    new AuthSession(this.layoutState, this.density, this.anchorState, this.view, this.config, 6)), 
                    this.horizontalPadding, this.verticalPadding);
        long frameColor = ColorOps.transparent;
        UiModifier frameModifier = androidx.compose.ui.platform.a_2.k(
                androidx.compose.foundation.a_2.g(framePosition, frameColor, ShapeDefaults.rectangle),
                "messageFrame");

        Composer composer = (Composer) composeContext;

        composer.startReplaceableGroup(693286680);
        Map horizontalMap = HorizontalAlignmentMaps.horizontalAlignments;

        MessageAlignment horizontalKey = this.config.horizontalAlignment;
        Checks.checkNotNullParameter(horizontalKey, "alignment");

        // Falls back to Arrangements.start when the map has no entry for the configured alignment,
        // so an unmapped value still lays out. A null key is rejected by the check above.
        HorizontalArrangement horizontalArrangement = (HorizontalArrangement) HorizontalAlignmentMaps.horizontalAlignments.get(horizontalKey);
        if (horizontalArrangement == null) {
            horizontalArrangement = Arrangements.start;
        }

        Map verticalMap = AlignmentMaps.verticalAlignments;

        MessageAlignment verticalKey = this.config.verticalAlignment;
        Checks.checkNotNullParameter(verticalKey, "alignment");

        // Same lookup for the cross axis, with Alignments.defaultVertical as the fallback.
        VerticalAlignment verticalAlignment = (VerticalAlignment) AlignmentMaps.verticalAlignments.get(verticalKey);
        if (verticalAlignment == null) {
            verticalAlignment = Alignments.defaultVertical;
        }

        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // These values come from composition locals, not from the density field, and are written
        // onto the node below.
        DensityInfo localDensity = (DensityInfo) composer.consume(Locals.density);
        Direction localDirection = (Direction) composer.consume(Locals.layoutDirection);
        ViewSettings viewSettings = (ViewSettings) composer.consume(Locals.viewConfiguration);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.factory;

        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(frameModifier);
        // The node can only be emitted through a NodeApplier. Otherwise invalidApplier runs, and
        // throw null raises a NullPointerException if that call returns.
        if (!(composer.applier instanceof NodeApplier)) {
            BubbleComposables.invalidApplier();
            throw null;
        } else {
            composer.startReusableNode();
            // While inserting, a new node comes from NodeSetters.factory; during recomposition the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composer.reusing = false;
            Updates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updates.set(composer, localDensity, NodeSetters.setDensity);
            Updates.set(composer, localDirection, NodeSetters.setLayoutDirection);
            NavDestinationFactory.invokeMaterializer(0, materializer, NavDestinationFactory.updateAndWrap(composer, viewSettings, NodeSetters.setViewConfiguration, composer), composer, 2058660585);

            // Clip the message frame to rounded corners
            UiModifier frame = androidx.compose.ui.draw.a_2.b(emptyModifier, RoundedShapes.rounded(this.config.cornerRadius));

            // Wrapper layer alpha when requested
            if (this.useLayerAlpha) {
                // Applied only when useLayerAlpha is set; otherwise the chain is just the rounded
                // clip.
                frame = androidx.compose.ui.draw.a_2.a(frame, 0.99f);
            }

            // Horizontal and vertical dragging; the states are reset when a drag stops
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt and stored only when a different horizontalOffset instance
            // arrives or the slot is still EMPTY. Recomposing with the same state therefore keeps
            // the same callback for rememberDraggableState.
            boolean horizontalChanged = composer.changed(this.horizontalOffset);
            Object horizontalDelta = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (horizontalChanged || horizontalDelta == empty) {
                horizontalDelta = new StateLambda(4, this.horizontalOffset);
                composer.updateRememberedValue(horizontalDelta);
            }
            composer.end(false);
            // Enabled only when dragEnabled. The stop handler is variant 0, given onTap and the
            // states in the order horizontal, vertical, reset.
            frame = Draggables.draggable(frame, Draggables.rememberDraggableState((Callback) horizontalDelta, composer), DragOrientation.Horizontal, this.dragEnabled, new ResetBubbleAnimation(this.onTap, this.horizontalOffset, this.verticalOffset, this.resetState, null, 0), 184);

            composer.startReplaceableGroup(1157296644);
            // Mirrors the horizontal setup with selector 5 over verticalOffset and the same EMPTY
            // marker.
            boolean verticalChanged = composer.changed(this.verticalOffset);
            Object verticalDelta = composer.rememberedValue();
            if (verticalChanged || verticalDelta == empty) {
                verticalDelta = new StateLambda(5, this.verticalOffset);
                composer.updateRememberedValue(verticalDelta);
            }
            composer.end(false);
            // Variant 1 behaves exactly like variant 0, so a stop on either axis reports both
            // offsets and resets all three states.
            frame = Draggables.draggable(frame, Draggables.rememberDraggableState((Callback) verticalDelta, composer), DragOrientation.Vertical, this.dragEnabled, new ResetBubbleAnimation(this.onTap, this.horizontalOffset, this.verticalOffset, this.resetState, null, 1), 184);

            // Bubble content
            ComposableLambda content = ComposableLambdas.composableLambda(composer, -582408732, new BubbleContentLambda(this.maxLines, 1, this.layoutState, this.anchorState, this.config, this.dimenX));

            long surfaceColor = ColorOps.transparent;

            // Transparent surface using the theme's shape and the content color derived for
            // transparent.
            Surfaces.surface(frame, ((ThemeShapes) composer.consume(ThemeLocals.shapes)).shape, surfaceColor, ContentColors.contentColorFor(surfaceColor, composer), null, 0, content, composer, 1769856, 0);

            Unit unit = Unit.INSTANCE;

            composer.startReplaceableGroup(1157296644);
            Action dismissAction = this.onDismiss;
            boolean dismissChanged = composer.changed(dismissAction);
            // The DisposeLambda over onDismiss is rebuilt only when a different onDismiss arrives
            // or the slot is empty. The effect itself is keyed on Unit.
            Object disposeEffect = composer.rememberedValue();
            if (dismissChanged || disposeEffect == empty) {
                disposeEffect = new DisposeLambda(dismissAction, 3);
                composer.updateRememberedValue(disposeEffect);
            }
            composer.end(false);
            MemberRepository.disposableEffect(unit, (Callback) disposeEffect, composer);
            // These end calls must balance the starts. end(true) closes the node opened by
            // startReusableNode, and the last two close the two replaceable groups opened before
            // the node, innermost first.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            return Unit.INSTANCE;
        }
    }

}
