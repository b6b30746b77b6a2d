/*
 * Bundles up to four captured values with a branch number and, when the composer invokes it, draws
 * one screen part from them. Branch 0 shows a starting and a current balance row. Branch 1 shows a
 * beneficiary action button once the beneficiary list is loaded. Branch 3 shows a beneficiary
 * screen with a view model resolved from a supplied store owner. Branch 2 and every other value go
 * through renderSection, where 2 draws document rows and anything else an employer details form.
 * The fields are typed Object and cast per branch, so each branch relies on its constructor
 * getting matching values.
 */
package app.balancehistory;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.documents.DocumentRows;
import app.account.documents.ViewState;
import app.beneficiary.BeneficiariesViewModel;
import app.beneficiary.BeneficiaryCallbacks;
import app.beneficiary.BeneficiaryIcons;
import app.dorvarix.ui.EmployerDetailsViewState;
import app.core.KeyboardSettings;
import app.obnenor.navigation.PluginExceptions;
import app.formstate.FormField;
import app.member.ActionLambda;
import app.navigation.settings.StringResources;
import app.navigation.state.BackStackEntry;
import app.statements.route.SavedStateExtensions;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.ui.IconSpec2;
import app.ui.IndexedComposable;
import app.ui.compose2.SessionComposables;
import app.ui.helpers.ComposeHelpers;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocals;
import au.com.ogilvy.soldanix.R;
import buttons.Buttons;
import checks.Checks;
import common.KClasses;
import common.UiFunctions;
import core.FunctionType;
import core.Unit;
import extras.EmptyExtras;
import extras.Extras;
import insuranceinfo.TextFieldHelper;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import input.FieldValue;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnReceiver;
import layout.MeasureRules;
import layout.ScreenScope;
import markers.ComposerEmptyMarker;
import nav.NavDestinationFactory;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import rows.ListRows;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ObservedState;
import semantics.Semantics;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;
import utils.CommonUtils;
import viewmodels.ViewModels;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.List;

public final class SectionContent implements ComposableFunction3 {


    /**
     * Meaning depends on branch. For branch 0, firstValue and secondValue are the starting and
     * current balances, and thirdValue and fourthValue are their date-times. Other branches cast
     * these fields to actions, callbacks, states or view models.
     */
    public final Object firstValue;

    public final Object thirdValue;

    public final Object secondValue;
    public final Object fourthValue;


    /**
     * Selects the case in both invoke and renderSection; the first constructor fixes it at 0.
     */
    public final int branch;

    /**
     * ninth becomes fourthValue, the date-time shown with the current balance in branch 0.
     */
    public SectionContent(BigDecimal firstValue, ZonedDateTime thirdValue, BigDecimal secondValue, ZonedDateTime ninth) {
        this.branch = 0;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
        this.fourthValue = ninth;
    }

