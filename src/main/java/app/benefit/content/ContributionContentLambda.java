/*
 * Composable bodies that each hand one stored action to a child composable, chosen by variant.
 * Variant 2 draws an ActionButtons button with the action. Variant 3 draws a titled information
 * screen whose content is a new variant 2 instance, so the action reaches that same button. Every
 * other variant makes one identical t_2.f call with the action. Each branch first tests the change
 * flags and may skip all of its drawing.
 */
package app.benefit.content;

import au.com.ogilvy.soldanix.R;

import buttons.ActionButtons;

import com.google.crypto.tink.internal.t_2;

import composable.ComposableLambdas;

import core.Unit;

import functions.Action;
import functions.ComposableFunction2;

import infocontent.InfoSingletons;

import app.navigation.settings.StringResources;

import runtime.ComposeContext;
import runtime.Composer;

import screens.Screens;

/**
 * variant is fixed at construction and selects the branch; action is shared by all branches.
 */
public final class ContributionContentLambda implements ComposableFunction2 {
    public final int variant;
    public final Action action;

    public ContributionContentLambda(Action action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * All drawing happens here; invoke only unboxes the flags and calls this method.
     */
    public final void render(ComposeContext context, int changed) {
        switch (variant) {
            case 0:
                // Skips when (changed & 3) == 2 and the composer allows skipping: changed 2 or 6
                // can skip, since 6 & 3 = 2, but changed 3 or 0 always draws.
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 0, 1, 4, 5, 6 and any unlisted value all make this identical call, so
                // choosing among them changes nothing that is drawn.
                t_2.f(null, action, false, null, null, context, 0, 29);
                return;
            case 1:
                // Each branch repeats the same skip test before drawing.
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, action, false, null, null, context, 0, 29);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 is the button that variant 3 embeds as its content.
                ActionButtons.button(null, action, false, null, null, null, context, 0, 61);
                return;
            case 3:
                // Variant 3 can skip as a whole; when it draws, the nested variant 2 lambda runs
                // its own skip test.
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Resolves the information string during composition and passes a new variant 2
                // instance with the same action as the screen content, under a fixed
                // composable-lambda key; InfoSingletons.lambda fills another slot.
                Screens.titledScreen(null, false, false, 0L, 0L, StringResources.get(R.string.information, context), null, null, false,
                        ComposableLambdas.composableLambda(1525318601, new ContributionContentLambda(action, 2), context), null, null, null, null, null, null, InfoSingletons.lambda, context,
                        805306368, 1572864, 64991);
                return;
            case 4:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, action, false, null, null, context, 0, 29);
                return;
            case 5:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, action, false, null, null, context, 0, 29);
                return;
            case 6:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, action, false, null, null, context, 0, 29);
                return;
            default:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, action, false, null, null, context, 0, 29);
                return;
        }
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 4:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 5:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
        }
    }
}
