/*
 * Composable lambda over a DialogState whose kind picks what it draws. Kind 0 shows the dialog
 * title as text with remembered semantics. Any other kind lays out the message in a column spaced
 * by the theme's spacing, adding an error line when an error code is present. The message and the
 * error line each get a separate spoken description through semantics callbacks remembered per
 * text. Nothing is drawn for the other kinds when the message is null, and both branches skip
 * entirely when the composer reports no changes.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import b0.Arrangements;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;
import b0.SpacedArrangement;
import b0.VerticalArrangement;

import app.theme2.ExtendedColors;
import app.theme2.AppColorsKt;
import app.theme2.AppDimensions;
import app.theme2.AppDimensionsKt;

import app.soldanix.lambdas.KeyHashSetter;
import app.soldanix.lambdas.NodeConstructor;
import app.soldanix.lambdas.NodeSetters;
import app.soldanix.lambdas.UiNodes;

import app.concurrent.Alignments;
import app.concurrent.EmptyModifier;
import app.concurrent.ModifierMaterializer;
import app.concurrent.UiModifier;

import gi.Callback;
import gi.ComposableFunction2;

import h.NavDestinationFactory;

import hi.Updaters;

import app.accessibility.SemanticsModifier;

import l8.ComposeErrors;

import m2.TextStyle;

import mg.ComposerEmptyMarker;

import nd.MathUtils;

import app.formstate.DialogState;
import app.formstate.FieldValidators;

import pi.StringHelpers;

import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyKt;

import r2.TextWeight;

import th.Unit;

import u0.Applier;
import u0.ComposeContext;
import u0.ComposerConstants;
import u0.ComposerImpl;
import u0.CompositionLocal;
import u0.CompositionLocalMap;

import app.navigation.settings.StringResources;

import ug.Checks;

public final class PensionContactContent implements ComposableFunction2 {
    public final int kind;
    public final DialogState state;

    /**
     * Argument order differs from the fields: state comes first and kind second.
     */
    public PensionContactContent(DialogState dialogState, int i6) {
        this.kind = i6;
        this.state = dialogState;
    }

    public final void render(ComposeContext composeContext, int i6) {
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        DialogState state = this.state;
        switch (kind) {
            case 0: {
                if ((i6 & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String str = state.title;
                ComposerImpl composer = (ComposerImpl) composeContext;
                composer.startReplaceGroup(-87100146);
                Object obj = composer.rememberedValue();
                // The semantics callback is built once and reused on every recomposition, since it
                // does not take the title.
                Callback callback = (Callback) (obj == composerEmptyMarker ? MathUtils.rememberCallback(11, composer) : obj);
                composer.end(false);
                // Title text with every styling argument left at its default, wrapped in semantics
                // from the remembered callback.
                TextComposable.Text(str, SemanticsModifier.semantics(modifier, false, callback), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            default: {
                if ((i6 & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A null message skips the whole column, including the error line, even when an
                // error code is set.
                if (state.message != null) {
                    VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    composer.startReplaceGroup(-377385513);
                    // Spacing between the column's children comes from the app's dimension theme.
                    AppDimensions appDimensions = (AppDimensions) composer.consume(AppDimensionsKt.LocalAppDimensions);
                    composer.end(false);
                    float f = appDimensions.spacing;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(f), Alignments.start, composeContext, 0);
                    int i7 = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composeContext, modifier);
                    UiNodes.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // The column node can only be built with the expected applier; any other
                    // applier fails composition here.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // First composition creates the layout node; later ones reuse the existing
                    // node and only update its properties below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composeContext, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updaters.set(composeContext, localMap, NodeSetters.setCompositionLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value
                    // differs, so the node's stored hash is refreshed only when it changed.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        MathUtils.applyCompositeKeyHash(i7, composer, i7, keyHashSetter);
                    }
                    Updaters.set(composeContext, materializedModifier, NodeSetters.setModifier);
                    String str2 = StringResources.stringResource(R.string.super_pension_phone_number, composeContext);
                    // Formatted copy of the phone number resource. Only the accessible text
                    // receives it; the visible message keeps the raw number.
                    String strF = FieldValidators.formatPhoneNumber(str2);
                    // The message read out with the phone number in its spoken form.
                    String accessibleMessage = StringHelpers.replace(state.message, str2, strF, false);
                    String str4 = state.message;
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    ComposerImpl composer3 = (ComposerImpl) composeContext;
                    // Body text style and primary colour are read from composition locals, so
                    // theme changes recompose this text.
                    TextStyle textStyle = ((Typography) composer3.consume(typographyLocal)).bodySmall;
                    composer3.startReplaceGroup(-725291262);
                    CompositionLocal colorsLocal = AppColorsKt.LocalAppColors;
                    ExtendedColors appColors = (ExtendedColors) composer3.consume(colorsLocal);
                    composer3.end(false);
                    long j5 = appColors.primary;
                    composer.startReplaceGroup(1844246685);
                    // The callback is rebuilt only when the accessible message changes; otherwise
                    // the remembered one is reused.
                    boolean zG = composer.changed(accessibleMessage);
                    Object obj2 = composer.rememberedValue();
                    Callback callback = (Callback) (zG || obj2 == composerEmptyMarker ? NavDestinationFactory.rememberTextCallback(accessibleMessage, 8, composer) : obj2);
                    composer.end(false);
                    // Message text in the theme's primary colour and body style, with semantics
                    // that carry the accessible message.
                    TextComposable.Text(str4, SemanticsModifier.semantics(modifier, false, callback), j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeContext, 0, 0, 65528);
                    composer.startReplaceGroup(1844252414);
                    Number num = state.errorCode;
                    // The error line appears only when an error code exists. Both strings format
                    // the code together with the same two fixed values.
                    if (num != null) {
                        int iIntValue = num.intValue();
                        String str5 = StringResources.stringResource(R.string.error_information_accessible, new Object[]{Integer.valueOf(iIntValue), "4.4.0", 10103}, composeContext);
                        // Displayed variant; the accessible variant above is used only as
                        // semantics.
                        String str6 = StringResources.stringResource(R.string.error_information, new Object[]{Integer.valueOf(iIntValue), "4.4.0", 10103}, composeContext);
                        TextStyle textStyle2 = ((Typography) composer3.consume(typographyLocal)).bodySmall;
                        composer3.startReplaceGroup(-725291262);
                        ExtendedColors appColors2 = (ExtendedColors) composer3.consume(colorsLocal);
                        composer3.end(false);
                        long j6 = appColors2.primary;
                        // Emphasis weight sets the error line apart from the message above it.
                        TextWeight textWeight = TextWeight.emphasis;
                        composer.startReplaceGroup(-185309739);
                        boolean zG2 = composer.changed(str5);
                        Object obj4 = composer.rememberedValue();
                        Callback callback2 = (Callback) (zG2 || obj4 == composerEmptyMarker ? NavDestinationFactory.rememberTextCallback(str5, 9, composer) : obj4);
                        composer.end(false);
                        TextComposable.Text(str6, SemanticsModifier.semantics(modifier, false, callback2), j6, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composeContext, 196608, 0, 65496);
                    }
                    // Closes the error group first, then the node group begun by
                    // startReusableNode, in reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
