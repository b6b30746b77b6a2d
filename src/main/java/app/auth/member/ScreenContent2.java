/*
 * A function object that renders one of three screen sections. The section is fixed by which
 * constructor built it: an OTP entry column, a biometric opt-in column with a toggle row and a
 * continue button, or an insurance page made of cards and text. invoke casts its two arguments to
 * a ComposeContext and an int of flags, then hands them to renderContent, which switches on
 * variant again. Each branch caches objects in composer slots (nextSlot, then updateValue when
 * empty or changed) inside paired startReplaceGroup/endGroup calls. Because the same subject,
 * state and extra fields hold different types in each variant, every cast in a branch must match
 * the constructor that set the variant.
 */
package app.auth.member;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accessibility.AccessibilityKt;
import app.concurrent.Alignment;
import app.concurrent.ComposedModifierKt;
import app.concurrent.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.VerticalAlignment;
import app.obnenor.navigation.PluginExceptions;
import app.soldanix.lambdas.ComposeNodeFactory;
import app.soldanix.lambdas.ComposeNodeHolder;
import app.soldanix.lambdas.ComposeNodeLambdas;
import app.soldanix.lambdas.ComposeNodeSetter;
import app.investments.PensionSectionContent;
import app.navigation.editdetails.SwitchKt;
import app.navigation2.ConfigLambda;
import app.profile.route.ProfileSectionKt;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.transactionhistory.navigation.AppUtils;
import app.ui.ItemText;
import app.ui.TextFieldKt;
import app.ui3.ColorScheme;
import app.ui3.LocalColorScheme;
import app.ui3.LocalTypographyKt;
import app.ui3.TextComposable;
import app.ui3.TextFieldColors;
import app.ui3.TextFieldDefaults;
import app.ui3.Typography;

import au.com.ogilvy.soldanix.R;

import fenmetec.route.FenmeTecNavigationLambda;

import buttons.ButtonKt;


import checks.Checks;

import composable.ComposableLambdas;

import composables.ComposablesKt;

import core.Unit;

import destinations.NavDestinationFactory;

import fields.OutlinedFieldKt;

import filters.TransactionFilterNavigator;

import focus.FocusTransactionResult;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import helpers.ComposerHelpers;

import insurance.cover.InsuranceComposables;
import insurance.cover.ListSectionContent;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.ColumnScopeKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.TextFieldShape;

import login.LoginBiometricCallback;

import markers.ComposerEmptyMarker;

import measure.MeasurePolicy;

import resources.Painters;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;


import text.TextStyle;

import updater.Updater;

public final class ScreenContent2 implements ComposableFunction2 {
    // Selects which screen section this instance renders.
    public final int variant;
    /**
     * Set by each constructor to a different type: FocusTransactionResult for variant 0,
     * PaddingValues for variant 1, insurance.cover.ViewState for variant 2.
     */
    public final Object subject;
    /**
     * Holds the OTP ViewState for variant 0 and a login.ViewState for variant 1. For variant 2 it
     * holds a second Callback, which is cast back to Callback when the second card is built.
     */
    public final Object state;
    public final Callback callback;
    /**
     * Holds an Action for variant 0, a second Callback for variant 1 and a Context for variant 2.
     * Each branch casts it back to the matching type.
     */
    public final Object extra;
    public final Action action;

    /**
     * Builds variant 1, the biometric section. The second callback goes into extra and is later
     * passed to LoginBiometricCallback together with the first.
     */
    public ScreenContent2(PaddingValues paddingValues, login.ViewState viewState, Callback callback, Callback callback2, Action action) {
        this.variant = 1;
        this.subject = paddingValues;
        this.state = viewState;
        this.callback = callback;
        this.extra = callback2;
        this.action = action;
    }

    /**
     * Builds variant 0, the OTP section. The first action is kept in action and passed to the OTP
     * text field. The second is kept in extra and wrapped for the outlined field below it.
     */
    public ScreenContent2(FocusTransactionResult focusTransactionResult, ViewState viewState, Callback callback, Action action, Action action2) {
        this.variant = 0;
        this.subject = focusTransactionResult;
        this.state = viewState;
        this.callback = callback;
        this.action = action;
        this.extra = action2;
    }

