/*
 * Composes the message bubble for a given kind. invoke unboxes changed and hands it to
 * RenderBubble for every kind. The kind is fixed at construction, and only the default branch
 * reads changed.
 */
package app.message;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.soldanix.lambdas.CoroutineBlock;

import base.Unit;

import fenmetec.route.MessageEffects;

import bubbles.BubbleComposables;

import composition.ComposeContext;
import composition.Composer;
import composition.MemberRepository;

import dialogs.DialogLayout;
import dialogs.DialogWindowHolder;

import functionbase.InternalSerializer;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import messages.MessageHandler;
import messages.PlanRepository2;

import transitions.LoadPerformanceUseCase;

/**
 * Message wrapper.
 *
 * Variants 0 and 1 compose the message bubble with the stored flags. Variant 2 also reads the
 * dialog window of the current view, registers a side effect for it and sets up the message
 * before composing the bubble.
 */
public final class MessageWrapper extends InternalSerializer implements ComposableFunction2 {

    public final int kind;
    public final LoadPerformanceUseCase bubbleStyle;
    public final PlanRepository2 config;
    public final MessageHandler content;
    public final Callback contentLambda;
    public final Action wrapperLambda;
    public final int flags;

    public MessageWrapper(LoadPerformanceUseCase bubbleStyle, PlanRepository2 config, MessageHandler content, int flags, Callback contentLambda, Action wrapperLambda) {
        super(2);

        // The five-argument constructor always builds the dialog-aware branch; the other
        // constructor takes the kind explicitly.
        this.kind = 2;

        this.bubbleStyle = bubbleStyle;
        this.config = config;
        this.content = content;
        this.flags = flags;
        this.contentLambda = contentLambda;
        this.wrapperLambda = wrapperLambda;
    }

    public MessageWrapper(LoadPerformanceUseCase dimenX, PlanRepository2 config, MessageHandler content, Callback contentLambda, Action wrapperLambda, int flags, int kind) {
        super(2);

        this.kind = kind;

        this.bubbleStyle = dimenX;
        this.config = config;
        this.content = content;
        this.contentLambda = contentLambda;
        this.wrapperLambda = wrapperLambda;
        this.flags = flags;
    }

    public final void RenderBubble(ComposeContext composeContext, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 ignore changed and set bit 0 of the flags before
                // updateChangedFlags.
                BubbleComposables.messageBubble(this.bubbleStyle, this.config, this.content, this.contentLambda, this.wrapperLambda, composeContext, MemberRepository.updateChangedFlags(flags | 1));
                return;
            case 1:
                BubbleComposables.messageBubble(this.bubbleStyle, this.config, this.content, this.contentLambda, this.wrapperLambda, composeContext, MemberRepository.updateChangedFlags(flags | 1));
                return;
            default:
                // True only when bit 1 is set and bits 0 and 3 are clear. For example, changed 2
                // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    Composer skipping = (Composer) composeContext;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Composer composer = (Composer) composeContext;
                ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                // window is null when the view's parent is not a DialogWindowHolder; the side
                // effect receives it either way.
                Window window = parent instanceof DialogWindowHolder ? ((DialogLayout) ((DialogWindowHolder) parent)).window : null;

                MemberRepository.sideEffect(new CoroutineBlock(window, 20), composer);

                // Keeps bits 1 to 3 of flags and sets bits 6 and 9 (576 = 64 + 512). For example,
                // flags 9222 gives 6 | 576 = 582.
                int setupFlags = (flags & 14) | 576;

                MessageHandler handler = this.content;
                MessageEffects.register(this.bubbleStyle, this.config, handler, composer, setupFlags);

                // Adds the flag bits 10 to 12 and 13 to 15. Continuing the example, 9222 holds
                // 1024 and 8192 there, so bubbleFlags = 582 + 1024 + 8192 = 9798.
                int bubbleFlags = setupFlags | (flags & 7168) | (flags & 57344);

                BubbleComposables.messageBubble(this.bubbleStyle, this.config, this.content, this.contentLambda, this.wrapperLambda, composer, bubbleFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composeContext, Object changed) {
        // Each kind goes to RenderBubble with the unboxed value; the real branching happens there.
        changed = ((Number) changed).intValue();

        switch (this.kind) {
            case 0:
                this.RenderBubble((ComposeContext) composeContext, (int) changed);
                break;
            case 1:
                this.RenderBubble((ComposeContext) composeContext, (int) changed);
                break;
            default:
                this.RenderBubble((ComposeContext) composeContext, (int) changed);
        }

        return Unit.INSTANCE;
    }


}
