/*
 * Renders one of two Compose sections inside a ListSection column, chosen by a variant fixed at
 * construction. Variant 0 emits a column layout node with a heading, then passes the form fields
 * of a ViewState and seven callbacks to TextFieldHelper.renderForm. Any other variant draws
 * profile menu items from a ProfileViewState in a fixed order: the item gated by hasChoiceplus,
 * transaction history, make contribution if makeContributionEnabled, documents, beneficiaries,
 * changing jobs if dorvaRixEnabled, and contact us. Both branches return early when the changed
 * flags and the composer allow skipping. Each menu callback is taken from the composer's
 * remembered value unless the action has changed.
 */
package app.beneficiaries.ui;

import au.com.ogilvy.soldanix.R;

import allocations.AllocationsState;

import checks.Checks;

import core.Function;
import core.Unit;

import errors.ComposeErrors;

import insuranceinfo.TextFieldHelper;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import helpers.ComposeHelpers;

import app.ui.IconSpec;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;

import app.ui3.TextComposable;
import app.ui3.Typography;
import material.TypographyKt;

import menu.TransactionFilterNavigator;

import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.UiNodeConstructor;

import app.profile.menu.ProfileMenuItems;
import app.profile.menu.ProfileViewState;

import app.navigation.settings.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

/**
 * One set of untyped slots is cast differently by the two variants. In variant 0, state is a
 * ViewState, the six Function slots are Function1 form callbacks and onContact is an
 * AllocationsState. Otherwise, state is a ProfileViewState and all seven callback slots are
 * Function0 menu actions.
 */
public final class ManageMemberSection implements Function3 {
    public final int variant;
    public final Object state;
    public final Function onChoicePlus;
    public final Function onTransaction;
    public final Function onContribute;
    public final Function onDocuments;
    public final Function onBeneficiaries;
    public final Function onNomination;
    /**
     * Declared as Object because variant 0 stores an AllocationsState here rather than a callback.
     */
    public final Object onContact;

