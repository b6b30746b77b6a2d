/*
 * Renders one of five composable screens, chosen by screenIndex, from four untyped constructor
 * arguments that each branch casts to the types it expects. Branch 0 is a member-number entry
 * form, and branch 1 is a label with a copy-to-clipboard icon. Branch 2 is a
 * notification-permission prompt that changes with the PermissionState it is given. Branch 3 is an
 * outlined field that opens a date-picker action, and any other index is a member balance summary.
 * Each branch follows the same pattern: it may skip when nothing changed, remembers callbacks in
 * replace groups, and emits layout nodes in a fixed open, configure and close order.
 */
package app.memberlogin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.com.ogilvy.soldanix.R;

import app.auth2.ActionRunner;
import buttons.ButtonHelper;
import checks.Checks;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.navigation2.ConfigLambda;
import contributions.MakeContributionHelper;
import dashboard.BalanceInfo;
import app.ui.DialogButton;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import domain.model.Member;
import insuranceinfo.TextFieldHelper;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import headings.TextComposableHelper;
import helpers.NavDestinationFactory;
import icons.EditDetailsHelper;

import java.math.BigDecimal;

import keyboard.TextFieldConfig;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import androidx.compose.material3.DatePickerState;
import material.ContentColors;
import app.ui3.n8_2;
import app.ui3.TextComposable;
import material.ThemeTokensLocal;
import app.ui3.Typography;
import material.TypographyLocal;
import app.membership.CopyToClipboardAction;
import modifiers.ModifierHelper;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import app.notifications.HasPermissionFromPreviousRequest;
import app.notifications.NoPermission;
import app.notifications.PermissionState;
import app.statements.route.SavedStateExtensions;
import beneficiaries2.PlanDetailsMapper;
import app.navigation.settings.StringResources;
import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.DynamicCompositionLocal;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import scopes.CoroutineScope;
import scopes.OutlinedFieldKt;
import sections.ProfileSection;
import semantics.AccessibilityModifiers;
import sentinel.EmptyMarker;
import slots.SlotHelper;
import switches.SwitchHelper;
import text.TextStyle;
import app.text2.TextUtils;
import textstyle.TextAutoSize;
import app.obnenor.navigation.PluginExceptions;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import updater.Updater;

/**
 * Composable content for several screens; {@code screenIndex} selects which one is rendered.
 */
public final class MemberScreenContent implements ComposableFunction2 {
    /**
     * Picks the branch of content(). Values 0 to 3 have their own cases, and any other value falls
     * to the balance-summary branch, which the ViewState constructor selects with 4.
     */
    public final int screenIndex;
    /**
     * Its runtime type depends on screenIndex: PaddingValues for 0, the label String for 1, a
     * ColumnScope for 2, a DatePickerState for 3 and a dashboard.ViewState otherwise. A mismatch
     * only shows up as a ClassCastException during composition.
     */
    public final Object primaryArg;
    /**
     * Role depends on screenIndex: a memberlogin ViewState for 0, an Android Context for 1, a
     * PermissionState for 2, a Compose MutableState for 3 and the secondary Action otherwise.
     */
    public final Object context;
    /**
     * Role depends on screenIndex: the member-number change Callback for 0, a CoroutineScope for
     * 1, the enable-notifications Callback for 2, a Function1 for 3 and a MutableState for the
     * summary branch.
     */
    public final Object bindings;
    /**
     * Role depends on screenIndex: the continue Action for 0 and 2, an n8_2 for 1, the value
     * handed to DialogButton for 3 and the primary Action for the summary branch.
     */
    public final Object callbacks;

    /**
     * Stores the arguments unchecked. The caller must pass objects whose runtime types match what
     * the chosen screenIndex branch casts them to.
     */
    public MemberScreenContent(Object primaryArg, Object context, Object bindings, Object callbacks, int screenIndex) {
        this.screenIndex = screenIndex;
        this.primaryArg = primaryArg;
        this.context = context;
        this.bindings = bindings;
        this.callbacks = callbacks;
    }

