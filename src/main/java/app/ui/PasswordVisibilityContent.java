/*
 * Composable lambda class whose kind field chooses among four small pieces of UI that share one
 * visibility MutableState. Kind 0 draws a crossed or open eye icon with a hide or show label. Kind
 * 1 wraps a kind-0 instance in an icon button whose click action is remembered from the state.
 * Kind 2 and any other value draw a close button with a remembered action. invoke unboxes the
 * change flags and hands every kind to render.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import c1.ComposableLambdas;

import beneficiaries.CloseButtons;

import app.ui.helpers.ComposeHelpersKt;

import gi.Action;
import gi.ComposableFunction2;

import h.NavDestinationFactory;

import mg.ComposerEmptyMarker;

import nd.MathUtils;

import t1.IconPainter;

import th.Unit;

import u0.ComposeContext;
import u0.ComposerConstants;
import u0.ComposerImpl;
import u0.MutableState;

import app.navigation.settings.StringResources;

import app.statements.route.ScreenComposables;

import xi.OutlinedFieldKt;

public final class PasswordVisibilityContent implements ComposableFunction2 {
    public final int kind;
    /**
     * Shared state whose value kind 0 reads as a Boolean. The other kinds pass it into their
     * remembered actions.
     */
    public final MutableState visible;

    public PasswordVisibilityContent(int i6, MutableState mutableState) {
        this.kind = i6;
        this.visible = mutableState;
    }

    public final void render(ComposeContext composeContext, int i6) {
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
        int kind = this.kind;
        MutableState visible = this.visible;
        switch (kind) {
            case 0: {
                // Low two bits equal to 2 mean no parameter changed, so when the composer is
                // skipping, the whole group is skipped and nothing is redrawn.
                if ((i6 & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                IconPainter painter;
                // A visible password shows the crossed eye and a hidden one shows the plain eye.
                // Each branch has its own replace group, so switching swaps groups instead of
                // mixing up slots.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    ComposerImpl composer2 = (ComposerImpl) composeContext;
                    composer2.startReplaceGroup(714226372);
                    painter = ScreenComposables.painterResource(R.drawable.ic_vision_crossed, composer2);
                    composer2.end(false);
                } else {
                    ComposerImpl composer3 = (ComposerImpl) composeContext;
                    composer3.startReplaceGroup(714343180);
                    painter = ScreenComposables.painterResource(R.drawable.ic_vision, composer3);
                    composer3.end(false);
                }
                String strO;
                // The label is chosen by reading the same flag again: hide when visible, show when
                // hidden. Icon and label therefore agree within one composition.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    ComposerImpl composer4 = (ComposerImpl) composeContext;
                    strO = MathUtils.groupedStringResource(composer4, 714510890, R.string.hide_password_button, composer4, false);
                } else {
                    ComposerImpl composer5 = (ComposerImpl) composeContext;
                    strO = MathUtils.groupedStringResource(composer5, 714621994, R.string.show_password_button, composer5, false);
                }
                OutlinedFieldKt.icon(painter, strO, null, 0L, 24, false, composeContext, 24576, 44);
                return;
            }
            case 1: {
                if ((i6 & 3) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composeContext;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer7 = (ComposerImpl) composeContext;
                composer7.startReplaceGroup(-1255870705);
                Object obj = composer7.rememberedValue();
                // The click action is built once for this position and reused afterwards. It holds
                // the state object rather than its value, so it need not be rebuilt when the flag
                // flips.
                Action action = (Action) (obj == composerEmptyMarker ? NavDestinationFactory.rememberStateAction(10, visible, composer7) : obj);
                composer7.end(false);
                // The button content is a fresh kind-0 instance over the same state, so its icon
                // and label follow the flag.
                ComposeHelpersKt.iconButton(action, null, false, null, null, ComposableLambdas.rememberComposableLambda(1266579041, new PasswordVisibilityContent(0, visible), composer7), composer7, 196614, 30);
                return;
            }
            case 2: {
                if ((i6 & 3) == 2) {
                    ComposerImpl composer8 = (ComposerImpl) composeContext;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // The close label is read from resources on each composition, while the action is
                // remembered only on the first one.
                String str = StringResources.stringResource(R.string.close_button, composeContext);
                ComposerImpl composer9 = (ComposerImpl) composeContext;
                composer9.startReplaceGroup(-1857721801);
                Object obj = composer9.rememberedValue();
                Action action = (Action) (obj == composerEmptyMarker ? NavDestinationFactory.rememberStateAction(22, visible, composer9) : obj);
                composer9.end(false);
                CloseButtons.closeButton(48, 0, composer9, str, action);
                return;
            }
            default: {
                if ((i6 & 3) == 2) {
                    ComposerImpl composer10 = (ComposerImpl) composeContext;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = StringResources.stringResource(R.string.close_button, composeContext);
                ComposerImpl composer11 = (ComposerImpl) composeContext;
                composer11.startReplaceGroup(-141645461);
                Object obj2 = composer11.rememberedValue();
                // Same close button as kind 2, but it remembers a separately built action in its
                // own group.
                Action action2 = (Action) (obj2 == composerEmptyMarker ? NavDestinationFactory.rememberStateAction(27, visible, composer11) : obj2);
                composer11.end(false);
                CloseButtons.closeButton(48, 0, composer11, str2, action2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every kind goes through render, which switches on kind again. The second
                // argument arrives boxed as a Number of change flags.
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