    /**
     * Nothing is checked or cast here, so a slot of the wrong type for the chosen variant only
     * fails with ClassCastException when render runs.
     */
    public ManageMemberSection(Object state, Function onChoicePlus, Function onTransaction, Function onContribute, Function onDocuments, Function onBeneficiaries, Function onNomination, Object onContact, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChoicePlus = onChoicePlus;
        this.onTransaction = onTransaction;
        this.onContribute = onContribute;
        this.onDocuments = onDocuments;
        this.onBeneficiaries = onBeneficiaries;
        this.onNomination = onNomination;
        this.onContact = onContact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Variant 0 draws the beneficiary details form; any other variant draws the member menu items.
    public final void render(ColumnScope columnScope, Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // The receiver must be non-null; the message names it "$this$ListSection".
                Checks.checkNotNullParameter(columnScope, "$this$ListSection");
                // Skipping is considered only when bit 0 of the flags is clear and bit 4 is set.
                // For example, 16 & 17 = 16, so the composer's getSkipping decides, while flags of
                // 0 or 17 never skip.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The same spacing value of 20 goes both into the column modifier and as the
                // fourth value of the heading's modifier call.
                float spacing = 20;
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, spacing).then(androidx.compose.foundation.layout.c_2.a);
                // These casts are positional. Slot onContribute feeds the local named
                // beneficiaries, onDocuments feeds getQuote, onBeneficiaries feeds onContribute,
                // onNomination feeds onClose and onContact feeds onSubmit. They reach renderForm
                // in that order.
                ViewState viewState = (ViewState) this.state;
                Function1 contribute = (Function1) this.onChoicePlus;
                Function1 transaction = (Function1) this.onTransaction;
                Function1 beneficiaries = (Function1) this.onContribute;
                Function1 getQuote = (Function1) this.onDocuments;
                Function1 onContribute = (Function1) this.onBeneficiaries;
                Function1 onClose = (Function1) this.onNomination;
                AllocationsState onSubmit = (AllocationsState) this.onContact;
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, the current composition locals and the materialized modifier are
                // read before the node starts, so they reflect the enclosing composition.
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                UiNodeConstructor uiNodeConstructor = ComposeUiNodeCompanion.Constructor;
                // If the applier is not an Applier, ComposeErrors.throwApplierMissing is called,
                // and the throw that follows ends the method either way.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwApplierMissing();
                    throw null;
                }
                // Opens a node group that the end(true) call after the form must close; leaving it
                // unbalanced corrupts the composer's group structure.
                composerImpl.startReusableNode();
                // A new layout node is created only while inserting; on recomposition, the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(uiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are pushed onto the
                // node. Updater.set is applied to each value in turn.
                Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is rewritten only when the node is new or the remembered value
                // differs from the current hash. This avoids redundant updates on unchanged
                // recompositions.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
                }
                Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
                String title = StringResources.stringResource(R.string.beneficiary_details, composer);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // The heading takes its style from the Typography read from LocalTypography.
                TextComposable.Text(title, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).heading, composer, 48, 0, 65532);
                // Only the title, name, relationship, dob and gender fields reach the form;
                // genderList and the address fields of ViewState are not passed here.
                TextFieldHelper.renderForm(viewState.title, viewState.titlesList, viewState.firstName, viewState.lastName, viewState.relationship, viewState.relationshipList, viewState.dob, viewState.gender, contribute, transaction, beneficiaries, getQuote, onContribute, onClose, onSubmit, composer, 0, 0);
                // Closes the node opened by startReusableNode.
                composerImpl.end(true);
                return;
            default:
                Checks.checkNotNullParameter(columnScope, "$this$ListSection");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer5 = (ComposerImpl) composer;
                // This outer group wraps the optional first item. The slot layout then has the
                // same shape whether or not the item is drawn. It is closed by the end(false)
                // after the if block.
                composer5.startReplaceableGroup(1115917695);
                ProfileViewState profileViewState = (ProfileViewState) this.state;
                if (profileViewState.hasChoiceplus) {
                    IconSpec iconSpec = new IconSpec(R.drawable.ic_choiceplus, 0.0f, 6);
                    c1.d_2 composableLambda = ProfileMenuItems.manageChoiceplusItem;
                    composer5.startReplaceableGroup(1115919959);
                    Function0 action = (Function0) this.onChoicePlus;
                    // A new wrapper is built by rememberLambda only when the action differs from
                    // the previous composition or nothing is remembered yet. Otherwise, the
                    // remembered wrapper is reused. Each menu action passes its own integer to
                    // rememberLambda, 10 through 16 in menu order.
                    boolean zChanged = composer5.changed(action);
                    Object objRememberedValue = composer5.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = ComposeHelpers.rememberLambda(action, 10, composer5);
                    }
                    Function0 action2 = (Function0) objRememberedValue;
                    composer5.end(false);
                    // This is the only menu item drawn without a test-tag modifier; the others
                    // carry tags such as "btn_transaction".
                    TransactionFilterNavigator.MenuItem(composableLambda, null, action2, null, iconSpec, null, false, composer5, 6, 106);
                }
                // Closes the outer group opened before the hasChoiceplus check, not the inner
                // remember group.
                composer5.end(false);
                IconSpec iconSpec2 = new IconSpec(R.drawable.ic_transaction, 0.0f, 6);
                Modifier modifierTestTag = androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, "btn_transaction");
                c1.d_2 composableLambda2 = ProfileMenuItems.transactionHistoryItem;
                // The transaction item is always drawn; this group only scopes the remembered
                // callback.
                composer5.startReplaceableGroup(1115928223);
                Function0 action3 = (Function0) this.onTransaction;
                boolean zChanged2 = composer5.changed(action3);
                Object objRememberedValue2 = composer5.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerConstants.Empty) {
                    objRememberedValue2 = ComposeHelpers.rememberLambda(action3, 11, composer5);
                }
                Function0 action4 = (Function0) objRememberedValue2;
                composer5.end(false);
                TransactionFilterNavigator.MenuItem(composableLambda2, modifierTestTag, action4, null, iconSpec2, null, false, composer5, 54, 104);
                // Wraps the optional contribution item so later groups keep the same slot
                // positions whether makeContributionEnabled is true or false.
                composer5.startReplaceableGroup(1115937326);
                if (profileViewState.makeContributionEnabled) {
                    IconSpec iconSpec3 = new IconSpec(R.drawable.ic_contribute, 0.0f, 6);
                    Modifier modifierTestTag2 = androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, "btn_contribute");
                    c1.d_2 composableLambda3 = ProfileMenuItems.makeContributionItem;
                    composer5.startReplaceableGroup(1115939837);
                    Function0 action5 = (Function0) this.onContribute;
                    boolean zChanged3 = composer5.changed(action5);
                    Object objRememberedValue3 = composer5.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerConstants.Empty) {
                        objRememberedValue3 = ComposeHelpers.rememberLambda(action5, 12, composer5);
                    }
                    Function0 action6 = (Function0) objRememberedValue3;
                    composer5.end(false);
                    TransactionFilterNavigator.MenuItem(composableLambda3, modifierTestTag2, action6, null, iconSpec3, null, false, composer5, 54, 104);
                }
                composer5.end(false);
                // Documents and beneficiaries items are always drawn, each with its own test tag
                // and remembered callback.
                IconSpec iconSpec4 = new IconSpec(R.drawable.ic_document, 0.0f, 6);
                Modifier modifierTestTag3 = androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, "btn_documents");
                c1.d_2 composableLambda4 = ProfileMenuItems.ixdeRioItem;
                composer5.startReplaceableGroup(1115950262);
                Function0 action7 = (Function0) this.onDocuments;
                boolean zChanged4 = composer5.changed(action7);
                Object objRememberedValue4 = composer5.rememberedValue();
                if (zChanged4 || objRememberedValue4 == ComposerConstants.Empty) {
                    objRememberedValue4 = ComposeHelpers.rememberLambda(action7, 13, composer5);
                }
                Function0 action8 = (Function0) objRememberedValue4;
                composer5.end(false);
                TransactionFilterNavigator.MenuItem(composableLambda4, modifierTestTag3, action8, null, iconSpec4, null, false, composer5, 54, 104);
                IconSpec iconSpec5 = new IconSpec(R.drawable.ic_beneficiaries, 0.0f, 6);
                Modifier modifierTestTag4 = androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, "btn_beneficiaries");
                c1.d_2 composableLambda5 = ProfileMenuItems.beneficiariesItem;
                composer5.startReplaceableGroup(1115959546);
                Function0 action9 = (Function0) this.onBeneficiaries;
                boolean zChanged5 = composer5.changed(action9);
                Object objRememberedValue5 = composer5.rememberedValue();
                if (zChanged5 || objRememberedValue5 == ComposerConstants.Empty) {
                    objRememberedValue5 = ComposeHelpers.rememberLambda(action9, 14, composer5);
                }
                Function0 action10 = (Function0) objRememberedValue5;
                composer5.end(false);
                TransactionFilterNavigator.MenuItem(composableLambda5, modifierTestTag4, action10, null, iconSpec5, null, false, composer5, 54, 104);
                // Groups the optional nomination item, closed by the end(false) after the if
                // block. Later groups keep their positions either way.
                composer5.startReplaceableGroup(1115968414);
                // The changing-jobs item uses the nomination callback and is gated by
                // dorvaRixEnabled.
                if (profileViewState.dorvaRixEnabled) {
                    IconSpec iconSpec6 = new IconSpec(R.drawable.ic_brief_case, 0.0f, 6);
                    Modifier modifierTestTag5 = androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, "btn_nomination");
                    c1.d_2 composableLambda6 = ProfileMenuItems.changingJobsItem;
                    composer5.startReplaceableGroup(1115970743);
                    Function0 action11 = (Function0) this.onNomination;
                    boolean zChanged6 = composer5.changed(action11);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerConstants.Empty) {
                        objRememberedValue6 = ComposeHelpers.rememberLambda(action11, 15, composer5);
                    }
                    Function0 action12 = (Function0) objRememberedValue6;
                    composer5.end(false);
                    TransactionFilterNavigator.MenuItem(composableLambda6, modifierTestTag5, action12, null, iconSpec6, null, false, composer5, 54, 104);
                }
                composer5.end(false);
                // The contact item is always drawn last and passes different flag values to
                // MenuItem than the other items.
                IconSpec iconSpec7 = new IconSpec(R.drawable.ic_phone, 0.0f, 6);
                Modifier modifierTestTag6 = androidx.compose.ui.platform.a_2.k(ModifierCompanion.INSTANCE, "btn_contact");
                c1.d_2 composableLambda7 = ProfileMenuItems.contactUsItem;
                composer5.startReplaceableGroup(1115980854);
                // In this variant, onContact must hold a Function0, although it is typed Object.
                Function0 action13 = (Function0) this.onContact;
                boolean zChanged7 = composer5.changed(action13);
                Object objRememberedValue7 = composer5.rememberedValue();
                if (zChanged7 || objRememberedValue7 == ComposerConstants.Empty) {
                    objRememberedValue7 = ComposeHelpers.rememberLambda(action13, 16, composer5);
                }
                Function0 action14 = (Function0) objRememberedValue7;
                composer5.end(false);
                TransactionFilterNavigator.MenuItem(composableLambda7, modifierTestTag6, action14, null, iconSpec7, null, false, composer5, 1572918, 40);
                return;
        }
    }
}
