/*
 * Draws member-number text for composable callers, with two entry shapes chosen by kind. invoke
 * sends kinds 1 and 2 to drawTextButton and every other kind to drawMemberNumber. drawMemberNumber
 * takes a masked flag and shows a label line and then the member number, each with a semantics
 * callback cached in the composer and rebuilt only when its key string changes. Inside
 * drawTextButton, kind 1 shows plain button text, and other kinds show underlined caption text
 * followed by an external-link icon.
 */
package app.investments;

import au.com.ogilvy.soldanix.R;

import app.accessibility.SemanticsModifiers;
import app.dorvarix.ui.SemanticsAction;
import app.concurrent.EmptyModifier;
import app.concurrent.Modifier;
import app.navigation.settings.StringResources;
import app.statements.route.Painters;
import app.theme2.AppTypography;
import app.theme2.ExtendedTypes;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocals;

import beneficiaries.TextStyles;

import composehelpers.GroupedStrings;

import containers.RowScope;

import functions.Callback;
import functions.ComposableFunction3;

import icons.OutlinedFieldKt;

import markers.ComposerEmptyMarker;

import nav.NavDestinationFactory;

import text.TextStyle;

import textstyle.TextAlign;
import style.TextDecoration;

import core.Unit;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;

public final class MemberNumberLambda implements ComposableFunction3 {
    public final int kind;
    /**
     * Shown as text by every branch; drawMemberNumber also uses it as the key of the second
     * remembered semantics callback.
     */
    public final String memberNumber;

    public MemberNumberLambda(String memberNumber, int kind) {
        this.kind = kind;
        this.memberNumber = memberNumber;
    }

    /**
     * scope is never read; the output depends only on kind, memberNumber and the flags.
     */
    public final void drawTextButton(RowScope scope, ComposeContext composeContext, int changed) {
        switch (kind) {
            case 1:
                // Draws unless the flags masked with 0x11 equal 16 and the composer is skipping;
                // changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 0x11) != 16 || !((Composer) composeContext).getSkipping()) {
                    // Only memberNumber and the button style from TextStyles.buttonText are
                    // supplied; every other argument is left empty or zero.
                    TextComposable.Text(memberNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.buttonText(composeContext), composeContext, 0, 0, 65534);
                    return;
                }
                ((Composer) composeContext).skipToGroupEnd();
                return;
            default:
                // Reached only by kind 2 through invoke, because invoke sends kinds 0 and 3 to
                // drawMemberNumber.
                if ((changed & 0x11) != 16 || !((Composer) composeContext).getSkipping()) {
                    ((Composer) composeContext).startReplaceGroup(-1514351863);
                    // Extended typography is read in its own replace group, and its captionLarge
                    // style is used for the underlined text.
                    ExtendedTypes extendedTypes = (ExtendedTypes) ((Composer) composeContext).consume(AppTypography.localTypography);
                    ((Composer) composeContext).endGroup(false);
                    TextStyle captionLarge = extendedTypes.captionLarge;
                    TextDecoration decoration = TextDecoration.UNDERLINE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.x(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
                    // The text gets an underline decoration and a TextAlign built from 3, and the
                    // ic_external_link icon with a null description is emitted right after it.
                    TextComposable.Text(memberNumber, modifier, 0L, 0L, null, null, null, 0L, decoration, new TextAlign(3), 0L, 0, false, 0, 0, null, captionLarge, composeContext, 100663344, 0, 64764);
                    OutlinedFieldKt.Icon(Painters.painterResource(R.drawable.ic_external_link, composeContext), null, null, 0L, 18, false, composeContext, 24624, 44);
                    return;
                }
                ((Composer) composeContext).skipToGroupEnd();
                return;
        }
    }

