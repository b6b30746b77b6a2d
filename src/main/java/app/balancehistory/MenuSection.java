/*
 * Draws one of several two-action sections, chosen by a variant number fixed at construction; the
 * same primaryAction and secondaryAction are wired to different buttons in each variant. invoke is
 * the entry point. Variant 3 builds a column with a save button and dialog action content inline,
 * and every other variant goes through renderSection, which draws two ActionButton rows. Click
 * callbacks are kept as remembered values in the composer, each inside its own group, and are
 * rebuilt only when the action object changes.
 */
package app.balancehistory;

import au.com.ogilvy.soldanix.R;

import app.formstate.FieldValidators;

import util.ComposeUtils;

import app.components.ClickLabelElement;
import app.ui.IconSpec;
import app.ui.IndexedComposable;
import app.ui.IconSpec2;

import app.dispatch.ComposableLambda;
import app.dispatch.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import app.functions.Function3;

import app.history.PrimaryButtons;

import app.intrinsics.Intrinsics;

import app.lang.Unit;

import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.Columns;

import transactions.TransactionFilterNavigator;


import app.memberlogin.DialogActionContent;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Modifiers;

import app.navigation.settings.StringResources;

import node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;

import app.profile.menu.ProfileMenuItems;


import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.ProvidableLocal;

import app.shared.SharedHelpers;

import markers.EmptyValue;

import app.support.Updater;

import app.ui.helpers.ComposeHelpersKt;

/**
 * Content of the list sections (and the save row) of the history screens; the variant picks
 * which section is drawn and which actions the two callbacks stand for.
 */
public final class MenuSection implements Function3 {
    /**
     * Selects the section: 0 total benefit and transaction history, 1 enquiry and email, 2 super
     * and overseas phone lines, 3 save row, 4 profile and settings, and any other value the terms
     * and privacy links.
     */
    public final int variant;
    /**
     * Drives the first button of each variant and the save button in variant 3.
     */
    public final Function0 primaryAction;
    /**
     * Drives the second button of each variant and the dialog action content in variant 3.
     */
    public final Function0 secondaryAction;

