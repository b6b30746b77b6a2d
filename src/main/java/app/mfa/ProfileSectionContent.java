/*
 * Composable content for three parts of a profile screen, chosen by the index given at
 * construction: 0 draws a member-since label and date inside a FlowRow, 1 draws a column of date
 * of birth, mobile, home phone and email rows, and any other index draws postal and home address
 * columns. invoke handles the skip check and case 0 itself and hands the other indexes to
 * renderSection, which emits layout nodes directly through the Composer. Each node opens with
 * startReusableNode, creates or reuses its node, sets measure policy, locals, key hash and
 * modifier, emits children and closes with end(true). Absent phone numbers, email and addresses
 * show the not_provided string.
 */
package app.mfa;

import au.com.ogilvy.soldanix.R;

import checks.Checks;

import app.theme2.AppColors;
import app.theme2.ExtendedColors;

import app.formstate.FieldValidators;

import composehelpers.ComposerHelper;

import core.Unit;

import functions.Callback;
import functions.ComposableFunction3;

import interop.Updaters;

import java.util.Locale;

import layout.Arrangement;
import layout.ColumnArrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.LocalTypography;
import material.MaterialTheme;
import app.ui3.TextComposable;
import app.ui3.Typography;

import domain.model.Address;
import domain.model.Profile;

import node.ComposeUiNode;
import node.Lambdas;
import node.NodeFactory;
import node.NodeSetter;

import profileui.ProfileUi;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import semantics.SemanticsKt;

import sentinel.EmptyValue;

import support.AppSupport;

import text.TextStyleRef;

import theme.AppTheme;

import ui.Alignments;
import ui.ComposedKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import util.Errors;

/**
 * index selects the content and profile supplies every displayed value; both are final, so each
 * kind of content needs its own instance.
 */
public final class ProfileSectionContent implements ComposableFunction3 {
    public final int index;
    public final Profile profile;

