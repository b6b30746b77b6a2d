/*
 * Renders one of several small Compose elements around one stored Action, picked by an integer
 * index. Most indices draw a BeneficiaryMapper.ActionButton; others call t_2.f, draw a cancel
 * dialog button, a clickable "read more" text, or an outlined add button with a plus icon.
 * invoke() is the ComposableFunction2 entry point: it unpacks the composer and the change flags
 * and always delegates to content(). content() first lets the composer skip the group when the
 * flags allow it, then emits the branch's UI. Branches 10 and 17 wrap the action through
 * NavDestinationFactory.rememberAction inside a keyed replace group. The wrapper is rebuilt only
 * when the action changes or nothing is stored yet.
 */
package app.memberlogin;

import au.com.ogilvy.soldanix.R;

import app.accessibility.Role;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.navigation.settings.StringResources;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocal;

import buttons.DialogButtons;

import com.google.crypto.tink.internal.t_2;

import composition.ComposeContext;
import composition.Composer;
import composition.ComposerConstants;
import composition.ProvidableCompositionLocal;

import core.Unit;

import fields.OutlinedFieldKt;

import functions.Action;
import functions.ComposableFunction2;

import mappers.BeneficiaryMapper;

import markers.ComposerEmptyMarker;

import navigation.NavDestinationFactory;

import style.TextAlign;

import text.TextStyle;

public final class DialogActionContent implements ComposableFunction2 {
    /**
     * Chooses the branch in content(). Every invoke() case does the same thing, so only content()
     * gives the index meaning. Indices 0–28 are listed; any other value uses the default action
     * button.
     */
    public final int index;
    /**
     * The click handler given to every branch. Branches 10 and 17 pass a remembered wrapper
     * instead, and the rest pass it directly.
     */
    public final Action action;

