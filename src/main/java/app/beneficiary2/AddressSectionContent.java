/*
 * Draws one of two address sections into a list section column, chosen by the variant that the
 * constructor sets. Variant 0, built from an EditAddressViewState, emits a column holding a row
 * with a same-as-postal label and toggle. Below that row it shows AnimatedSectionContent variant 1
 * only while sameAsPostal is false. Variant 1, built from a ViewState, emits a padded column with
 * a title from R.string.postal_address followed by AddressFields.fields for that state, fed with
 * all stored slots. Both variants emit layout nodes by hand with the same create-or-reuse,
 * set-properties, end-node sequence.
 */
package app.beneficiary2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import au.com.ogilvy.soldanix.R;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import text.TextStyle;

import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocals;

import core.Unit;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.LocalMap;

import intrinsics.Checks;

import functions.Callback;
import functions.ComposableFunction3;

import streams.Source;
import streams.StateSource;

import app.beneficiaries.ui.ViewState;

import app.navigation.settings.StringResources;

import addressform.AddressFields;

import animation.Visibility;

import components.ComponentLambdas;

import errors.ComposeErrors;

import helpers.ComposeHelpers;

import keys.CompositeKeys;

import lambdas.ComposableLambdas;

import markers.EmptyMarker;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import ranges.Ranges;

import semantics.Role;
import semantics.SemanticsModifiers;

import toggles.Toggles;

import updater.Updaters;

/**
 * The two constructors fill the same fields with different roles, so leadingSlot and state are
 * typed Object and cast back only inside the branch that matches variant.
 */
public final class AddressSectionContent implements ComposableFunction3 {
    /**
     * 0 for the EditAddressViewState constructor, 1 for the ViewState one; invoke treats any value
     * other than 0 as the ViewState case.
     */
    public final int variant;
    public final Callback contentSlot;
    public final Callback extraSlot;
    public final Source firstSlot;
    /**
     * Holds a Callback in variant 0, where it becomes the last callback given to the hidden
     * address block, and a Source in variant 1, where it is the first source given to
     * AddressFields.fields.
     */
    public final Object leadingSlot;
    public final Source secondSlot;
    /**
     * An EditAddressViewState in variant 0 and a ViewState in variant 1; if it does not match
     * variant, the cast in invoke throws ClassCastException.
     */
    public final Object state;
    public final Callback supportingSlot;
    public final Callback thirdSlot;
    public final Callback trailingSlot;
    public final Callback valueSlot;

    /**
     * In this variant contentSlot drives only the same-as-postal row's change callback, while
     * firstSlot through leadingSlot are forwarded only to the address block shown when
     * sameAsPostal is false.
     */
    public AddressSectionContent(EditAddressViewState editAddressViewState, Callback contentSlot, StateSource firstSlot, StateSource secondSlot, Callback thirdSlot, Callback extraSlot, Callback valueSlot, Callback supportingSlot, Callback trailingSlot, Callback leadingSlot) {
        this.variant = 0;
        this.state = editAddressViewState;
        this.contentSlot = contentSlot;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.extraSlot = extraSlot;
        this.valueSlot = valueSlot;
        this.supportingSlot = supportingSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
    }

    /**
     * In this variant every slot goes straight to AddressFields.fields in the order leading,
     * first, second, content, third, extra, value, supporting, trailing, so this order must match
     * that method's parameters.
     */
    public AddressSectionContent(ViewState viewState, Source leadingSlot, Source firstSlot, Source secondSlot, Callback contentSlot, Callback thirdSlot, Callback extraSlot, Callback valueSlot, Callback supportingSlot, Callback trailingSlot) {
        this.variant = 1;
        this.state = viewState;
        this.leadingSlot = leadingSlot;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.contentSlot = contentSlot;
        this.thirdSlot = thirdSlot;
        this.extraSlot = extraSlot;
        this.valueSlot = valueSlot;
        this.supportingSlot = supportingSlot;
        this.trailingSlot = trailingSlot;
    }