    /**
     * Builds variant 2, the insurance section. Here callback2 is stored in state and the Context
     * in extra, which is the reverse of how the other variants use these fields.
     */
    public ScreenContent2(insurance.cover.ViewState viewState, Callback callback, Callback callback2, Context context, Action action) {
        this.variant = 2;
        this.subject = viewState;
        this.callback = callback;
        this.state = callback2;
        this.extra = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * i carries change flags from the caller. In each branch, when its low two bits equal 2 and
     * the composer reports skipping, the whole group is skipped and the previous output is reused.
     */
    public final void renderContent(ComposeContext scope, int i) {
        ComposerEmptyMarker emptyMarker = ComposerConstants.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Callback callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment start = Alignment.Start;
                Composer current = (Composer) scope;
                // DimensionsLocal is read inside its own replace group that is closed right after.
                // appDimensions.spaceS is then used to build the modifier for the column.
                current.startReplaceGroup(-377385513);
                ProvidableCompositionLocal dimensionsLocal = DimensionsDefaults.DimensionsLocal;
                AppDimensions appDimensions = (AppDimensions) current.consume(dimensionsLocal);
                current.endGroup(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, appDimensions.spaceS, 1);
                FocusTransactionResult focusTransactionResult = (FocusTransactionResult) subject;
                ViewState viewState = (ViewState) state;
                Action action2 = this.action;
                Action action = (Action) extra;
                // The column uses top arrangement and start alignment for its children: the OTP
                // text field, then the outlined field.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, scope, 48);
                int compoundKeyHash = current.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = current.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(scope, padded);
                ComposeNodeHolder.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.Constructor;
                // Emitting a node requires an Applier. If invalidApplier returns normally, throw
                // null raises a NullPointerException, so emission never continues with the wrong
                // applier.
                if (!(current.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A node is created while the composer is inserting and reused on recomposition.
                // The measure policy, composition locals, key hash and modifier are then written
                // into it. This node stays open until the endGroup(true) at the end of the branch.
                current.startNode();
                if (current.inserting) {
                    current.createNode(composeNodeFactory);
                } else {
                    current.useNode();
                }
                Updater.set(scope, columnMeasurePolicy, ComposeNodeLambdas.SetMeasurePolicy);
                Updater.set(scope, currentCompositionLocalMap, ComposeNodeLambdas.SetResolvedCompositionLocals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.SetCompositeKeyHash;
                // The compound key hash is written only when inserting or when the stored slot
                // differs from it, so an unchanged node is not rewritten on recomposition.
                if (current.inserting || !Checks.areEqual(current.nextSlot(), compoundKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, current, compoundKeyHash, composeNodeSetter);
                }
                Updater.set(scope, materialize, ComposeNodeLambdas.SetModifier);
                Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.b);
                Unit unit = Unit.INSTANCE;
                current.startReplaceGroup(1147676829);
                // The non-short-circuit | makes both changed checks run on every pass, so both
                // keys are always compared and recorded. A new PreferencesState is built when the
                // context instance or focusTransactionResult changes, or on first composition when
                // the slot holds the empty marker.
                boolean changed = current.changedInstance(context) | current.changed(focusTransactionResult);
                Object nextSlot = current.nextSlot();
                if (changed || nextSlot == emptyMarker) {
                    nextSlot = new PreferencesState(context, focusTransactionResult, null);
                    current.updateValue(nextSlot);
                }
                ComposableFunction2 effect = (ComposableFunction2) nextSlot;
                current.endGroup(false);
                // The key passed is Unit.INSTANCE, a constant, so the key never differs between
                // recompositions. The cached PreferencesState is passed as the effect body.
                EffectsKt.LaunchedEffect(unit, effect, scope);
                s2.g0_2 backstack = viewState.otpText.value;
                current.startReplaceGroup(1147692309);
                // The incorrect-OTP text is read only when otpText.isError is true, and null is
                // passed otherwise. The surrounding replace group keeps the slot layout the same
                // for both outcomes.
                String m = viewState.otpText.isError ? u9.d_2.z(R.string.incorrect_otp, scope) : null;
                current.endGroup(false);
                String m2 = u9.d_2.z(R.string.otp_text_field_hint, scope);
                current.startReplaceGroup(1147690301);
                boolean changed2 = current.changed(callback);
                Object nextSlot2 = current.nextSlot();
                // The callback is wrapped by NavDestinationFactory.wrapCallback once and reused.
                // It is re-wrapped only when the callback reference changes.
                Callback callback2 = (Callback) (changed2 || nextSlot2 == emptyMarker ? NavDestinationFactory.wrapCallback(5, callback, current) : nextSlot2);
                current.endGroup(false);
                // The text field receives the otpText value, the wrapped callback,
                // focusTransactionResult, the hint, the optional error string and this.action.
                TextFieldKt.TextFieldCore(backstack, callback2, null, focusTransactionResult, m2, 6, 0L, false, m, 0, action2, scope, 12779520, 0, 580);
                TextFieldShape textFieldShape = TextFieldDefaults.shape;
                ProvidableCompositionLocal localColors = LocalColorScheme.LocalColors;
                TextFieldColors textFieldColors = TextFieldDefaults.outlinedTextFieldColors(((ColorScheme) current.consume(localColors)).f, scope);
                current.startReplaceGroup(-377385513);
                // Dimensions are consumed again under the same group key as before, this time to
                // get spaceM for the modifier of the outlined field.
                AppDimensions appDimensions2 = (AppDimensions) current.consume(dimensionsLocal);
                current.endGroup(false);
                Modifier x = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, appDimensions2.spaceM, 0.0F, 0.0F, 13);
                current.startReplaceGroup(1147711558);
                boolean changed3 = current.changed(action);
                Object nextSlot3 = current.nextSlot();
                // Like the callback wrapper, the Action from extra is wrapped once and rebuilt
                // only when that action changes.
                Action action3 = (Action) (changed3 || nextSlot3 == emptyMarker ? NavDestinationFactory.wrapAction(action, 6, current) : nextSlot3);
                current.endGroup(false);
                // The outlined field takes the wrapped action and uses
                // VerificationComposables.resendOtpLambda as its content.
                OutlinedFieldKt.OutlinedTextField(action3, x, false, null, textFieldColors, null, null, null, null, VerificationComposables.resendOtpLambda, scope, 805306368, 492);
                // endGroup(true) closes the column node opened by startNode earlier in this
                // branch.
                current.endGroup(true);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) scope;
                // With no keys, this MutableState of Boolean starts at false and is created only
                // on first composition. The same state object is then kept across recompositions.
                // It drives both the toggle row and the Switch, and is handed to
                // LoginBiometricCallback.
                composer.startReplaceGroup(1406934026);
                Object nextSlot4 = composer.nextSlot();
                if (nextSlot4 == emptyMarker) {
                    nextSlot4 = TransactionFilterNavigator.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composer.updateValue(nextSlot4);
                }
                MutableState mutableState = (MutableState) nextSlot4;
                composer.endGroup(false);
                Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Modifier base = ComposablesKt.wrapModifier(companion);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The modifier for the column starts from fillMaxSize, adds further modifiers, and
                // applies the PaddingValues held in subject. Constants 20 and 84 are then passed
                // for the four sides.
                Modifier then = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(base.then(fillMaxSize),
                        androidx.compose.foundation.a_2.o(composer)), (PaddingValues) subject);
                float p6 = 20;
                Modifier then2 = androidx.compose.foundation.layout.a_2.w(then, p6, 84, p6, p6);
                login.ViewState viewState = (login.ViewState) state;
                Callback callback3 = this.callback;
                Callback callback4 = (Callback) extra;
                Action action4 = this.action;
                // This column centers its children horizontally: the title, the subtitle, the
                // image box, the toggle row and the button.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer, then2);
                ComposeNodeHolder.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.Constructor;
                // The applier check is done once and its result reused for the three nodes this
                // branch emits: the column, the box and the row.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // The four node setters are kept in locals because the box and row nodes below
                // write the same properties.
                ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                ComposeNodeSetter setLocals = ComposeNodeLambdas.SetResolvedCompositionLocals;
                Updater.set(composer, currentCompositionLocalMap, setLocals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                ComposeNodeSetter setModifier = ComposeNodeLambdas.SetModifier;
                Updater.set(composer, materialize, setModifier);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                String m3 = u9.d_2.z(R.string.biometric_title, composer);
                TextStyle textStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).displaySmall;
                Modifier x2 = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, app.obnenor.navigation.AppTheme.getDimensions(composer).spaceS, 7);
                // ConfigLambda(25) is created once, since no key is checked, and reused as the
                // semantics callback for the title text.
                composer.startReplaceGroup(1560309140);
                Object nextSlot5 = composer.nextSlot();
                if (nextSlot5 == emptyMarker) {
                    nextSlot5 = new ConfigLambda(25);
                    composer.updateValue(nextSlot5);
                }
                Callback titleSemantics = (Callback) nextSlot5;
                composer.endGroup(false);
                TextComposable.Text(m3, AccessibilityKt.accessibleClickable(x2, false, titleSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65532);
                String m4 = u9.d_2.z(R.string.biometric_subtitle, composer);
                long j2 = app.obnenor.navigation.AppTheme.getColors(composer).primary;
                TextComposable.Text(m4, androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, app.obnenor.navigation.AppTheme.getDimensions(composer).spaceS, 7), j2, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // A weighted modifier from ColumnScopeKt.weight is emitted before the image box
                // and again after it, so the box sits between two weighted slots.
                androidx.compose.foundation.layout.a_2.f(ColumnScopeKt.weight(columnScopeInstance, companion), composer);
                // This box node uses TopStart alignment, fills the size and holds the biometrics
                // drawable. The endGroup(true) after the image closes it.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, fillMaxSize);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap2, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter);
                }
                Updater.set(composer, materialize2, setModifier);
                androidx.compose.foundation.a_2.d(Painters.painterResource(R.drawable.ic_biometrics, composer), null, composer, 48, 124);
                composer.endGroup(true);
                androidx.compose.foundation.layout.a_2.f(ColumnScopeKt.weight(columnScopeInstance, companion), composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Modifier x3 = androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0F, 0.0F, 0.0F, 40, 7);
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer.startReplaceGroup(1560337220);
                // LoginBiometricCallback is rebuilt when the context instance, the login view
                // state, or either callback changes. mutableState is not a key because it is
                // created once with no keys and its identity never changes.
                boolean changed4 = composer.changedInstance(context2) | composer.changedInstance(viewState) | composer.changed(callback3) | composer.changed(callback4);
                Object nextSlot6 = composer.nextSlot();
                if (changed4 || nextSlot6 == emptyMarker) {
                    nextSlot6 = new LoginBiometricCallback(context2, viewState, callback3, mutableState, callback4);
                    composer.updateValue(nextSlot6);
                }
                Callback callback5 = (Callback) nextSlot6;
                composer.endGroup(false);
                // The current Boolean from mutableState and the cached LoginBiometricCallback are
                // passed here to make the whole row respond to the toggle.
                Modifier toggleable = androidx.compose.foundation.selection.b_2.c(x3, booleanValue, null, callback5, 6);
                composer.startReplaceGroup(1560367037);
                Object nextSlot7 = composer.nextSlot();
                if (nextSlot7 == emptyMarker) {
                    // ConfigLambda(26) is cached once and used as row semantics with the true
                    // flag, while the title and the switch pass false.
                    nextSlot7 = new ConfigLambda(26);
                    composer.updateValue(nextSlot7);
                }
                Callback rowSemantics = (Callback) nextSlot7;
                composer.endGroup(false);
                Modifier accessibleClickable = AccessibilityKt.accessibleClickable(toggleable, true, rowSemantics);
                VerticalAlignment vertical = Alignment.CenterVertically;
                // The row node lays out its children from the start and centers them vertically.
                // It holds the toggle label and the Switch, and the endGroup(true) after the
                // Switch closes it.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, accessibleClickable);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap3, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundKeyHash3)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter);
                }
                Updater.set(composer, materialize3, setModifier);
                String m5 = u9.d_2.z(R.string.biometric_toggle, composer);
                float top = app.obnenor.navigation.AppTheme.getDimensions(composer).spaceS;
                float bottom = app.obnenor.navigation.AppTheme.getDimensions(composer).spaceS;
                Modifier x4 = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, top, app.obnenor.navigation.AppTheme.getDimensions(composer).spaceS, bottom, 1);
                // This guard rejects a non-positive weight. With the constant 1.0F the check
                // passes and the label gets a weight of 1.
                if (!(1.0F > 0.0)) {
                    String message = NavDestinationFactory.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight 1.0F is passed through s8.j_2.o with Float.MAX_VALUE before it goes
                // into LayoutWeightElement with fill set to true.
                TextComposable.Text(m5, x4.then(new LayoutWeightElement(s8.j_2.o(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // The Switch reads mutableState again so it shows the same value as the toggleable
                // row.
                boolean booleanValue2 = (Boolean) mutableState.getValue();
                composer.startReplaceGroup(-204890853);
                Object nextSlot8 = composer.nextSlot();
                if (nextSlot8 == emptyMarker) {
                    // ConfigLambda(27) is cached once with no key and attached as the semantics
                    // callback for the Switch.
                    nextSlot8 = new ConfigLambda(27);
                    composer.updateValue(nextSlot8);
                }
                Callback switchSemantics = (Callback) nextSlot8;
                composer.endGroup(false);
                SwitchKt.Switch(booleanValue2, AccessibilityKt.accessibleClickable(companion, false, switchSemantics), false, null, null, composer, 0, 28);
                composer.endGroup(true);
                // The full-width continue button calls action4, which is this.action. It sits
                // after the second weighted slot, at the bottom of the column.
                ButtonKt.Button(0.0F, 48, 0, 1020, null, null, composer, fillMaxWidth, null, null, null,
                        u9.d_2.z(R.string.continue_button, composer), action4, false, false);
                // This closes the outer column node. The box and row nodes were already closed, so
                // each startNode in this branch has its matching endGroup(true).
                composer.endGroup(true);
                return;
            }
            default: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other branches, this one opens no node of its own. The heading,
                // cards, section and help text are emitted directly into whatever layout the
                // caller provides.
                String heading = u9.d_2.z(R.string.having_right_insurance, scope);
                ProvidableCompositionLocal localColors = LocalColorScheme.LocalColors;
                Composer composer2 = (Composer) scope;
                long headingColor = ((ColorScheme) composer2.consume(localColors)).o;
                ProvidableCompositionLocal localTypography = LocalTypographyKt.LocalTypography;
                TextStyle bodyMedium = ((Typography) composer2.consume(localTypography)).bodyMedium;
                float p6 = 20;
                TextComposable.Text(heading, androidx.compose.foundation.layout.a_2.w(companion, p6, 10, p6, p6), headingColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyMedium, scope, 0, 0, 65528);
                composer2.startReplaceGroup(-377385513);
                // Dimensions are read under the same group key used in variant 0, here to get
                // listHorizontalPadding for the first card.
                AppDimensions appDimensions = (AppDimensions) composer2.consume(DimensionsDefaults.DimensionsLocal);
                composer2.endGroup(false);
                insurance.cover.ViewState viewState2 = (insurance.cover.ViewState) subject;
                // The first card wraps a ListSectionContent built from the insurance view state
                // and this.callback.
                AppUtils.CardContainer(androidx.compose.foundation.layout.a_2.v(companion, appDimensions.listHorizontalPadding, 0.0F, 2), 0.0F, null,
                        ComposableLambdas.composableLambda(-1542985380, new ListSectionContent(viewState2, callback::invoke), scope), scope, 3072, 6);
                // The arguments are given in the opposite order from the first card, so a
                // different ListSectionContent constructor builds this card's content. It uses the
                // Callback stored in state.
                AppUtils.CardContainer(androidx.compose.foundation.layout.a_2.t(companion, p6), 0.0F, null,
                        ComposableLambdas.composableLambda(734032019, new ListSectionContent(((Callback) state)::invoke, viewState2), scope), scope, 3078, 6);
                composer2.startReplaceGroup(259520925);
                Object nextSlot8 = composer2.nextSlot();
                if (nextSlot8 == emptyMarker) {
                    // The string id is chosen only when the slot is empty, so the choice made on
                    // first composition is kept across recompositions. For example, if
                    // isDefinedBenefit is true then, insurance_important_info_db is kept.
                    nextSlot8 = viewState2.isDefinedBenefit ? R.string.insurance_important_info_db : R.string.insurance_important_info;
                    composer2.updateValue(nextSlot8);
                }
                int intValue = ((Number) nextSlot8).intValue();
                composer2.endGroup(false);
                // The important-information section shows the chosen string id through
                // ItemText(intValue, 1).
                ProfileSectionKt.ProfileSection(InsuranceComposables.importantInformation, ComposableLambdas.composableLambda(-580578720, new ItemText(intValue, 1), composer2),
                        androidx.compose.foundation.layout.a_2.v(companion, p6, 0.0F, 2), null, false, composer2, 438, 24);
                String m6 = u9.d_2.z(R.string.insurance_help, composer2);
                TextStyle textStyle2 = ((Typography) composer2.consume(localTypography)).headlineSmall;
                long j3 = ((ColorScheme) composer2.consume(localColors)).a;
                float p30 = 30;
                Modifier w = androidx.compose.foundation.layout.a_2.w(companion, p30, p6, p30, 8);
                composer2.startReplaceGroup(259547326);
                Object nextSlot9 = composer2.nextSlot();
                if (nextSlot9 == emptyMarker) {
                    // FenmeTecNavigationLambda(20) is created once and reused as the semantics
                    // callback for the help heading.
                    nextSlot9 = new FenmeTecNavigationLambda(20);
                    composer2.updateValue(nextSlot9);
                }
                Callback helpSemantics = (Callback) nextSlot9;
                composer2.endGroup(false);
                TextComposable.Text(m6, AccessibilityKt.accessibleClickable(w, false, helpSemantics), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle2, composer2, 0, 0, 65528);
                // The last card is padded with the constant 20 and holds PensionSectionContent(5,
                // ...), which gets the Context from extra and this.action.
                AppUtils.CardContainer(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(companion, p6,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, p6, 7), 0.0F, null,
                        ComposableLambdas.composableLambda(1533606548, new PensionSectionContent(5, (Context) extra, this.action), composer2), composer2, 3078, 6);
                return;
            }
        }
    }
}
