/*
 * Composes the address fields of an EditAddressViewState in one of two variants fixed at
 * construction. Variant 0 runs inside an existing ColumnScope and passes the postal fields
 * straight to AddressFields.fields without emitting a node of its own. Variant 1 runs as
 * AnimatedVisibility content: it draws a divider, then emits its own padded column node and passes
 * the home fields to AddressFields.fields. Both variants hand over the two stored state sources,
 * the state's countryList and the six callbacks in one fixed order, with every hint id set to 0.
 */
package app.beneficiary2;

import functions.Callback;
import functions.ComposableFunction3;

import streams.Source;
import streams.StateSource;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.formstate.FormField;

import addressform.AddressFields;

import components.Dividers;

import core.Unit;

import errors.ComposeErrors;

import keys.CompositeKeys;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.LocalMap;

import transitions.AnimatedVisibilityScope;

import updater.Updaters;

import intrinsics.Checks;

/**
 * AddressSectionContent builds variant 1 of this class as the block it shows only while
 * sameAsPostal is false.
 */
public final class AnimatedSectionContent implements ComposableFunction3 {
    /**
     * 0 selects the postal-field branch; any other value selects the home-field branch with the
     * divider.
     */
    public final int variant;
    public final Callback eighthContent;
    public final StateSource firstCallback;
    public final Callback fifthContent;
    public final Callback fourthContent;
    public final EditAddressViewState state;
    public final Callback seventhContent;
    public final Callback sixthContent;
    public final StateSource secondCallback;
    public final Callback thirdContent;

    /**
     * Order matters in both variants: firstCallback and secondCallback become the two sources just
     * before countryList, and thirdContent through eighthContent the six callbacks after it.
     */
    public AnimatedSectionContent(EditAddressViewState state, StateSource firstCallback, StateSource secondCallback, Callback thirdContent, Callback fourthContent, Callback fifthContent, Callback sixthContent, Callback seventhContent, Callback eighthContent, int variant) {
        this.variant = variant;
        this.state = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
        this.seventhContent = seventhContent;
        this.eighthContent = eighthContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        EditAddressViewState state = this.state;
        switch (variant) {
            case 0:
                {
                    ColumnScope ListSection = (ColumnScope) obj;
                    ComposeContext composeContext = (ComposeContext) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(ListSection, "$this$ListSection");
                    // Same skip rule as the other section content: only when (i2 & 0x11) equals
                    // 16, e.g. i2 16 or 48, and the composer is skipping is the body skipped.
                    if ((i2 & 0x11) == 16) {
                        Composer $composer = (Composer) composeContext;
                        if ($composer.isSkipping()) {
                            $composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The local names do not describe their values; each holds the postal field on
                    // its right, read in the order AddressFields.fields takes them.
                    FormField firstName = state.postalAddressLine1;
                    FormField lastName = state.postalAddressLine2;
                    FormField relationship = state.postalSuburb;
                    FormField dob = state.postalPostCode;
                    FormField genderList = state.postalState;
                    boolean validSuburb = state.isPostalStateEnabled;
                    FormField suburb = state.postalCountry;
                    Source stateSource = state.countryList;
                    // No node is emitted here, so the fields become direct children of the
                    // caller's column; the three hint ids are 0, unlike the ViewState section,
                    // which passes string resources.
                    AddressFields.fields(firstName, lastName, relationship, dob, genderList, validSuburb, suburb, this.firstCallback, this.secondCallback, stateSource, this.thirdContent, this.fourthContent, this.fifthContent, this.sixthContent, this.seventhContent, this.eighthContent, 0, 0, 0, composeContext, 113246208, 0, 458752);
                    return unit;
                }
            // This branch has no skip check: the int is unboxed only to enforce its type and
            // ignored, so the divider and column are emitted on every call.
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    ComposeContext composeContext = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float horizontalPadding = 10;
                    // The divider is emitted before the column node, so it sits above the fields
                    // as a sibling rather than inside the padded column.
                    Dividers.divider(androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, 0.0F, 0.0F, composeContext, 6, 30);
                    float f = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(modifier, f, horizontalPadding, f, f)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    StateSource firstCallback = this.firstCallback;
                    StateSource secondCallback = this.secondCallback;
                    Callback thirdContent = this.thirdContent;
                    Callback fourthContent = this.fourthContent;
                    Callback fifthContent = this.fifthContent;
                    Callback sixthContent = this.sixthContent;
                    Callback seventhContent = this.seventhContent;
                    Callback eighthContent = this.eighthContent;
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composeContext, 0);
                    Composer composer = (Composer) composeContext;
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composeContext, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // If the applier is not an Applier, nothing after the divider is emitted.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created on first composition and reused on recomposition, with its
                    // properties set again below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composeContext, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composeContext, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composeContext, materialized, UiNodeSetters.SET_MODIFIER);
                    // Same argument order as variant 0 but with the home fields and
                    // isHomeStateEnabled; countryList is shared by both variants.
                    AddressFields.fields(state.homeAddressLine1, state.homeAddressLine2, state.homeSuburb, state.homePostCode, state.homeState, state.isHomeStateEnabled, state.homeCountry, firstCallback, secondCallback, state.countryList, thirdContent, fourthContent, fifthContent, sixthContent, seventhContent, eighthContent, 0, 0, 0, composeContext, 113246208, 0, 458752);
                    // Closes the column node; the divider stays outside it.
                    composer.end(true);
                    return unit;
                }
        }
    }
}