    /**
     * Composes the section as content of a ColumnScope receiver; i2 carries the caller's change
     * flags, read only for the skip check.
     */
    public final void invoke(ColumnScope ListSection, ComposeContext composeContext, int i2) {
        HorizontalAlignment start = Alignment.START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object leadingSlot = this.leadingSlot;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    Checks.checkNotNullParameter(ListSection, "$this$ListSection");
                    // 0x11 keeps bits 0 and 4, and only a result of 16 allows skipping: i2 16 or
                    // 48 lets a skipping composer jump to the group end, while 17 or 0 always runs
                    // the body.
                    if ((i2 & 0x11) == 16) {
                        Composer composer = (Composer) composeContext;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // These casts hold only while the fields match variant 0's constructor;
                    // firstSlot and secondSlot are narrowed back to StateSource because
                    // AnimatedSectionContent takes that type.
                    EditAddressViewState viewState = (EditAddressViewState) state;
                    StateSource firstSlot = (StateSource) this.firstSlot;
                    StateSource secondSlot = (StateSource) this.secondSlot;
                    Callback thirdSlot = this.thirdSlot;
                    Callback extraSlot = this.extraSlot;
                    Callback valueSlot = this.valueSlot;
                    Callback supportingSlot = this.supportingSlot;
                    Callback trailingSlot = this.trailingSlot;
                    Callback leadingCallback = (Callback) leadingSlot;
                    // Outer column: children stacked from the top and aligned to the start.
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, start, composeContext, 0);
                    Composer composer = (Composer) composeContext;
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composeContext, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // Checked once and reused for the inner row node, so if the applier is not an
                    // Applier neither node is emitted.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from the constructor factory; on
                    // recomposition the node already at this position is reused and its properties
                    // are set again below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composeContext, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updaters.set(composeContext, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updaters.set(composeContext, materialized, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // sameAsPostal drives both the row's selection state and, negated, the
                    // visibility of the address block below, so one field keeps the two in step.
                    boolean sameAsPostal = viewState.sameAsPostal;
                    Role role = new Role(2);
                    composer.startReplaceGroup(-1738316913);
                    Callback contentSlot = this.contentSlot;
                    boolean contentChanged = composer.changed(contentSlot);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // A new change callback is built from contentSlot only when contentSlot
                    // changed or nothing is remembered yet (EMPTY, as on first composition);
                    // otherwise the remembered callback is reused, keeping the row modifier's
                    // lambda stable across recompositions.
                    Callback onValueChange = (Callback) (contentChanged || remembered == empty ? ComposeHelpers.rememberLambda(19, contentSlot, composer) : remembered);
                    // Closes the replace group opened with the fixed key above; each
                    // startReplaceGroup here needs its matching end(false).
                    composer.end(false);
                    Modifier sVarC = androidx.compose.foundation.selection.b_2.c(modifier, sameAsPostal, role, onValueChange, 2)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    float f = 20;
                    Modifier sVarU = androidx.compose.foundation.layout.a_2.u(sVarC, f, f);
                    composer.startReplaceGroup(-1738308206);
                    Object rowSemantics = composer.rememberedValue();
                    // The semantics block is created and stored only when the slot is still EMPTY,
                    // so later recompositions reuse the same instance.
                    if (rowSemantics == empty) {
                        rowSemantics = new ComponentLambdas(10);
                        composer.updateRememberedValue(rowSemantics);
                    }
                    Callback rowSemanticsBlock = (Callback) rowSemantics;
                    composer.end(false);
                    Modifier sVarB = SemanticsModifiers.semantics(sVarU, true, rowSemanticsBlock);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Inner row: children start-aligned horizontally and centred vertically within
                    // the row.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composeContext, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier sVarD = ModifierMaterializer.materialize(composeContext, sVarB);
                    // Reuses the applier result from the outer column instead of checking again.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composeContext, rowPolicy, setMeasurePolicy);
                    Updaters.set(composeContext, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composeContext, sVarD, setModifier);
                    // The label text comes from the same_as_postal_address string resource, read
                    // through the compose context.
                    String label = StringResources.getString(R.string.same_as_postal_address, composeContext);
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label gets weight 1.0, capped at Float.MAX_VALUE, with fill true, so it
                    // takes the width the toggle leaves and keeps the toggle at the row's end.
                    TextComposable.text(label, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131068);
                    boolean checked = viewState.sameAsPostal;
                    composer.startReplaceGroup(748713123);
                    Object toggleSemantics = composer.rememberedValue();
                    if (toggleSemantics == empty) {
                        toggleSemantics = new ComponentLambdas(11);
                        composer.updateRememberedValue(toggleSemantics);
                    }
                    Callback toggleSemanticsBlock = (Callback) toggleSemantics;
                    composer.end(false);
                    // The toggle shows the same sameAsPostal value; only the row modifier receives
                    // the remembered change callback, and the toggle gets its own remembered
                    // semantics block.
                    Toggles.toggle(checked, SemanticsModifiers.semantics(modifier, false, toggleSemanticsBlock), false, null, null, composeContext, 0, 28);
                    // Closes the row node; the outer column stays open so the animated block below
                    // becomes its next child.
                    composer.end(true);
                    // Visible only while sameAsPostal is false. The remembered lambda wraps
                    // AnimatedSectionContent variant 1 with slots in the order first, second,
                    // third, extra, value, supporting, trailing, leading; contentSlot is not
                    // passed because the row already uses it.
                    Visibility.animatedVisibility(columnScope, !viewState.sameAsPostal, null, null, null, null,
                            ComposableLambdas.remember(587880289, new AnimatedSectionContent(viewState, firstSlot, secondSlot, thirdSlot, extraSlot, valueSlot, supportingSlot, trailingSlot, leadingCallback, 1), composeContext), composeContext, 1572870, 30);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                    return;
                }
            // Any variant other than 0 lands here and is treated as the ViewState section.
            default:
                {
                    Checks.checkNotNullParameter(ListSection, "$this$ListSection");
                    if ((i2 & 0x11) == 16) {
                        Composer composer = (Composer) composeContext;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 20 goes into both this column modifier and the title modifier
                    // below, so changing it affects both.
                    float f = 20;
                    Modifier sVarL = androidx.compose.foundation.layout.a_2.t(modifier, f)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    // Casts hold only for the ViewState constructor; leadingSlot is read back as a
                    // Source here rather than a Callback.
                    ViewState viewState = (ViewState) state;
                    Source leadingSource = (Source) leadingSlot;
                    Source firstSlot = this.firstSlot;
                    Source secondSlot = this.secondSlot;
                    Callback contentSlot = this.contentSlot;
                    Callback thirdSlot = this.thirdSlot;
                    Callback extraSlot = this.extraSlot;
                    Callback valueSlot = this.valueSlot;
                    Callback supportingSlot = this.supportingSlot;
                    Callback trailingSlot = this.trailingSlot;
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, start, composeContext, 0);
                    Composer composer = (Composer) composeContext;
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    // Unlike variant 0, the built modifier chain, not the bare companion, is
                    // materialized onto this column node.
                    Modifier materialized = ModifierMaterializer.materialize(composeContext, sVarL);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composeContext, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composeContext, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composeContext, materialized, UiNodeSetters.SET_MODIFIER);
                    String string = StringResources.getString(R.string.postal_address, composeContext);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title style is read from the typography composition local at this point,
                    // so whichever provider sits above in the tree decides it.
                    TextStyle value = ((Typography) ((Composer) composeContext).consume(typographyLocal)).titleStyle;
                    TextComposable.text(string, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, f, 7), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composeContext, 48, 0, 65532);
                    // Fields come from the ViewState, then the ten slot values, then hint resource
                    // ids for address line, suburb and postcode; isAustraliaSelected fills the
                    // boolean position that AnimatedSectionContent fills with the postal or home
                    // state-enabled flag.
                    AddressFields.fields(viewState.addressLine1, viewState.addressLine2, viewState.suburb, viewState.postcode, viewState.state, viewState.isAustraliaSelected, viewState.country, leadingSource, firstSlot, secondSlot, contentSlot, thirdSlot, extraSlot, valueSlot, supportingSlot, trailingSlot,
                            R.string.beneficiary_details_address_hint, R.string.beneficiary_details_suburb_hint,
                            R.string.beneficiary_details_postcode_hint, composeContext, 0, 0, 0);
                    // Closes the only node of this variant; no inner node is opened here.
                    composer.end(true);
                    return;
                }
        }
    }

    /**
     * Untyped entry point: both branches cast the same way and delegate to the typed invoke, which
     * does the real variant switch; the third argument may be any Number and is truncated with
     * intValue, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