    public ProfileSectionContent(Profile profile, int i) {
        this.index = i;
        this.profile = profile;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object context, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                ComposeContext composeContext = (ComposeContext) context;
                // changed is unboxed once, and only its bits with values 1 and 16 are tested
                // below.
                int intValue = ((Number) changed).intValue();
                Checks.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Mask example: 16 gives 16 & 17 == 16, so a skipping composer keeps the previous
                // output; 17 or 0 fail the test and both texts are composed again.
                if ((intValue & 17) == 16 && ((Composer) composeContext).getSkipping()) {
                    ((Composer) composeContext).skipToGroupEnd();
                } else {
                    // Label and date are separate texts in the FlowRow, both drawn in labelStyle
                    // with the extended text color.
                    String memberSinceLabel = AppSupport.stringResource(R.string.member_since, composeContext);
                    CompositionLocal compositionLocal = LocalTypography.local;
                    Composer composer = (Composer) composeContext;
                    TextStyleRef labelStyle = ((Typography) composer.consume(compositionLocal)).labelStyle;
                    // The extended colors are consumed inside a replace group with this key, the
                    // same key used wherever this file consumes AppColors.local directly.
                    composer.startReplaceGroup(-725291262);
                    CompositionLocal colorsLocal = AppColors.local;
                    ExtendedColors extendedColors = (ExtendedColors) composer.consume(colorsLocal);
                    // end(false) closes only the replace group, since no node was opened here.
                    composer.end(false);
                    TextComposable.text(memberSinceLabel, null, extendedColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composeContext, 0, 0, 65530);
                    // dateJoinedFund is formatted with the shared formatter, so the displayed date
                    // follows FieldValidators rather than the device locale.
                    String format = this.profile.dateJoinedFund.format(FieldValidators.memberSinceFormatter);
                    Checks.checkNotNullExpressionValue(format, "format(...)");
                    // Typography and colors are consumed again for the date instead of reusing
                    // labelStyle and extendedColors.
                    TextStyleRef dateStyle = ((Typography) composer.consume(compositionLocal)).labelStyle;
                    composer.startReplaceGroup(-725291262);
                    ExtendedColors dateColors = (ExtendedColors) composer.consume(colorsLocal);
                    composer.end(false);
                    TextComposable.text(format, null, dateColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composeContext, 0, 0, 65530);
                }
                return unit;
            case 1:
                // Index 1 and every other index make the same call; renderSection switches on
                // index again to pick its content.
                renderSection((ColumnScope) scope, (ComposeContext) context, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((ColumnScope) scope, (ComposeContext) context, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the details column for index 1 and the address columns for any other index; i is the
     * change mask, tested the same way as in invoke.
     */
    public final void renderSection(ColumnScope columnScope, ComposeContext composeContext, int i) {
        HorizontalAlignment alignment = Alignments.start;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int index = this.index;
        Profile profile = this.profile;
        // Always null; passed as the description when the home phone is absent.
        String noDescription = null;
        switch (index) {
            case 1: {
                Checks.checkNotNullParameter(columnScope, "$this$ListSection");
                // Same skip check as in invoke: mask 16 with a skipping composer leaves the
                // previous rows in place.
                if ((i & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                VerticalArrangement vertical = Arrangement.vertical;
                // Rows in this column are start-aligned and spaced by a SpacedArrangement of 12.
                SpacedArrangement spacedBy = new SpacedArrangement(12);
                Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, 20);
                // The policy is built from the spacing and start alignment before the node exists,
                // then installed on it through setMeasurePolicy.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment, composeContext, 6);
                Composer composer = (Composer) composeContext;
                // The compound key hash, current locals and materialized modifier are captured
                // before the node opens and applied to it right after it is created or reused.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedKt.materialize(composeContext, padded);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = Lambdas.constructor;
                // No node is emitted unless the composer's applier is an Applier; otherwise
                // invalidApplier is called and throw null ends the method.
                if (!(composer.applier instanceof Applier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While the composer is inserting, a new node is built with the factory; otherwise
                // the node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeContext, measurePolicy, Lambdas.setMeasurePolicy);
                Updaters.set(composeContext, locals, Lambdas.setLocals);
                NodeSetter setKeyHash = Lambdas.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from it, so unchanged recompositions skip the write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updaters.set(composeContext, materialized, Lambdas.setModifier);
                // birthDate is formatted without a null check, unlike the phone and email rows
                // below, which fall back to not_provided.
                String dateOfBirthLabel = AppSupport.stringResource(R.string.date_of_birth, composeContext);
                String dateOfBirth = profile.birthDate.format(FieldValidators.dateOfBirthFormatter);
                Checks.checkNotNullExpressionValue(dateOfBirth, "format(...)");
                // detailRow takes the label, the value and an optional description as its first,
                // second and fourth arguments; date of birth passes no description.
                ProfileUi.detailRow(dateOfBirthLabel, dateOfBirth, null, null, composeContext, 0, 12);
                String mobileLabel = AppSupport.stringResource(R.string.mobile_phone, composeContext);
                String mobilePhone = profile.mobileNumber;
                String formattedMobile;
                // Only a non-null number goes through formatPhone, and the row's description
                // argument is likewise built only from a non-null number.
                if (mobilePhone != null) {
                    formattedMobile = FieldValidators.formatPhone(mobilePhone);
                } else {
                    formattedMobile = null;
                }
                composer.startReplaceGroup(829482714);
                // The fallback covers both an absent number and a null result from formatPhone; it
                // sits in its own replace group so switching between the two texts keeps slot
                // positions consistent.
                String mobileText = formattedMobile == null ? AppSupport.stringResource(R.string.not_provided, composeContext) : formattedMobile;
                composer.end(false);
                // Example: a present mobile number shows its formatted text and passes
                // phoneDescription of the raw number; an absent one shows not_provided with a null
                // description.
                ProfileUi.detailRow(mobileLabel, mobileText, null, mobilePhone != null ? FieldValidators.phoneDescription(mobilePhone) : null, composeContext, 0, 4);
                String homePhoneLabel = AppSupport.stringResource(R.string.home_phone, composeContext);
                String homePhone = profile.phoneNumber;
                String formattedHomePhone;
                // Home phone repeats the mobile logic with its own group key and falls back to
                // noDescription.
                if (homePhone != null) {
                    formattedHomePhone = FieldValidators.formatPhone(homePhone);
                } else {
                    formattedHomePhone = null;
                }
                composer.startReplaceGroup(829493081);
                String homePhoneText = formattedHomePhone == null ? AppSupport.stringResource(R.string.not_provided, composeContext) : formattedHomePhone;
                composer.end(false);
                ProfileUi.detailRow(homePhoneLabel, homePhoneText, null, homePhone != null ? FieldValidators.phoneDescription(homePhone) : noDescription, composeContext, 0, 4);
                String emailLabel = AppSupport.stringResource(R.string.email, composeContext);
                composer.startReplaceGroup(829503176);
                String email = profile.email;
                // Email is shown as stored, without formatting, and its row gets no description.
                String emailText = email == null ? AppSupport.stringResource(R.string.not_provided, composeContext) : email;
                composer.end(false);
                ProfileUi.detailRow(emailLabel, emailText, null, null, composeContext, 0, 12);
                // Closes the column node opened by startReusableNode above.
                composer.end(true);
                return;
            }
            default: {
                Checks.checkNotNullParameter(columnScope, "$this$ListSection");
                if ((i & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Outer column of the address section; it holds the postal column and then the
                // home column as its two children.
                Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, 20)
                        .then(androidx.compose.foundation.layout.c_2.a);
                ColumnArrangement column = Arrangement.column;
                // The outer address column uses Arrangement.column rather than a
                // SpacedArrangement.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(column, alignment, composeContext, 0);
                Composer composer = (Composer) composeContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedKt.materialize(composeContext, padded);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = Lambdas.constructor;
                // The applier check is computed once and reused before each nested node below.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The four setters are kept in locals so every nested node below writes its
                // measure policy, locals, key hash and modifier with the same ones.
                NodeSetter setMeasurePolicy = Lambdas.setMeasurePolicy;
                Updaters.set(composeContext, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = Lambdas.setLocals;
                Updaters.set(composeContext, locals, setLocals);
                NodeSetter setKeyHash = Lambdas.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = Lambdas.setModifier;
                Updaters.set(composeContext, materialized, setModifier);

                // Postal address column, merged for accessibility
                composer.startReplaceGroup(829516496);
                // The semantics callback is remembered: it is built once as ConfigLambda(1) when
                // the slot holds the EMPTY sentinel, and on later recompositions the slot returns
                // that same object, so the modifier receives an unchanged callback.
                Object postalSemantics = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (postalSemantics == empty) {
                    postalSemantics = new ConfigLambda(1);
                    composer.updateRememberedValue(postalSemantics);
                }
                Callback postalProperties = (Callback) postalSemantics;
                composer.end(false);
                // The remembered callback and true go to SemanticsKt.semantics on the empty
                // modifier, so this column's modifier carries only these semantics.
                Modifier postalModifier = SemanticsKt.semantics(modifier, true, postalProperties);
                MeasurePolicy postalPolicy = ColumnKt.columnMeasurePolicy(column, alignment, composeContext, 0);
                int postalKeyHash = composer.compoundKeyHash;
                CompositionLocalMap postalLocals = composer.currentLocals();
                Modifier postalMaterialized = ComposedKt.materialize(composeContext, postalModifier);
                if (!validApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                // The postal column opens as a child of the outer column, which stays open until
                // the final end calls.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeContext, postalPolicy, setMeasurePolicy);
                Updaters.set(composeContext, postalLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), postalKeyHash)) {
                    ComposerHelper.updateKeyHash(postalKeyHash, composer, postalKeyHash, setKeyHash);
                }
                Updaters.set(composeContext, postalMaterialized, setModifier);
                // The heading uses the theme's titleStyle, while the body lines below take
                // AppTheme's extended text color.
                TextComposable.text(AppSupport.stringResource(R.string.postal, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, MaterialTheme.typography(composeContext).titleStyle, composeContext, 0, 0, 65534);
                // bottomPadding is shared by the postal lines column and the home lines column.
                float bottomPadding = 12;
                Modifier postalLinesModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0, 0.0F, bottomPadding, 5);
                // Address lines sit in a nested column spaced by 2; the home lines column below
                // uses 4.
                MeasurePolicy postalLinesPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), alignment, composeContext, 6);
                int postalLinesKeyHash = composer.compoundKeyHash;
                CompositionLocalMap postalLinesLocals = composer.currentLocals();
                Modifier postalLinesMaterialized = ComposedKt.materialize(composeContext, postalLinesModifier);
                if (!validApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                // The postal lines column nests inside the postal column, three nodes deep at this
                // point.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeContext, postalLinesPolicy, setMeasurePolicy);
                Updaters.set(composeContext, postalLinesLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), postalLinesKeyHash)) {
                    ComposerHelper.updateKeyHash(postalLinesKeyHash, composer, postalLinesKeyHash, setKeyHash);
                }
                Updaters.set(composeContext, postalLinesMaterialized, setModifier);
                Address postalAddress = profile.postalAddress;
                // postal keeps the postal address, null included, for the same-as-postal
                // comparison in the home column.
                Address postal;
                if (postalAddress != null) {
                    // Each branch opens its own replace group key, so switching between a present
                    // and an absent postal address replaces the group instead of reusing slots
                    // that no longer match.
                    composer.startReplaceGroup(-187585749);
                    String line1 = postalAddress.addressLine1;
                    TextStyleRef line1Style = MaterialTheme.typography(composeContext).bodyStyle;
                    TextComposable.text(line1, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            line1Style, composeContext, 0, 0, 65530);
                    // addressLine2 is optional: its text is emitted only when non-null, inside a
                    // nested group so its presence can change between compositions.
                    composer.startReplaceGroup(271051730);
                    String line2 = postalAddress.addressLine2;
                    if (line2 != null) {
                        TextStyleRef line2Style = MaterialTheme.typography(composeContext).bodyStyle;
                        TextComposable.text(line2, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, line2Style, composeContext, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Example: suburb Springfield, state ST and postCode 1234 give the line
                    // Springfield ST 1234.
                    String locality = postalAddress.suburb + " " + postalAddress.state + " " + postalAddress.postCode;
                    TextStyleRef localityStyle = MaterialTheme.typography(composeContext).bodyStyle;
                    TextComposable.text(locality, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            localityStyle, composeContext, 0, 0, 65530);
                    // The country code becomes a name through a Locale with an empty language,
                    // shown in the default display locale; for example AU reads as Australia under
                    // an English default, and a code with no known name comes back as the code
                    // itself.
                    String displayCountry = new Locale("", (postal = postalAddress).countryCode).getDisplayCountry();
                    Checks.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                    TextStyleRef countryStyle = MaterialTheme.typography(composeContext).bodyStyle;
                    TextComposable.text(displayCountry, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, countryStyle, composeContext, 0, 0, 65530);
                    // Closes the present-address group before the shared node ends below.
                    composer.end(false);
                } else {
                    postal = postalAddress;
                    composer.startReplaceGroup(-186206032);
                    // An absent postal address shows not_provided in body style with the extended
                    // text color.
                    String notProvided = AppSupport.stringResource(R.string.not_provided, composeContext);
                    TextStyleRef notProvidedStyle = MaterialTheme.typography(composeContext).bodyStyle;
                    Composer themeComposer = (Composer) composeContext;
                    themeComposer.startReplaceGroup(-725291262);
                    ExtendedColors extendedColors = (ExtendedColors) themeComposer.consume(AppColors.local);
                    themeComposer.end(false);
                    TextComposable.text(notProvided, null, extendedColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notProvidedStyle, composeContext, 0,
                            0, 65530);
                    composer.end(false);
                }
                // Closes the postal lines node and then the postal column node, the reverse of the
                // order they were opened.
                composer.end(true);
                composer.end(true);

                // Home address column, merged for accessibility
                composer.startReplaceGroup(829587920);
                // Same remembering pattern as the postal column, with ConfigLambda(2) stored in
                // this group's slot.
                Object homeSemantics = composer.rememberedValue();
                if (homeSemantics == empty) {
                    homeSemantics = new ConfigLambda(2);
                    composer.updateRememberedValue(homeSemantics);
                }
                Callback homeProperties = (Callback) homeSemantics;
                composer.end(false);
                // The home column's modifier is built from its remembered callback exactly like
                // the postal one.
                Modifier homeModifier = SemanticsKt.semantics(modifier, true, homeProperties);
                MeasurePolicy homePolicy = ColumnKt.columnMeasurePolicy(column, alignment, composeContext, 0);
                int homeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap homeLocals = composer.currentLocals();
                Modifier homeMaterialized = ComposedKt.materialize(composeContext, homeModifier);
                if (!validApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                // With the postal column closed, the home column opens as the outer column's
                // second child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeContext, homePolicy, setMeasurePolicy);
                Updaters.set(composeContext, homeLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), homeKeyHash)) {
                    ComposerHelper.updateKeyHash(homeKeyHash, composer, homeKeyHash, setKeyHash);
                }
                Updaters.set(composeContext, homeMaterialized, setModifier);
                // The home heading mirrors the postal heading.
                TextComposable.text(AppSupport.stringResource(R.string.home, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, MaterialTheme.typography(composeContext).titleStyle, composeContext, 0, 0, 65534);
                Address homeAddress = profile.homeAddress;
                // Branch order matters: null is handled first, so isSameAddressIgnoreCase is only
                // called on a present home address, though it may receive a null postal address.
                if (homeAddress == null) {
                    composer.startReplaceGroup(-1800104441);
                    String notProvided = AppSupport.stringResource(R.string.not_provided, composeContext);
                    TextStyleRef notProvidedStyle = MaterialTheme.typography(composeContext).bodyStyle;
                    Composer themeComposer = (Composer) composeContext;
                    themeComposer.startReplaceGroup(-725291262);
                    ExtendedColors extendedColors = (ExtendedColors) themeComposer.consume(AppColors.local);
                    themeComposer.end(false);
                    TextComposable.text(notProvided, null, extendedColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notProvidedStyle, composeContext, 0,
                            0, 65530);
                    composer.end(false);
                } else if (homeAddress.isSameAddressIgnoreCase(postal)) {
                    composer.startReplaceGroup(-1799672859);
                    String sameAsPostal = AppSupport.stringResource(R.string.same_as_postal, composeContext);
                    TextStyleRef sameAsPostalStyle = MaterialTheme.typography(composeContext).bodyStyle;
                    Composer themeComposer = (Composer) composeContext;
                    themeComposer.startReplaceGroup(-725291262);
                    ExtendedColors extendedColors = (ExtendedColors) themeComposer.consume(AppColors.local);
                    themeComposer.end(false);
                    TextComposable.text(sameAsPostal, null, extendedColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sameAsPostalStyle, composeContext, 0,
                            0, 65530);
                    composer.end(false);
                } else {
                    // Only a home address that is present and differs from the postal one gets its
                    // own lines column, spaced by 4; its modifier passes 8 where the postal lines
                    // pass 0 and reuses bottomPadding.
                    composer.startReplaceGroup(-1799356938);
                    Modifier homeLinesModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 8, 0.0F, bottomPadding, 5);
                    MeasurePolicy homeLinesPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), alignment, composeContext, 6);
                    int homeLinesKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap homeLinesLocals = composer.currentLocals();
                    Modifier homeLinesMaterialized = ComposedKt.materialize(composeContext, homeLinesModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composeContext, homeLinesPolicy, setMeasurePolicy);
                    Updaters.set(composeContext, homeLinesLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), homeLinesKeyHash)) {
                        ComposerHelper.updateKeyHash(homeLinesKeyHash, composer, homeLinesKeyHash, setKeyHash);
                    }
                    Updaters.set(composeContext, homeLinesMaterialized, setModifier);
                    String line1 = homeAddress.addressLine1;
                    TextStyleRef line1Style = MaterialTheme.typography(composeContext).bodyStyle;
                    TextComposable.text(line1, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            line1Style, composeContext, 0, 0, 65530);
                    composer.startReplaceGroup(271146158);
                    String line2 = homeAddress.addressLine2;
                    if (line2 != null) {
                        TextStyleRef line2Style = MaterialTheme.typography(composeContext).bodyStyle;
                        TextComposable.text(line2, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, line2Style, composeContext, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Built the same way as the postal locality line.
                    String locality = homeAddress.suburb + " " + homeAddress.state + " " + homeAddress.postCode;
                    TextStyleRef localityStyle = MaterialTheme.typography(composeContext).bodyStyle;
                    TextComposable.text(locality, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            localityStyle, composeContext, 0, 0, 65530);
                    String displayCountry = new Locale("", homeAddress.countryCode).getDisplayCountry();
                    Checks.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                    TextStyleRef countryStyle = MaterialTheme.typography(composeContext).bodyStyle;
                    TextComposable.text(displayCountry, null, AppTheme.extendedColors(composeContext).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, countryStyle, composeContext, 0, 0, 65530);
                    // Closes the home lines node, then this branch's replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the home column node and finally the outer column node, balancing the two
                // startReusableNode calls still open.
                composer.end(true);
                composer.end(true);
                return;
            }
        }
    }
}
