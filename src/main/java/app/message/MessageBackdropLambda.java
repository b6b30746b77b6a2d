/*
 * Draws the message backdrop as one Box with no children. invoke casts its three untyped arguments
 * and rejects a null scope. It then builds the modifier from backgroundColor combined with
 * config.backdropAlpha. The modifier also carries an InteractionSource read from the composer's
 * remembered slot and a CoroutineBlock over the content handler, which is the only place content
 * is used.
 */
package app.message;

import app.collect.InteractionSource;

import app.concurrent.UiModifier;

import app.soldanix.lambdas.CoroutineBlock;

import app.ui2.NavGraphBuilder;

import base.Unit;

import composition.ComposeContext;
import composition.Composer;
import composition.ComposerConstants;

import emptymarkers.ComposerEmptyMarker;

import functionbase.InternalSerializer;

import functions.ComposableFunction3;

import graphics.ColorOps;
import graphics.ShapeDefaults;

import interactions.InteractionSources;

import intrinsics.Checks;

import layoutprimitives.Boxes;

import messages.MessageHandler;
import messages.PlanRepository2;

/**
 * Lambda implementation for rendering the message backdrop.
 *
 * Renders a full-size Box with:
 * - Background color with the configured backdrop alpha
 * - Click handling
 * - The "messageBackdrop" test tag
 */
public final class MessageBackdropLambda extends InternalSerializer implements ComposableFunction3 {

    public final long backgroundColor;
    public final PlanRepository2 config;
    public final MessageHandler content;

    /**
     * The 3 passed to super matches the three arguments invoke accepts.
     */
    public MessageBackdropLambda(long backgroundColor, PlanRepository2 config, MessageHandler content) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object context, Object changed) {
        NavGraphBuilder animatedVisibilityScope = (NavGraphBuilder) scope;
        ComposeContext composeContext = (ComposeContext) context;
        ((Number) changed).intValue();
        // Throws on a null scope before any composer work starts.
        Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // Build modifier for backdrop
        UiModifier modifier = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.c_2.c,
                ColorOps.withAlpha(backgroundColor, config.backdropAlpha),
                ShapeDefaults.rectangle);

        // Add click handling and test tag
        Composer composer = (Composer) composeContext;
        // Reads this group's remembered slot. While it still holds ComposerConstants.EMPTY, a new
        // InteractionSource is created from the composer; otherwise the stored value is cast and
        // used.
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        ComposerEmptyMarker unit = ComposerConstants.EMPTY;
        if (value == unit) {
            value = InteractionSources.create(composer);
        }
        composer.end(false);

        // The inner call receives the interaction source, two nulls, true, a CoroutineBlock over
        // content with selector 19, and 24. Its result is then paired with the tag string.
        modifier = androidx.compose.ui.platform.a_2.k(
                androidx.compose.foundation.a_2.k(
                        modifier,
                        (InteractionSource) value,
                        null,
                        true,
                        null,
                        new CoroutineBlock(content, 19),
                        24),
                "messageBackdrop");

        Boxes.box(modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