    public DialogActionContent(Action action, int i) {
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // obj2 must be a Number; a null or non-Number value throws before anything is drawn.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content(composeContext, intValue);
                return unit;
            case 1:
                content(composeContext, intValue);
                return unit;
            case 2:
                content(composeContext, intValue);
                return unit;
            case 3:
                content(composeContext, intValue);
                return unit;
            case 4:
                content(composeContext, intValue);
                return unit;
            case 5:
                content(composeContext, intValue);
                return unit;
            case 6:
                content(composeContext, intValue);
                return unit;
            case 7:
                content(composeContext, intValue);
                return unit;
            case 8:
                content(composeContext, intValue);
                return unit;
            case 9:
                content(composeContext, intValue);
                return unit;
            case 10:
                content(composeContext, intValue);
                return unit;
            case 11:
                content(composeContext, intValue);
                return unit;
            case 12:
                content(composeContext, intValue);
                return unit;
            case 13:
                content(composeContext, intValue);
                return unit;
            case 14:
                content(composeContext, intValue);
                return unit;
            case 15:
                content(composeContext, intValue);
                return unit;
            case 16:
                content(composeContext, intValue);
                return unit;
            case 17:
                content(composeContext, intValue);
                return unit;
            case 18:
                content(composeContext, intValue);
                return unit;
            case 19:
                content(composeContext, intValue);
                return unit;
            case 20:
                content(composeContext, intValue);
                return unit;
            case 21:
                content(composeContext, intValue);
                return unit;
            case 22:
                content(composeContext, intValue);
                return unit;
            case 23:
                content(composeContext, intValue);
                return unit;
            case 24:
                content(composeContext, intValue);
                return unit;
            case 25:
                content(composeContext, intValue);
                return unit;
            case 26:
                content(composeContext, intValue);
                return unit;
            case 27:
                content(composeContext, intValue);
                return unit;
            case 28:
                content(composeContext, intValue);
                return unit;
            default:
                content(composeContext, intValue);
                return unit;
        }
    }

    /**
     * The index decides what is emitted. The low two bits of i decide whether the group can be
     * skipped. composeContext is cast to Composer wherever composer calls are made, so it must be
     * a Composer at runtime.
     */
    public final void content(ComposeContext composeContext, int i) {
        // The sentinel that rememberedValue() returns when the slot holds nothing yet. Branches 10
        // and 17 compare against it by identity.
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        Action action = this.action;
        switch (this.index) {
            case 0:
                // The group is skipped only when the low two bits of i equal 2 and the composer
                // reports that it may skip. Example: i = 6 gives 6 & 3 = 2, so an unchanged
                // recomposition jumps to the group end. With i = 3 the result is 3, so the button
                // is always emitted.
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Shared by most branches. Only the action varies and the other arguments stay
                // null, false or the same fixed numbers, so these indices draw identical buttons.
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 1:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 2:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 3:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 4:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 5:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 6:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 7:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 8:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 9:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel button: the label is R.string.cancel, resolved through the composer, and
                // the stored action is the click handler.
                DialogButtons.dialogButton(0, 0, (Composer) composeContext, StringResources.stringResource(R.string.cancel, composeContext), action);
                return;
            case 10: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composeContext;
                // Opens a group under a fixed integer key. The key must stay unchanged so the
                // stored value is found again on recomposition. The group must also be closed by
                // endReplaceGroup before ActionButton runs, or the groups are left unbalanced.
                composer.startReplaceGroup(297994019);
                // True when the action differs from the one seen in the previous composition,
                // which invalidates the stored wrapper.
                boolean invalid = composer.changed(action);
                Object remembered = composer.rememberedValue();
                // Builds a new wrapper with NavDestinationFactory.rememberAction (argument 24)
                // when the action changed or the slot is still empty. Otherwise it reuses the
                // stored object, which the cast requires to be an Action.
                Action rememberedAction = (Action) (invalid || remembered == empty ? NavDestinationFactory.rememberAction(action, 24, composer) : remembered);
                composer.endReplaceGroup(false);
                // Receives the remembered wrapper rather than the raw action, unlike the
                // neighbouring branches.
                BeneficiaryMapper.ActionButton(null, rememberedAction, false, null, null, null, composeContext, 0, 61);
                return;
            }
            case 11:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 12:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 12, 13, 14, 16, 20, 21 and 22 take this path. They pass only the stored
                // action plus fixed remaining arguments to t_2.f.
                t_2.f(null, this.action, false, null, null, composeContext, 0, 29);
                return;
            case 13:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, this.action, false, null, null, composeContext, 0, 29);
                return;
            case 14:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, this.action, false, null, null, composeContext, 0, 29);
                return;
            case 15:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 16:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, this.action, false, null, null, composeContext, 0, 29);
                return;
            case 17: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Read-more link: the label text, style, colour and spacing are all read from the
                // composition at this point.
                String readMore = StringResources.stringResource(R.string.read_more, composeContext);
                ProvidableCompositionLocal typographyLocal = TypographyLocal.key;
                Composer composer = (Composer) composeContext;
                // consume returns the nearest provided Typography. Its labelSmall style becomes
                // the style argument of Text.
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                long contentColor = (Long) composer.consume(app.ui3.n1_2.a);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Dimensions are read inside their own keyed group, which is closed right after;
                // only spaceM is used from them.
                composer.startReplaceGroup(-377385513);
                AppDimensions dimensions = (AppDimensions) composer.consume(DimensionsDefaults.DimensionsLocal);
                composer.endReplaceGroup(false);
                Modifier padding = androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, dimensions.spaceM, 0.0f, 0.0f, 13);
                Role role = new Role(0);
                composer.startReplaceGroup(2131388782);
                // The same change-or-empty check as branch 10, but under its own group key and
                // with argument 26, so its wrapper is stored separately.
                boolean changed = composer.changed(action);
                Object remembered = composer.rememberedValue();
                Action onClick = (Action) (changed || remembered == empty ? NavDestinationFactory.rememberAction(action, 26, composer) : remembered);
                composer.endReplaceGroup(false);
                // The onClick and the Role go only into the modifier built by
                // androidx.compose.foundation.a_2.l, not to Text itself. Click handling for the
                // label therefore depends on that modifier.
                TextComposable.Text(readMore, androidx.compose.foundation.a_2.l(padding, false, null, role, onClick, 3), contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                return;
            }
            case 18:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 19:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 20:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, this.action, false, null, null, composeContext, 0, 29);
                return;
            case 21:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, this.action, false, null, null, composeContext, 0, 29);
                return;
            case 22:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                t_2.f(null, this.action, false, null, null, composeContext, 0, 29);
                return;
            case 23:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 24:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 25: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Add button: the stored action is the click handler, with the R.string.add label
                // and the ic_plus drawable; the leading numbers are fixed arguments.
                String addText = StringResources.stringResource(R.string.add, composeContext);
                Action onAdd = this.action;
                OutlinedFieldKt.OutlinedIconButton(18, 1573248, 0, 1960, null, null, composeContext, androidx.compose.foundation.layout.c_2.a, null, R.drawable.ic_plus, null, addText, onAdd, false, false);
                return;
            }
            case 26:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 27:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            case 28:
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
            default:
                // Indices above 28 and negative ones arrive here and draw the same action button
                // as case 0.
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BeneficiaryMapper.ActionButton(null, this.action, false, null, null, null, composeContext, 0, 61);
                return;
        }
    }
}