    public MenuSection(Function0 primaryAction, Function0 secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Draws the section for the current variant through the composer. It has no case 3, so calling
     * it directly with variant 3 would fall into the default terms-and-privacy branch; that is why
     * invoke handles 3 itself.
     */
    public final void renderSection(ColumnScope scope, Composer composer, int changed) {
        // EMPTY marks a remembered slot that holds nothing yet; every remember check below
        // compares against it by identity.
        EmptyValue empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The fields are read into locals once, so every branch uses the same action objects for
        // both the change checks and the callbacks.
        int variant = this.variant;
        Function0 secondaryAction = this.secondaryAction;
        Function0 primaryAction = this.primaryAction;
        switch (variant) {
            case 0:
                {
                    // The receiver is only checked for null. The buttons are emitted through the
                    // composer, and the scope is not otherwise used.
                    Intrinsics.checkNotNull(scope, "$this$ListSection");
                    // Skips only when changed masked with 0x11 equals 16 and the composer is
                    // skipping. For example, 16 with a skipping composer jumps to the group end,
                    // while 0 or 17 always draws both buttons.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier benefitModifier = androidx.compose.ui.platform.a_2.k(modifier, "btn_total_benefit_estimate");
                    // The title comes from the shared HistoryComposables wrapper, and
                    // primaryAction is passed straight through with no remembered copy, unlike the
                    // other variants. No subtitle or icon is given.
                    TransactionFilterNavigator.ActionButton(HistoryComposables.totalBenefitInfoLambda, benefitModifier, this.primaryAction, null, null, null, false, composer, 54, 120);
                    Modifier historyModifier = androidx.compose.ui.platform.a_2.k(modifier, "btn_transaction_history");
                    // Second row, wired directly to secondaryAction in the same way.
                    TransactionFilterNavigator.ActionButton(HistoryComposables.transactionHistoryInfoLambda, historyModifier, this.secondaryAction, null, null, null, false, composer, 1572918, 56);
                    return;
                }
            case 1:
                {
                    // Same receiver check and skip rule as variant 0.
                    Intrinsics.checkNotNull(scope, "$this$ListSection");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is read once and shared by the link semantics and the button
                    // title.
                    String enquiryLabel = StringResources.get(R.string.send_us_an_online_enquiry, composer);
                    float iconSize;
                    // iconSize is assigned 20 inline and reused for the email icon, so both icons
                    // get the same size.
                    IconSpec2 enquiryIcon = new IconSpec2(R.drawable.ic_external_link, iconSize = 20, 4);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each remembered callback lives in its own group with a fixed key. The
                    // composer stores remembered values by position, so these groups must open and
                    // close in the same order on every pass; adding a branch inside one would
                    // shift the slots.
                    impl.startGroup(1318469524);
                    boolean linkChanged = impl.changed(primaryAction);
                    Object cachedLink = impl.rememberedValue();
                    // Reuses the remembered callback unless primaryAction changed or the slot is
                    // still EMPTY. In that case SharedHelpers.rememberCallback builds one from the
                    // action, passing 27.
                    Function0 enquiryLinkClick = (Function0) (linkChanged || cachedLink == empty ? SharedHelpers.rememberCallback(primaryAction, 27, impl) : cachedLink);
                    impl.end(false);
                    // The link semantics get their own remembered callback, separate from the one
                    // the button fires, although both come from primaryAction.
                    Modifier enquiryModifier = androidx.compose.ui.platform.a_2.k(ComposeUtils.linkSemantics(modifier, enquiryLabel, enquiryLinkClick), "btn_enquiry");
                    // The title is built as a composable from the label inside this composer,
                    // rather than as a shared wrapper.
                    ComposableLambda enquiryTitle = ComposableLambdas.composable(2114557689, new IndexedComposable(enquiryLabel, 5), impl);
                    impl.startGroup(1318459892);
                    boolean clickChanged = impl.changed(primaryAction);
                    Object cachedClick = impl.rememberedValue();
                    // Same remember rule for the button's own click, passing 28, so a new
                    // primaryAction refreshes both callbacks.
                    Function0 enquiryClick = (Function0) (clickChanged || cachedClick == empty ? SharedHelpers.rememberCallback(primaryAction, 28, impl) : cachedClick);
                    impl.end(false);
                    // The external-link icon goes in the sixth argument, the slot every IconSpec2
                    // icon in this class uses.
                    TransactionFilterNavigator.ActionButton(enquiryTitle, enquiryModifier, enquiryClick, null, null, enquiryIcon, false, impl, 6, 88);
                    // From here on the cast composer is used, because the same composer is needed
                    // for the remaining groups.
                    String emailLabel = StringResources.get(R.string.email_us_about_this_app, impl);
                    IconSpec2 emailIcon = new IconSpec2(R.drawable.ic_external_link, iconSize, 4);
                    impl.startGroup(1318489588);
                    boolean emailLinkChanged = impl.changed(secondaryAction);
                    Object cachedEmailLink = impl.rememberedValue();
                    // The email link callback is remembered from secondaryAction with 29,
                    // independently of the button click below.
                    Function0 emailLinkClick = (Function0) (emailLinkChanged || cachedEmailLink == empty ? SharedHelpers.rememberCallback(secondaryAction, 29, impl) : cachedEmailLink);
                    impl.end(false);
                    // Both values are checked before ClickLabelElement wraps them. The email row
                    // uses this element, while the enquiry row above uses linkSemantics.
                    Intrinsics.checkNotNull(emailLabel, "label");
                    Intrinsics.checkNotNull(emailLinkClick, "onClick");
                    Modifier emailModifier = androidx.compose.ui.platform.a_2.k(Modifiers.then(modifier, new ClickLabelElement(emailLabel, null, emailLinkClick, 0)),
                            "btn_email");
                    ComposableLambda emailTitle = ComposableLambdas.composable(394213488, new IndexedComposable(emailLabel, 6), impl);
                    impl.startGroup(1318476564);
                    boolean emailClickChanged = impl.changed(secondaryAction);
                    Object cachedEmailClick = impl.rememberedValue();
                    // The button's own click is remembered from secondaryAction, passing 0.
                    Function0 emailClick = (Function0) (emailClickChanged || cachedEmailClick == empty ? SharedHelpers.rememberCallback(secondaryAction, 0, impl) : cachedEmailClick);
                    impl.end(false);
                    TransactionFilterNavigator.ActionButton(emailTitle, emailModifier, emailClick, null, null, emailIcon, false, impl, 1572870, 24);
                    return;
                }
            case 2:
                {
                    // Same receiver check and skip rule as the other list variants.
                    Intrinsics.checkNotNull(scope, "$this$ListSection");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title label and the accessible call text are read separately; only the
                    // call text goes through the phone formatting below.
                    String superLabel = StringResources.get(R.string.superannuation_n_pension, composer);
                    // The number is passed through FieldValidators.formatLabel before going
                    // into the accessible call string, so the announced text differs from the raw
                    // resource.
                    String superPhone = StringResources.format(R.string.call_phone_number_accessible,
                            new Object[]{FieldValidators.formatLabel(StringResources.get(R.string.super_pension_phone_number, composer))}, composer);
                    float iconSize;
                    // Phone icon with the same inline size of 20, which is reused for the overseas
                    // row.
                    IconSpec2 superIcon = new IconSpec2(R.drawable.ic_phone, iconSize = 20, 4);
                    Modifier superModifier = androidx.compose.ui.platform.a_2.k(modifier, "btn_super");
                    // The title composable is built before the click group opens, unlike variant
                    // 1, where the link group comes first.
                    ComposableLambda superTitle = ComposableLambdas.composable(2134397154, new IndexedComposable(superLabel, 7), composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1318543545);
                    boolean superChanged = impl.changed(primaryAction);
                    Object cachedSuper = impl.rememberedValue();
                    // Reuses the remembered callback unless primaryAction changed or the slot is
                    // EMPTY, passing 1 when it rebuilds.
                    Function0 superClick = (Function0) (superChanged || cachedSuper == empty ? SharedHelpers.rememberCallback(primaryAction, 1, impl) : cachedSuper);
                    impl.end(false);
                    // The formatted call text goes into the fourth argument as its own composable.
                    // The link variants leave this argument null.
                    TransactionFilterNavigator.ActionButton(superTitle, superModifier, superClick, ComposableLambdas.composable(-1926206875, new IndexedComposable(superPhone, 8), impl), null, superIcon, false, impl, 3126, 80);
                    String outsideLabel = StringResources.get(R.string.outside_australia, impl);
                    // Same formatting path as the super number, but with the overseas number
                    // resource.
                    String outsidePhone = StringResources.format(R.string.call_phone_number_accessible,
                            new Object[]{FieldValidators.formatLabel(StringResources.get(R.string.outside_australia_phone_number, impl))}, impl);
                    IconSpec2 outsideIcon = new IconSpec2(R.drawable.ic_phone, iconSize, 4);
                    Modifier outsideModifier = androidx.compose.ui.platform.a_2.k(modifier, "btn_outside_australia");
                    ComposableLambda outsideTitle = ComposableLambdas.composable(-1848938343, new IndexedComposable(outsideLabel, 9), impl);
                    impl.startGroup(1318578365);
                    boolean outsideChanged = impl.changed(secondaryAction);
                    Object cachedOutside = impl.rememberedValue();
                    // The overseas row's callback is remembered from secondaryAction, passing 2
                    // when it rebuilds.
                    Function0 outsideClick = (Function0) (outsideChanged || cachedOutside == empty ? SharedHelpers.rememberCallback(secondaryAction, 2, impl) : cachedOutside);
                    impl.end(false);
                    TransactionFilterNavigator.ActionButton(outsideTitle, outsideModifier, outsideClick, ComposableLambdas.composable(35861852, new IndexedComposable(outsidePhone, 10), impl), null, outsideIcon, false, impl, 1575990,
                            16);
                    return;
                }
            case 4:
                {
                    // Same receiver check and skip rule as the other list variants.
                    Intrinsics.checkNotNull(scope, "$this$ListSection");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Profile and settings use IconSpec with 0.0F rather than IconSpec2, and pass
                    // it in the fifth argument, where the other variants pass null.
                    IconSpec profileIcon = new IconSpec(R.drawable.ic_profile, 0.0F, 6);
                    Modifier profileModifier = androidx.compose.ui.platform.a_2.k(modifier, "btn_profile");
                    // The title comes ready-made from ProfileMenuItems instead of from a string
                    // resource read here.
                    c1.d_2 profileTitle = ProfileMenuItems.profileItem;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1115895572);
                    boolean profileChanged = impl.changed(primaryAction);
                    Object cachedProfile = impl.rememberedValue();
                    // Remembered from primaryAction, passing 8 when it rebuilds.
                    Function0 profileClick = (Function0) (profileChanged || cachedProfile == empty ? SharedHelpers.rememberCallback(primaryAction, 8, impl) : cachedProfile);
                    impl.end(false);
                    TransactionFilterNavigator.ActionButton(profileTitle, profileModifier, profileClick, null, profileIcon, null, false, impl, 54, 104);
                    IconSpec settingsIcon = new IconSpec(R.drawable.ic_settings, 0.0F, 6);
                    Modifier settingsModifier = androidx.compose.ui.platform.a_2.k(modifier, "btn_settings");
                    // The settings title is also taken from ProfileMenuItems.
                    c1.d_2 settingsTitle = ProfileMenuItems.securitySettingsItem;
                    impl.startGroup(1115904373);
                    boolean settingsChanged = impl.changed(secondaryAction);
                    Object cachedSettings = impl.rememberedValue();
                    // Remembered from secondaryAction, passing 9 when it rebuilds.
                    Function0 settingsClick = (Function0) (settingsChanged || cachedSettings == empty ? SharedHelpers.rememberCallback(secondaryAction, 9, impl) : cachedSettings);
                    impl.end(false);
                    TransactionFilterNavigator.ActionButton(settingsTitle, settingsModifier, settingsClick, null, settingsIcon, null, false, impl, 1572918, 40);
                    return;
                }
            // Through invoke this branch serves 5 and any other value outside 0 to 4, negative
            // ones included.
            default:
                {
                    Intrinsics.checkNotNull(scope, "$this$ListSection");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as variant 1, but both rows are links built with linkSemantics.
                    String tncLabel = StringResources.get(R.string.tnc, composer);
                    float iconSize;
                    IconSpec2 tncIcon = new IconSpec2(R.drawable.ic_external_link, iconSize = 20, 4);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1116005616);
                    boolean tncLinkChanged = impl.changed(primaryAction);
                    Object cachedTncLink = impl.rememberedValue();
                    // The link callback and the click callback below are remembered from
                    // primaryAction separately, passing 17 and 18.
                    Function0 tncLinkClick = (Function0) (tncLinkChanged || cachedTncLink == empty ? SharedHelpers.rememberCallback(primaryAction, 17, impl) : cachedTncLink);
                    impl.end(false);
                    Modifier tncModifier = androidx.compose.ui.platform.a_2.k(ComposeUtils.linkSemantics(modifier, tncLabel, tncLinkClick), "btn_tnc");
                    ComposableLambda tncTitle = ComposableLambdas.composable(386590546, new IndexedComposable(tncLabel, 12), impl);
                    impl.startGroup(1115996368);
                    boolean tncClickChanged = impl.changed(primaryAction);
                    Object cachedTncClick = impl.rememberedValue();
                    Function0 tncClick = (Function0) (tncClickChanged || cachedTncClick == empty ? SharedHelpers.rememberCallback(primaryAction, 18, impl) : cachedTncClick);
                    impl.end(false);
                    TransactionFilterNavigator.ActionButton(tncTitle, tncModifier, tncClick, null, null, tncIcon, false, impl, 6, 88);
                    // The privacy row mirrors the terms row with secondaryAction, passing 19 and
                    // 20.
                    String privacyLabel = StringResources.get(R.string.privacy_policy, impl);
                    IconSpec2 privacyIcon = new IconSpec2(R.drawable.ic_external_link, iconSize, 4);
                    impl.startGroup(1116023386);
                    boolean privacyLinkChanged = impl.changed(secondaryAction);
                    Object cachedPrivacyLink = impl.rememberedValue();
                    Function0 privacyLinkClick = (Function0) (privacyLinkChanged || cachedPrivacyLink == empty ? SharedHelpers.rememberCallback(secondaryAction, 19, impl) : cachedPrivacyLink);
                    impl.end(false);
                    // Unlike the email row in variant 1, the privacy row keeps linkSemantics.
                    Modifier privacyModifier = androidx.compose.ui.platform.a_2.k(ComposeUtils.linkSemantics(modifier, privacyLabel, privacyLinkClick), "btn_privacy_policy");
                    ComposableLambda privacyTitle = ComposableLambdas.composable(-542648517, new IndexedComposable(privacyLabel, 13), impl);
                    impl.startGroup(1116011738);
                    boolean privacyClickChanged = impl.changed(secondaryAction);
                    Object cachedPrivacyClick = impl.rememberedValue();
                    Function0 privacyClick = (Function0) (privacyClickChanged || cachedPrivacyClick == empty ? SharedHelpers.rememberCallback(secondaryAction, 20, impl) : cachedPrivacyClick);
                    impl.end(false);
                    // Ends the default branch; nothing follows the second button.
                    TransactionFilterNavigator.ActionButton(privacyTitle, privacyModifier, privacyClick, null, null, privacyIcon, false, impl, 1572870, 24);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0, 1 and 2 each delegate to renderSection, which repeats the switch on
                // variant.
                renderSection((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderSection((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderSection((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    // Save button row followed by the dialog action content
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the receiver is cast to a lazy list item scope instead of a
                    // ColumnScope, so this variant fails with a ClassCastException for any other
                    // receiver.
                    Intrinsics.checkNotNull(itemScope, "$this$item");
                    // Same skip rule: 16 with a skipping composer returns at once, and other
                    // masked values draw the row.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 28, 0.0F, 0.0F, 13);
                    Function0 primaryAction = this.primaryAction;
                    // The column places its children from the top, with start alignment.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and current locals are captured before the node starts, so they
                    // can be written into it below.
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeConstructor;
                    // The applier must be an Applier before a node can be created here; otherwise
                    // ComposeUtils.invalidApplier is called.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // Opens the node that impl.end(true) closes at the end of this branch. The two
                    // calls must stay paired, or the composer's group structure no longer matches.
                    impl.startReusableNode();
                    // While inserting, a new node is built with the node constructor; on later
                    // passes the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy, locals and materialized modifier are written into the
                    // node through Updater.set.
                    Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is applied only when the node is new or the remembered value
                    // differs. For example, a recomposition with an unchanged hash leaves it
                    // alone.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        SharedHelpers.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, NodeSetters.setModifier);
                    String saveLabel = StringResources.get(R.string.save, composer);
                    // The save button fires primaryAction directly, without a remembered copy, and
                    // takes its label from the save string.
                    PrimaryButtons.primaryButton(0.0F, 48, 0, 1020, null, null, composer, androidx.compose.foundation.layout.c_2.a, null, null,
                            null, saveLabel, primaryAction, false, false);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                    ProvidableLocal contentColor = material.ContentColors.LocalContentColor;
                    ProvidableLocal colorScheme = app.theme2.ColorLocals.colors;
                    // Composes the dialog action content with the content color set to the
                    // extended scheme's textColor, and hands it secondaryAction as its callback.
                    providers.Providers.provideValue(contentColor.provides(((app.theme2.ExtendedColors) ((ComposerImpl) composer).consume(colorScheme)).textColor), ComposableLambdas.composable(-1212566336, new DialogActionContent((gi.a_2) secondaryAction::invoke, 25), composer), composer,
                            56);
                    impl.end(true);
                    return unit;
                }
            case 4:
                // Variant 4 is drawn by renderSection's profile-and-settings branch.
                renderSection((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Any other value reaches renderSection's default branch, which draws the terms
                // and privacy links.
                renderSection((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