    public SectionContent(
            Object firstValue,
            Object secondValue,
            FunctionType thirdValue,
            Object fourthValue,
            int branch
    ) {
        this.branch = branch;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Called for branch 2 and for every branch value above 3; i2 holds the change bits passed by
     * the caller.
     */
    public final void renderSection(ColumnReceiver receiver, ComposeContext composable, int i2) {
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
        switch (this.branch) {
            case 2: {
                Checks.checkNotNull(receiver, "$this$ListSection");
                // When bit 0x10 is set, bit 0x01 is clear and the composer allows skipping, the
                // rest of the group is skipped and no rows are emitted.
                if ((i2 & 0x11) == 16) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) composable;
                    if (skipContext.canSkip()) {
                        skipContext.skipRest();
                        return;
                    }
                }
                ComposableLambda openRow = DocumentRows.OPEN_ROW;
                ComposeContextImpl context = (ComposeContextImpl) composable;
                context.startGroup(-2147328085);
                Action onOpen = (Action) this.firstValue;
                // The open action is kept in a slot. It is rebuilt through rememberAction only
                // when firstValue changed or the slot is still empty; otherwise the stored action
                // is reused, so the row keeps the same action object.
                boolean openChanged = context.changed(onOpen);
                Object remembered = context.nextSlot();
                Action openAction = (Action) (openChanged || remembered == composerEmptyMarker
                        ? ComposeHelpers.rememberAction(onOpen, 3, context) : remembered);
                context.endGroup(false);
                ListRows.listRow(openRow, null, openAction, null, null, null, false, context, 6, 122);
                // viewState.available is passed to the main download row, and only when it is true
                // is a third row with the same 20-unit icon added, wired to fourthValue.
                ViewState viewState = (ViewState) this.secondValue;
                boolean available = viewState.available;
                float iconSize = 20;
                IconSpec2 downloadIcon = new IconSpec2(R.drawable.ic_download_document, iconSize, 4);
                ListRows.listRow(DocumentRows.DOWNLOAD_ROW, null, (Action) this.thirdValue, null, null, downloadIcon, available, context, 6, 26);
                if (viewState.available) {
                    IconSpec2 secondDownloadIcon = new IconSpec2(R.drawable.ic_download_document, iconSize, 4);
                    ListRows.listRow(DocumentRows.SECONDARY_DOWNLOAD_ROW, null, (Action) this.fourthValue, null, null, secondDownloadIcon, false,
                            context, 1572870, 26);
                }
                return;
            }
            default: {
                Checks.checkNotNull(receiver, "$this$ListSection");
                if ((i2 & 0x11) == 16) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) composable;
                    if (skipContext.canSkip()) {
                        skipContext.skipRest();
                        return;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 20);
                EmployerDetailsViewState viewState = (EmployerDetailsViewState) this.firstValue;
                Callback onNameChange = (Callback) this.secondValue;
                Callback onEmailChange = (Callback) this.thirdValue;
                Action onSend = (Action) this.fourthValue;
                MeasureRules measureRules = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composable, 0);
                ComposeContextImpl context = (ComposeContextImpl) composable;
                int keyHash = context.compoundKey;
                LocalValues locals = context.localMap();
                ModifierChain materializedModifier = Modifiers.materialize(composable, paddedModifier);
                NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
                // Creating the column's node needs a NodeApplier; with any other applier,
                // invalidApplier is called and the method does not continue.
                if (!(context.applier instanceof NodeApplier)) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                context.startNode();
                // A new node is created only while the composer is inserting. On later passes the
                // existing node is reused, and the updates below set the measure policy, locals,
                // key hash and modifier on it.
                if (context.inserting) {
                    context.createNode(nodeConstructor);
                } else {
                    context.useNode();
                }
                UiFunctions.updateNode(composable, measureRules, NodeOps.SET_MEASURE_POLICY);
                UiFunctions.updateNode(composable, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only on insertion or when the stored value differs from
                // compoundKey, so unchanged passes skip the set.
                if (context.inserting || !Checks.same(context.nextSlot(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, context, keyHash, setKeyHash);
                }
                UiFunctions.updateNode(composable, materializedModifier, NodeOps.SET_MODIFIER);
                String title = StringResources.string(R.string.employer_details, composable);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                ComposeContextImpl scopeContext = (ComposeContextImpl) composable;
                // The heading style and, below, each spacing are read from the typography and
                // dimensions locals, so the form follows whatever values are provided above this
                // point.
                TextStyleSpec titleStyle = ((Typography) scopeContext.read(typographyKey)).headingStyle;
                context.startGroup(-1881143388);
                Object rememberedSemantics = context.nextSlot();
                // The semantics block is created once, when the slot is empty, and reused
                // afterwards, because it is keyed on no input.
                Callback semanticsBlock = (Callback) (rememberedSemantics == composerEmptyMarker
                        ? ComposeHelpers.rememberCallback(8, context) : rememberedSemantics);
                context.endGroup(false);
                ModifierChain titleModifier = Semantics.withSemantics(modifier, false, semanticsBlock);
                scopeContext.startGroup(-377385513);
                LocalKey dimensionsKey = DimensionsDefaults.LOCAL_DIMENSIONS;
                AppDimensions titleDimensions = (AppDimensions) scopeContext.read(dimensionsKey);
                scopeContext.endGroup(false);
                TextComposable.text(title, androidx.compose.foundation.layout.a_2.x(titleModifier, 0.0F, 0.0F, 0.0F, titleDimensions.spacing, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 0, 0, 65532);
                String nameHint = StringResources.string(R.string.employer_name_field_hint_accessible, composable);
                FieldValue nameValue = viewState.employerName.value;
                String nameTitle = StringResources.string(R.string.employer_name_field_title, composable);
                Boolean nameError = viewState.employerName.hasError;
                // A false hasError is turned into null, so the error string is looked up only when
                // there is an error. For example, hasError true gives the employer_name_error
                // text, while false leaves nameErrorText null for the field.
                if (!nameError) {
                    nameError = null;
                }
                context.startGroup(-1881115582);
                String nameErrorText;
                if (nameError == null) {
                    nameErrorText = null;
                } else {
                    nameErrorText = StringResources.string(R.string.employer_name_error, composable);
                }
                context.endGroup(false);
                KeyboardSettings nameKeyboard = new KeyboardSettings(null, 0, 6, 119);
                scopeContext.startGroup(-377385513);
                AppDimensions nameDimensions = (AppDimensions) scopeContext.read(dimensionsKey);
                scopeContext.endGroup(false);
                ModifierChain namePadding = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, nameDimensions.spacing, 7);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                ModifierChain nameModifier = namePadding.andThen(fillWidth);
                context.startGroup(-1881132581);
                // The name callback is wrapped by wrapCallback and kept in a slot until
                // onNameChange changes, so the text field gets the same callback object between
                // passes.
                boolean nameCallbackChanged = context.changed(onNameChange);
                Object rememberedName = context.nextSlot();
                Callback nameCallback = (Callback) (nameCallbackChanged || rememberedName == composerEmptyMarker
                        ? NavDestinationFactory.wrapCallback(24, onNameChange, context) : rememberedName);
                context.endGroup(false);
                // The accessible hint is passed as a composable lambda rather than a plain string;
                // the name field uses IndexedComposable index 14 and the email field index 15.
                TextFieldHelper.textField(nameValue, nameCallback, nameModifier, false, false, false, null,
                        ComposableLambdas.create(1642176509, new IndexedComposable(nameHint, 14), composable), null,
                        null, nameTitle, nameErrorText, null, null, nameKeyboard, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composable,
                        12582912, 24576, 0, 67089272);
                String emailHint = StringResources.string(R.string.employer_email_field_hint_accessible, composable);
                FormField emailField = viewState.employerEmail;
                FieldValue emailValue = emailField.value;
                Boolean emailError = emailField.hasError;
                // The same null-for-false step as for the name field, so employer_email_error is
                // looked up only when the email field has an error.
                if (!emailError) {
                    emailError = null;
                }
                context.startGroup(-1881080157);
                String emailErrorText;
                if (emailError == null) {
                    emailErrorText = null;
                } else {
                    emailErrorText = StringResources.string(R.string.employer_email_error, composable);
                }
                context.endGroup(false);
                String emailTitle = StringResources.string(R.string.employer_email_field_title, composable);
                KeyboardSettings emailKeyboard = new KeyboardSettings(null, 6, 7, 115);
                scopeContext.startGroup(-377385513);
                AppDimensions emailDimensions = (AppDimensions) scopeContext.read(dimensionsKey);
                scopeContext.endGroup(false);
                ModifierChain emailModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, emailDimensions.spacing, 7).andThen(fillWidth);
                context.startGroup(-1881094692);
                // The email callback is remembered the same way as the name callback, keyed on
                // onEmailChange.
                boolean emailCallbackChanged = context.changed(onEmailChange);
                Object rememberedEmail = context.nextSlot();
                Callback emailCallback = (Callback) (emailCallbackChanged || rememberedEmail == composerEmptyMarker
                        ? NavDestinationFactory.wrapCallback(25, onEmailChange, context) : rememberedEmail);
                context.endGroup(false);
                TextFieldHelper.textField(emailValue, emailCallback, emailModifier, false, false, false, null,
                        ComposableLambdas.create(2048122342, new IndexedComposable(emailHint, 15), composable), null,
                        null, emailTitle, emailErrorText, null, null, emailKeyboard, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composable,
                        12582912, 0, 0, 67089272);
                // The send button fills the width and takes fourthValue's action directly, with no
                // remembered wrapper.
                Buttons.primaryButton(0.0F, 48, 0, 1020, null, null, composable, fillWidth, null, null, null,
                        StringResources.string(R.string.send_button, composable), onSend, false, false);
                // Closes the layout node opened by startNode, after the heading, both fields and
                // the button were emitted inside it.
                context.endGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is always the composer; obj and obj3 change meaning per branch, and obj3 carries
        // the change bits as a Number.
        ComposeContext composable = (ComposeContext) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                // Branch 0: obj is the boolean passed on to the current balance row.
                boolean IS_PREVIEW = ((Boolean) obj).booleanValue();
                int intValue = ((Number) obj3).intValue();
                // If neither the 2 bit nor the 4 bit is set yet, the composer is asked whether
                // IS_PREVIEW changed: 4 is added when it did and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposeContextImpl) composable).changedFlag(IS_PREVIEW) ? 4 : 2;
                }
                // Skipping needs bit 0x10 set, the 2 bit set and bit 0x01 clear. For example, obj3
                // 16 with IS_PREVIEW unchanged gives 16 | 2 = 18, and the draw can be skipped. A
                // change gives 16 | 4 = 20, and 20 & 0x13 = 16, so both rows are drawn again.
                if ((intValue & 0x13) == 18) {
                    ComposeContextImpl context = (ComposeContextImpl) composable;
                    if (context.canSkip()) {
                        context.skipRest();
                        return unit;
                    }
                }
                // The starting balance row always gets true as its flag and the constant 3072,
                // which sets bits 1024 and 2048.
                SavedStateExtensions.balanceRow(StringResources.string(R.string.starting_balance, composable), (BigDecimal) this.firstValue, (ZonedDateTime) this.thirdValue, true, composable, 3072);
                // The current balance row gets intValue's 2, 4 and 8 bits shifted left by 9; for
                // example, intValue 20 gives 20 & 14 = 4, which becomes 2048.
                SavedStateExtensions.balanceRow(StringResources.string(R.string.current_balance, composable), (BigDecimal) this.secondValue, (ZonedDateTime) this.fourthValue, IS_PREVIEW, composable, (intValue & 14) << 9);
                return unit;
            }
            case 1: {
                // Branch 1: obj is the screen scope, used only for the null check.
                ScreenScope screenScope = (ScreenScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNull(screenScope, "$this$BaseScreen");
                if ((intValue2 & 0x11) == 16) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) composable;
                    if (skipContext.canSkip()) {
                        skipContext.skipRest();
                        return unit;
                    }
                }
                ObservedState beneficiariesState = (ObservedState) this.secondValue;
                // Nothing is drawn while the observed beneficiary list is null.
                if ((List) beneficiariesState.getValue() != null) {
                    ComposeContextImpl context = (ComposeContextImpl) composable;
                    context.startGroup(-1525755852);
                    BeneficiaryCallbacks callbacks = (BeneficiaryCallbacks) this.firstValue;
                    // The checks use | rather than ||, so every changed call runs on each pass.
                    // The ActionLambda is rebuilt and stored when the callbacks, the list state,
                    // the content function or the view model differ from the last pass, or when
                    // the slot is empty.
                    boolean callbacksChanged = context.changedInstance(callbacks) | context.changed(beneficiariesState);
                    ComposableFunction2 content = (ComposableFunction2) this.thirdValue;
                    boolean contentChanged = context.changed(content) | callbacksChanged;
                    BeneficiariesViewModel viewModel = (BeneficiariesViewModel) this.fourthValue;
                    boolean anyChanged = context.changedInstance(viewModel) | contentChanged;
                    Object remembered = context.nextSlot();
                    if (anyChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionLambda(callbacks, content, viewModel, beneficiariesState, 2);
                        context.updateSlot(remembered);
                    }
                    Action onClick = (Action) remembered;
                    context.endGroup(false);
                    SessionComposables.actionButton(onClick, null, false, null, null, BeneficiaryIcons.CONTENT, context, 196608, 30);
                }
                return unit;
            }
            case 2:
                renderSection((ColumnReceiver) obj, composable, ((Number) obj3).intValue());
                return unit;
            case 3: {
                // Branch 3: obj is the back stack entry, checked for null but not otherwise used.
                BackStackEntry entry = (BackStackEntry) obj;
                Checks.checkNotNull(entry, "it");
                ComposableFunction3 firstContent = (ComposableFunction3) this.firstValue;
                ComposableFunction3 secondContent = (ComposableFunction3) this.secondValue;
                Action action = (Action) this.thirdValue;
                // fourthValue is invoked on each pass to get the ViewModelStoreOwner. Its default
                // creation extras are used when it offers a default factory, and empty extras
                // otherwise; a BeneficiaryCallbacks view model is then resolved from that owner.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Action) this.fourthValue).invoke();
                ComposeContextImpl context = (ComposeContextImpl) composable;
                context.beginGroup(1729797275);
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModels.resolve(KClasses.of(BeneficiaryCallbacks.class), owner, extras, context);
                context.endGroup(false);
                // The resolved view model is passed to show with the two content functions and the
                // action taken from firstValue, secondValue and thirdValue.
                PluginExceptions.show(firstContent, secondContent, action, (BeneficiaryCallbacks) viewModel, null, context, 0, 16);
                return unit;
            }
            // Any branch above 3 also reaches renderSection, which draws the employer form for it.
            default:
                renderSection((ColumnReceiver) obj, composable, ((Number) obj3).intValue());
                return unit;
        }
    }
}