    /**
     * Fixes screenIndex at 4, so content() takes the default branch. primaryAction goes to
     * callbacks and secondaryAction to context, and content() passes them to the summary in that
     * order: callbacks first, then context.
     */
    public MemberScreenContent(dashboard.ViewState viewState, Action primaryAction, Action secondaryAction, MutableState mutableState) {
        this.screenIndex = 4;
        this.primaryArg = viewState;
        this.callbacks = primaryAction;
        this.context = secondaryAction;
        this.bindings = mutableState;
    }

    /**
     * Fixes screenIndex at 3. The callback goes to bindings, the snapshot state to context and the
     * text style to callbacks.
     */
    public MemberScreenContent(DatePickerState datePickerState, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState snapshotState, TextStyle textStyle) {
        this.screenIndex = 3;
        this.primaryArg = datePickerState;
        this.bindings = callback;
        this.context = snapshotState;
        this.callbacks = textStyle;
    }

    /**
     * Runs the composable body for the chosen screen. changedFlags carries the caller's change
     * bits, and composeContext must be a Composer because every branch casts it to one. Each
     * branch returns directly, so nothing runs after the switch.
     */
    public final void content(ComposeContext composeContext, int changedFlags) {
        HorizontalAlignment start = Alignments.start;
        EmptyMarker empty = ComposerCompanion.empty;
        // Evaluates to 1.0, because 1.0 is already below Float.MAX_VALUE. Every
        // LayoutWeightElement built below uses this value.
        float weight = PluginExceptions.coerceAtMost(1.0F, Float.MAX_VALUE);
        ModifierCompanion modifier = ModifierCompanion.instance;
        int index = screenIndex;
        Object contextValue = this.context;
        Object callbacksValue = this.callbacks;
        Object bindingsValue = this.bindings;
        Object primaryValue = primaryArg;
        switch (index) {
            case 0:
                {
                    // When the low two bits of changedFlags equal 2 and the composer reports it is
                    // skipping, the whole group is skipped and nothing is re-emitted. The other
                    // branches repeat this check.
                    if ((changedFlags & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    Composer composer = (Composer) composeContext;
                    // Read here so the PlaceholderContent built at the end of this branch receives
                    // the Android Context of the current composition.
                    Context context = (Context) composer.consume(localContext);
                    // The PaddingValues passed as primaryArg is fed into this modifier chain, so
                    // branch 0 throws a ClassCastException if primaryArg holds anything else.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(ModifierHelper.applyInsets(ModifierHelper.applyBackground(androidx.compose.foundation.layout.c_2.c),
                            true), androidx.compose.foundation.a_2.o(composer)), (androidx.compose.foundation.layout.PaddingValues) primaryValue), 20);
                    ViewState viewState = (ViewState) contextValue;
                    Callback onMemberNumberChange = (Callback) bindingsValue;
                    Action onContinueClick = (Action) callbacksValue;
                    // A column measure policy with top arrangement and start alignment. The node
                    // emitted below uses it to lay out the title, header, field, weighted element
                    // and button in order.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, contentModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
                    // The node is emitted only when the composer's applier is an Applier.
                    // Otherwise ModifierHelper.invalidApplier is called and composition stops with
                    // a throw.
                    if (!(composer.applier instanceof Applier)) {
                        ModifierHelper.invalidApplier();
                        throw null;
                    }
                    // Starts a reusable node and creates it on first insertion; on recomposition
                    // the existing node is reused. Its setters run next, and composer.end(true)
                    // closes it after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeLambdas.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeNodeLambdas.setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        SlotHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materialized modifier is set last, and every composable called after
                    // this line becomes a child of this column until end(true).
                    Updater.set(composer, materialized, ComposeNodeLambdas.setModifier);
                    TextComposableHelper.title(StringResources.string(R.string.enter_member_details, composer), null, null, true, 0L, null, composer, 3120, 52);
                    lambdas.ComposableLambda leadingContent = ComposableSingletons.memberNumberInfoTitleLambda;
                    lambdas.ComposableLambda trailingContent = ComposableSingletons.memberNumberInfoTextLambda;
                    // The dimensions lookup is wrapped in its own replace group. The same pattern
                    // repeats before the text field.
                    composer.startReplaceGroup(-377385513);
                    ProvidableCompositionLocal localDimensions = DimensionsDefaults.local;
                    AppDimensions dimensions = (AppDimensions) composer.consume(localDimensions);
                    composer.end(false);
                    ProfileSection.header(leadingContent, trailingContent, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, dimensions.sectionSpacing, 0.0F, 0.0F, 13), null,
                            false, composer, 54, 24);
                    // The field shows the controller from memberNumberText and uses its
                    // errorMessage as the hint argument. A null errorMessage is passed through
                    // unchanged.
                    s2.g0_2 controller = viewState.memberNumberText.value;
                    String label = StringResources.string(R.string.member_number_title, composer);
                    String hint = viewState.memberNumberText.errorMessage;
                    TextFieldConfig fieldConfig = new TextFieldConfig(null, 3, 7, 115);
                    composer.startReplaceGroup(-377385513);
                    AppDimensions fieldDimensions = (AppDimensions) composer.consume(localDimensions);
                    composer.end(false);
                    Modifier fieldPadding = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 28, 0.0F, fieldDimensions.fieldSpacing, 5);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier fieldModifier = fieldPadding.then(fillMaxWidth);
                    // A new value callback is taken from NavDestinationFactory.callback when
                    // onMemberNumberChange differs from the last composition or nothing is
                    // remembered yet. Otherwise the remembered one is reused, so the field does
                    // not receive a fresh lambda on each recomposition.
                    composer.startReplaceGroup(37346949);
                    boolean callbackChanged = composer.changed(onMemberNumberChange);
                    Object remembered = composer.rememberedValue();
                    Callback valueCallback = (Callback) (callbackChanged || remembered == empty ? NavDestinationFactory.callback(0, onMemberNumberChange, composer) : remembered);
                    composer.end(false);
                    TextFieldHelper.field(controller, valueCallback, fieldModifier, false, false, false, null, null, null, null, label, hint, null, null, fieldConfig, null,
                            false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 67089400);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight element of 1.0 with fill set to true goes to a_2.f between the
                    // field and the continue button.
                    androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(weight, true), composer);
                    String continueText = StringResources.string(R.string.continue_button, composer);
                    // The continue button calls onContinueClick directly. Its modifier starts from
                    // the shared fill-width element.
                    ButtonHelper.button(0.0F, 48, 0, 1020, null, null, composer,
                            androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0F, 40, 0.0F, 0.0F, 13), null, null, null,
                            continueText, onContinueClick, false, false);
                    u0.t0_2 localContentColor = ContentColors.localContentColor;
                    // Wraps PlaceholderContent(context, 0) in a composition-local provision. The
                    // provision is built from the b value of ThemeTokensLocal and
                    // ContentColors.localContentColor, and the lambda is remembered under its own
                    // key.
                    PlanDetailsMapper.provide(NavDestinationFactory.provides(((r0.a1_2) composer.consume(ThemeTokensLocal.local)).b, localContentColor), ComposableLambdas.rememberLambda(-1368669402, new PlaceholderContent(context, 0), composer), composer,
                            56);
                    // Closes the column node opened above. Without it, the composer's node stack
                    // would not balance when the branch returns.
                    composer.end(true);
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localTypography = TypographyLocal.local;
                    Composer composer = (Composer) composeContext;
                    // The label is drawn with the bodySmall style of the current Typography local.
                    TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                    Modifier textModifier = androidx.compose.ui.layout.a_2.h(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F,
                            0.0F, 12, 0.0F, 11), "text");
                    // The semantics block is rebuilt only when the label string changes or nothing
                    // is remembered yet.
                    composer.startReplaceGroup(1331368371);
                    String label = (String) primaryValue;
                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    Callback semanticsBlock = (Callback) (labelChanged || remembered == empty ? NavDestinationFactory.semanticsCallback(label, 1, composer) : remembered);
                    composer.end(false);
                    // The label text gets the semantics modifier built from the remembered block,
                    // with TextAutoSize(3) and the bodySmall style.
                    TextComposable.text(label, AccessibilityModifiers.semantics(textModifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false,
                            0, 0, null, bodySmall, composer, 0, 0, 65020);
                    Object[] formatArgs = new Object[1];
                    String memberNumberTitle = StringResources.string(R.string.member_number_title, composer);
                    formatArgs[0] = memberNumberTitle;
                    // The icon's content description formats copy_value with the member-number
                    // title as its single argument.
                    String copyDescription = StringResources.formatted(R.string.copy_value, formatArgs, composer);
                    float iconSize = 20;
                    composer.startReplaceGroup(1331383715);
                    Context context = (Context) contextValue;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each composition. Each call reads and updates a slot, so skipping one would
                    // put later slot reads out of step.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(memberNumberTitle) | composer.changed(label);
                    CoroutineScope scope = (CoroutineScope) bindingsValue;
                    boolean scopeChanged = inputsChanged | composer.changedInstance(scope);
                    n8_2 ioDispatcher = (n8_2) callbacksValue;
                    boolean anyChanged = scopeChanged | composer.changed(ioDispatcher);
                    Object onCopy = composer.rememberedValue();
                    // A new CopyToClipboardAction is built from the context, title, label, scope
                    // and ioDispatcher when any of them changed or nothing is remembered yet. It
                    // is stored so later compositions reuse it.
                    if (anyChanged || onCopy == empty) {
                        onCopy = new CopyToClipboardAction(context, memberNumberTitle, label, scope, ioDispatcher, 0);
                        composer.updateRememberedValue(onCopy);
                    }
                    kotlin.jvm.functions.Function0 copyAction = (kotlin.jvm.functions.Function0) onCopy;
                    composer.end(false);
                    // The copy icon uses size 20, and tapping it runs the remembered copy action.
                    EditDetailsHelper.iconButton(R.drawable.ic_copy, copyDescription, null, null, iconSize, false, copyAction, composer, 24576, 44);
                    return;
                }
            case 2:
                {
                    if ((changedFlags & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The logo is drawn before the weighted element, so it sits above the centred
                    // permission content.
                    androidx.compose.foundation.a_2.d(SavedStateExtensions.painter(R.drawable.soldanix_logo_light, composeContext), null, composeContext, 48, 124);
                    ColumnScope columnScope = (ColumnScope) primaryValue;
                    // The same weighted modifier is applied to an element here and again after the
                    // content column, so the two get equal weight around that column.
                    androidx.compose.foundation.layout.a_2.f(ColumnScope.weight(columnScope, modifier), composeContext);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The inner column fills the width, with the theme's large spacing passed into
                    // the modifier. Its children are centred horizontally by the measure policy
                    // built next.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, app.obnenor.navigation.AppTheme.spacing(composeContext).large, 1);
                    PermissionState permissionState = (PermissionState) contextValue;
                    Callback onEnableClick = (Callback) bindingsValue;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composeContext, 48);
                    Composer composer = (Composer) composeContext;
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composeContext, contentModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
                    // Stored once and checked again before the row node and the buttons column, so
                    // all three nodes stop under the same condition.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ModifierHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    Updater.set(composeContext, measurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeLambdas.setLocals;
                    Updater.set(composeContext, locals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        SlotHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    Updater.set(composeContext, materialized, setModifier);
                    // Decides the icon, title and hint below. A NoPermission state shows the
                    // notification_off icon and the no_permission strings, and any other state
                    // shows the default variants.
                    boolean noPermission = permissionState instanceof NoPermission;
                    androidx.compose.foundation.a_2.d(SavedStateExtensions.painter(noPermission ? R.drawable.notification_off
                            : R.drawable.notification, composeContext), null, composeContext, 48, 124);
                    String title = StringResources.string(noPermission ? R.string.stay_connected_no_permission_title : R.string.stay_connected_title,
                            composeContext);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleLarge;
                    float titleTopPadding = 28;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                    // Keyed on nothing but the empty marker, so ConfigLambda(12) is built once for
                    // this slot and reused on each recomposition.
                    composer.startReplaceGroup(1879574547);
                    Object titleSemantics = composer.rememberedValue();
                    if (titleSemantics == empty) {
                        titleSemantics = new ConfigLambda(12);
                        composer.updateRememberedValue(titleSemantics);
                    }
                    Callback titleSemanticsBlock = (Callback) titleSemantics;
                    composer.end(false);
                    TextComposable.text(title, AccessibilityModifiers.semantics(titleModifier, false, titleSemanticsBlock), 0L, 0L, null, null, null, 0L, null, new TextAutoSize(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composeContext, 0, 0, 65020);
                    String hintText = StringResources.string(noPermission ? R.string.stay_connected_no_permission_hint : R.string.stay_connected_hint,
                            composeContext);
                    // The hint takes its colour from the theme's secondaryText, while the title
                    // takes the titleLarge style.
                    long hintColor = app.obnenor.navigation.AppTheme.colors(composeContext).secondaryText;
                    TextComposable.text(hintText, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, 0L, null,
                            null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, null, null, composeContext, 48, 0, 130552);
                    composer.startReplaceGroup(1879592785);
                    // The toggle row is emitted only for HasPermissionFromPreviousRequest. For
                    // other states the replace group stays empty, and the button section follows
                    // directly.
                    if (permissionState instanceof HasPermissionFromPreviousRequest) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        float rowSpacing = app.obnenor.navigation.AppTheme.spacing(composeContext).medium;
                        SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing);
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.x(fillMaxWidth, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                        HasPermissionFromPreviousRequest grantedState = (HasPermissionFromPreviousRequest) permissionState;
                        // The whole row is selectable and bound to grantedState.isUserPreferenceOn, and
                        // tapping it calls onEnableClick. It also gets horizontal padding of 10.
                        Modifier notificationsSelectable = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.selection.b_2.c(rowPadding,
                                grantedState.isUserPreferenceOn, null, onEnableClick, 6), 10, 0.0F, 2);
                        // Like the title semantics, ConfigLambda(13) is remembered once. It is
                        // applied with the boolean set to true on the row modifier.
                        composer.startReplaceGroup(1879613180);
                        Object rowSemantics = composer.rememberedValue();
                        if (rowSemantics == empty) {
                            rowSemantics = new ConfigLambda(13);
                            composer.updateRememberedValue(rowSemantics);
                        }
                        Callback rowSemanticsBlock = (Callback) rowSemantics;
                        composer.end(false);
                        Modifier rowModifier = AccessibilityModifiers.semantics(notificationsSelectable, true, rowSemanticsBlock);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composeContext, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierUtils.materialize(composeContext, rowModifier);
                        // Reuses the applier check from the outer column before emitting the row
                        // as a nested node.
                        if (!validApplier) {
                            ModifierHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composeContext, rowPolicy, setMeasurePolicy);
                        Updater.set(composeContext, rowLocals, setLocals);
                        // The row's own key hash is compared and written the same way as for the
                        // column, only on insertion or change.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SlotHelper.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composeContext, rowMaterialized, setModifier);
                        // The row shows, in order, a notification icon with size argument 24, a
                        // weighted label and a switch. The row policy places them centred
                        // vertically with the theme's medium spacing between them.
                        androidx.compose.foundation.a_2.d(SavedStateExtensions.painter(R.drawable.ic_notification, composeContext),
                                androidx.compose.foundation.layout.c_2.l(modifier, 24), composeContext, 432, 120);
                        String notificationsText = StringResources.string(R.string.notifications, composeContext);
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, app.obnenor.navigation.AppTheme.spacing(composeContext).medium, 0.0F,
                                app.obnenor.navigation.AppTheme.spacing(composeContext).medium, 5);
                        if (!(1.0F > 0.0)) {
                            String message = NavDestinationFactory.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        TextComposable.text(notificationsText, labelModifier.then(new LayoutWeightElement(weight, true)), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131068);
                        // The switch shows the same isUserPreferenceOn value as the selectable
                        // row, so the row and the switch display one state.
                        boolean renderedNotificationState = grantedState.isUserPreferenceOn;
                        composer.startReplaceGroup(1945655770);
                        Object switchSemantics = composer.rememberedValue();
                        if (switchSemantics == empty) {
                            switchSemantics = new ConfigLambda(14);
                            composer.updateRememberedValue(switchSemantics);
                        }
                        Callback switchSemanticsBlock = (Callback) switchSemantics;
                        composer.end(false);
                        SwitchHelper.toggle(renderedNotificationState, AccessibilityModifiers.semantics(modifier, false, switchSemanticsBlock), false, null, null, composeContext, 0, 28);
                        // Closes the row node. It sits inside the if, so it runs only when the row
                        // was opened.
                        composer.end(true);
                    }
                    // Closes the replace group, which is opened whatever the state, so the group
                    // stack balances whether or not the row was emitted.
                    composer.end(false);
                    // Closes the inner content column. The second weighted element and the buttons
                    // column after it are siblings in the outer column.
                    composer.end(true);
                    androidx.compose.foundation.layout.a_2.f(ColumnScope.weight(columnScope, modifier), composeContext);
                    SpacedArrangement buttonArrangement = new SpacedArrangement(10);
                    Action onContinueClick = (Action) callbacksValue;
                    // The buttons column spaces its children by 10 with start alignment, and its
                    // modifier is the plain companion.
                    MeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(buttonArrangement, start, composeContext, 6);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    CompositionContext buttonsLocals = composer.currentLocals();
                    Modifier buttonsMaterialized = ModifierUtils.materialize(composeContext, modifier);
                    if (!validApplier) {
                        ModifierHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composeContext, buttonsPolicy, setMeasurePolicy);
                    Updater.set(composeContext, buttonsLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        SlotHelper.applyCompositeKey(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    Updater.set(composeContext, buttonsMaterialized, setModifier);
                    String continueText = StringResources.string(R.string.continue_button, composeContext);
                    composer.startReplaceGroup(1879683721);
                    boolean clickChanged = composer.changed(onContinueClick);
                    Object rememberedClick = composer.rememberedValue();
                    // Keyed on onContinueClick, so a new click action is taken from
                    // NavDestinationFactory.actionFor only when the Action changes or nothing is
                    // remembered yet.
                    Action clickAction = (Action) (clickChanged || rememberedClick == empty ? NavDestinationFactory.actionFor(onContinueClick, 5, composer) : rememberedClick);
                    composer.end(false);
                    // The fill-width element is made clickable with the remembered action, so taps
                    // on it reach the click action as well as the button's own onContinueClick.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.l(fillMaxWidth, false, null, null, clickAction, 7);
                    composer.startReplaceGroup(1879686312);
                    boolean textChanged = composer.changed(continueText);
                    Object rememberedSemantics = composer.rememberedValue();
                    // Keyed on the continue text. clearAndSetSemantics then replaces the button's
                    // semantics with this block, so accessibility sees only what it sets.
                    Callback buttonSemantics = (Callback) (textChanged || rememberedSemantics == empty ? NavDestinationFactory.semanticsCallback(continueText, 2, composer) : rememberedSemantics);
                    composer.end(false);
                    // The continue button takes the combined clickable and semantics modifier,
                    // plus onContinueClick as its own click handler.
                    ButtonHelper.button(0.0F, 0, 0, 1020, null, null, composeContext, AccessibilityModifiers.clearAndSetSemantics(clickableModifier, buttonSemantics), null, null, null, continueText, onContinueClick, false,
                            false);
                    composer.startReplaceGroup(1879691757);
                    // Only in the NoPermission state is PlaceholderContent(context, 1) provided
                    // under the theme content colour, using the current LocalContext.
                    if (noPermission) {
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        u0.t0_2 localContentColor = ContentColors.localContentColor;
                        PlanDetailsMapper.provide(NavDestinationFactory.provides(((r0.a1_2) composer.consume(ThemeTokensLocal.local)).b, localContentColor), ComposableLambdas.rememberLambda(413800714, new PlaceholderContent(context, 1), composeContext),
                                composeContext, 56);
                    }
                    composer.end(false);
                    // Closes the buttons column. Branch 2 opens three nodes, or four with the row,
                    // and each has a matching end(true) before the return.
                    composer.end(true);
                    return;
                }
            case 3:
                {
                    if ((changedFlags & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composer = (Composer) composeContext;
                    // The ActionRunner is rebuilt when datePickerState or the callback changes, or
                    // nothing is remembered yet. The snapshot state is captured but is not part of
                    // the key.
                    composer.startReplaceGroup(516398421);
                    DatePickerState datePickerState = (DatePickerState) primaryValue;
                    boolean contextChanged = composer.changed(datePickerState);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) bindingsValue;
                    boolean anyChanged = contextChanged | composer.changed(callback);
                    androidx.compose.runtime.MutableState snapshotState = (androidx.compose.runtime.MutableState) contextValue;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new ActionRunner(datePickerState, callback, snapshotState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // The outlined field runs the remembered action on click. Its content lambda
                    // wraps DialogButton around callbacksValue, cast to m2.j0_2.
                    OutlinedFieldKt.render(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(1740562375, new DialogButton((m2.j0_2) callbacksValue, 0), composer), composer, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((changedFlags & 3) == 2) {
                        Composer composer = (Composer) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads title and description from viewState.member and balance and
                    // history-button visibility from balanceInfo, so both must be non-null or the
                    // branch throws a NullPointerException.
                    dashboard.ViewState viewState = (dashboard.ViewState) primaryValue;
                    Member member = viewState.member;
                    String title = member.shortTitle;
                    String label = viewState.welcomeText;
                    String subtitle = member.shortDescription;
                    BalanceInfo summary = viewState.balanceInfo;
                    boolean visible = summary.historyButtonVisible;
                    BigDecimal balance = summary.currentBalance;
                    boolean highlighted = member.isPrimary;
                    Composer composer = (Composer) composeContext;
                    // Reads the dimensions twice, each in its own replace group. sectionSpacing
                    // goes to the first modifier and screenPadding to the second.
                    composer.startReplaceGroup(-377385513);
                    ProvidableCompositionLocal localDimensions = DimensionsDefaults.local;
                    AppDimensions dimensions = (AppDimensions) composer.consume(localDimensions);
                    composer.end(false);
                    Modifier topPadding = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, dimensions.sectionSpacing, 0.0F, 0.0F, 13);
                    composer.startReplaceGroup(-377385513);
                    AppDimensions screenDimensions = (AppDimensions) composer.consume(localDimensions);
                    composer.end(false);
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.v(topPadding, screenDimensions.screenPadding, 0.0F, 2);
                    composer.startReplaceGroup(-1621929727);
                    MutableState state = (MutableState) bindingsValue;
                    Object remembered = composer.rememberedValue();
                    // Keyed on nothing but the empty marker, so the action from
                    // NavDestinationFactory.stateAction is built once for this slot. A different
                    // MutableState on a later composition does not replace it.
                    Action stateAction = (Action) (remembered == empty ? NavDestinationFactory.stateAction(26, state, composer) : remembered);
                    composer.end(false);
                    // The remembered state action and the two constructor Actions are passed to
                    // MakeContributionHelper.summary, in callbacks-then-context order, together
                    // with the member and balance values.
                    MakeContributionHelper.summary(title, label, subtitle, balance, highlighted, visible, stateAction, (Action) callbacksValue, (Action) contextValue, contentModifier, composer, 1572864);
                    return;
                }
        }
    }

    /**
     * Each case casts its arguments the same way and calls content(), then returns Unit.
     * changedFlags must be a Number, and composeContext must be a ComposeContext, or the cast
     * throws.
     */
    @Override
    public final Object invoke(Object composeContext, Object changedFlags) {
        Unit unit = Unit.instance;
        switch (screenIndex) {
            case 0:
                content((ComposeContext) composeContext, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                content((ComposeContext) composeContext, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                content((ComposeContext) composeContext, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                content((ComposeContext) composeContext, ((Number) changedFlags).intValue());
                return unit;
            default:
                content((ComposeContext) composeContext, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