    /**
     * masked only chooses the label string; the second line always shows this.memberNumber as
     * given.
     */
    public final void drawMemberNumber(boolean masked, ComposeContext composeContext, int changed) {
        ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int kind = this.kind;
        String memberNumber = this.memberNumber;
        switch (kind) {
            case 0: {
                // If the bits for masked (changed & 6) are clear, the composer is asked whether
                // masked changed, and 4 (changed) or 2 (same) is ORed in. Skipping then needs that
                // value masked with 0x13 to equal 18: changed 16 with masked unchanged gives 16 |
                // 2 = 18 and may skip, while changed 0 gives 2 and always draws.
                if ((((changed & 6) == 0 ? changed | (((Composer) composeContext).changed(masked) ? 4 : 2) : changed) & 0x13) == 18) {
                    if (((Composer) composeContext).getSkipping()) {
                        ((Composer) composeContext).skipToGroupEnd();
                        return;
                    }
                }
                // The accessible label text is resolved on every pass and used below as the key of
                // the first remembered semantics callback.
                String string$dataTestTag = StringResources.stringResource(R.string.member_number_accessible, new Object[]{""}, composeContext);
                String numberText;
                // masked picks the member_number_key string through GroupedStrings; otherwise
                // member_number is resolved inside its own replace group, so each branch keeps a
                // distinct group structure.
                if (masked) {
                    numberText = GroupedStrings.stringInGroup((Composer) composeContext, 1382585316, R.string.member_number_key, (Composer) composeContext, false);
                } else {
                    ((Composer) composeContext).startReplaceGroup(1382685508);
                    numberText = StringResources.stringResource(R.string.member_number, new Object[]{""}, composeContext);
                    ((Composer) composeContext).endGroup(false);
                }
                CompositionLocal typographyLocal = TypographyLocals.local;
                TextStyle bodySmall = ((Typography) ((Composer) composeContext).consume(typographyLocal)).bodySmall;
                ((Composer) composeContext).startReplaceGroup(-232485166);
                boolean changed2 = ((Composer) composeContext).changed(string$dataTestTag);
                Object lambda = ((Composer) composeContext).rememberedValue();
                // The remembered callback is reused unless the accessible text changed or nothing
                // has been stored yet, which the composer's EMPTY marker signals.
                if (changed2 || lambda == emptyMarker) {
                    lambda = NavDestinationFactory.semanticsCallback(string$dataTestTag, 3, (Composer) composeContext);
                }
                ((Composer) composeContext).endGroup(false);
                // First line: the label text in bodySmall, with semantics built from the
                // accessible text.
                TextComposable.Text(numberText, SemanticsModifiers.semantics(companion, false, (Callback) lambda), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composeContext, 0, 0, 65532);
                TextStyle labelSmall = ((Typography) ((Composer) composeContext).consume(typographyLocal)).labelSmall;
                ((Composer) composeContext).startReplaceGroup(-232475379);
                boolean changed3 = ((Composer) composeContext).changed(memberNumber);
                Object lambda2 = ((Composer) composeContext).rememberedValue();
                // The second callback is keyed on memberNumber, so a new number rebuilds it.
                if (changed3 || lambda2 == emptyMarker) {
                    lambda2 = NavDestinationFactory.semanticsCallback(memberNumber, 4, (Composer) composeContext);
                }
                ((Composer) composeContext).endGroup(false);
                // Second line: the member number itself in labelSmall.
                TextComposable.Text(this.memberNumber, SemanticsModifiers.semantics(companion, false, (Callback) lambda2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composeContext, 0, 0, 65532);
                return;
            }
            default: {
                // Uses the same skip test as kind 0; the two branches differ only in group keys
                // and in how the semantics callbacks are built and stored.
                if ((((changed & 6) == 0 ? changed | (((Composer) composeContext).changed(masked) ? 4 : 2) : changed) & 0x13) == 18) {
                    if (((Composer) composeContext).getSkipping()) {
                        ((Composer) composeContext).skipToGroupEnd();
                        return;
                    }
                }
                String string$dataTestTag = StringResources.stringResource(R.string.member_number_accessible, new Object[]{""}, composeContext);
                String numberText;
                if (masked) {
                    numberText = GroupedStrings.stringInGroup((Composer) composeContext, 371951259, R.string.member_number_key, (Composer) composeContext, false);
                } else {
                    ((Composer) composeContext).startReplaceGroup(372051451);
                    numberText = StringResources.stringResource(R.string.member_number, new Object[]{""}, composeContext);
                    ((Composer) composeContext).endGroup(false);
                }
                CompositionLocal typographyLocal = TypographyLocals.local;
                TextStyle bodySmall = ((Typography) ((Composer) composeContext).consume(typographyLocal)).bodySmall;
                ((Composer) composeContext).startReplaceGroup(-680728261);
                boolean changed2 = ((Composer) composeContext).changed(string$dataTestTag);
                Object lambda = ((Composer) composeContext).rememberedValue();
                if (changed2 || lambda == emptyMarker) {
                    // Here the callback is a SemanticsAction built from the accessible text, and
                    // it is stored explicitly with updateRememberedValue so later passes can reuse
                    // it.
                    lambda = new SemanticsAction(string$dataTestTag, 4);
                    ((Composer) composeContext).updateRememberedValue(lambda);
                }
                ((Composer) composeContext).endGroup(false);
                TextComposable.Text(numberText, SemanticsModifiers.semantics(companion, false, (Callback) lambda), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composeContext, 0, 0, 65532);
                TextStyle labelSmall = ((Typography) ((Composer) composeContext).consume(typographyLocal)).labelSmall;
                ((Composer) composeContext).startReplaceGroup(-680718474);
                boolean changed3 = ((Composer) composeContext).changed(memberNumber);
                Object lambda2 = ((Composer) composeContext).rememberedValue();
                if (changed3 || lambda2 == emptyMarker) {
                    // Keyed on memberNumber: a new SemanticsAction is created and stored only when
                    // the number changes or nothing has been stored yet.
                    lambda2 = new SemanticsAction(memberNumber, 5);
                    ((Composer) composeContext).updateRememberedValue(lambda2);
                }
                ((Composer) composeContext).endGroup(false);
                TextComposable.Text(this.memberNumber, SemanticsModifiers.semantics(companion, false, (Callback) lambda2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composeContext, 0, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // object must be a Boolean for the drawMemberNumber kinds and a RowScope for kinds
                // 1 and 2; object3 is the changed-flags Number.
                drawMemberNumber((Boolean) object, (ComposeContext) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                drawTextButton((RowScope) object, (ComposeContext) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                drawTextButton((RowScope) object, (ComposeContext) object2, ((Number) object3).intValue());
                return unit;
            default:
                drawMemberNumber((Boolean) object, (ComposeContext) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
