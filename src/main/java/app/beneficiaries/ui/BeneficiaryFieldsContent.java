/*
 * Captured composable call that redraws the full beneficiary form from this package's ViewState.
 * It holds that state, the change callbacks for each field, the title, relationship, state and
 * country allocations, and the find-address action. Each invoke forwards all of them to
 * TextFieldHelper.beneficiaryFields with the composer it receives. The stored changed mask has its
 * low bit forced on, and the defaults mask is passed as stored, both through ChangedFlags.update.
 * The changedFlags argument of invoke is not read.
 */
package app.beneficiaries.ui;

import composition.ChangedFlags;
import composition.ComposeContext;

import core.UnitValue;

import insuranceinfo.TextFieldHelper;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import lists.AllocationsState;

public final class BeneficiaryFieldsContent implements ComposableFunction2 {
    public final ViewState viewState;
    public final Callback onTitleChange;
    public final Callback onFirstNameChange;
    public final Callback onLastNameChange;
    public final Callback onRelationshipChange;
    public final Callback onDateOfBirthChange;
    public final Callback onGenderChange;
    public final AllocationsState titleAllocations;
    public final Callback onAddressLine1Change;
    public final Callback onAddressLine2Change;
    public final Callback onSuburbChange;
    public final Callback onPostcodeChange;
    public final Callback onStateChange;
    public final Callback onCountryChange;
    public final AllocationsState relationshipAllocations;
    public final AllocationsState stateAllocations;
    /**
     * An Action rather than a Callback, so it is fired without a value.
     */
    public final Action onFindAddress;
    public final AllocationsState countryAllocations;
    /**
     * Change mask from the original call, reapplied with its low bit set on every invoke.
     */
    public final int changed;
    /**
     * Defaults mask from the original call, reapplied unchanged on every invoke.
     */
    public final int defaults;

    /**
     * The constructor only stores its arguments; nothing is validated or copied.
     */
    public BeneficiaryFieldsContent(ViewState viewState, Callback onTitleChange, Callback onFirstNameChange,
            Callback onLastNameChange, Callback onRelationshipChange, Callback onDateOfBirthChange,
            Callback onGenderChange, AllocationsState titleAllocations, Callback onAddressLine1Change,
            Callback onAddressLine2Change, Callback onSuburbChange, Callback onPostcodeChange, Callback onStateChange,
            Callback onCountryChange, AllocationsState relationshipAllocations, AllocationsState stateAllocations,
            Action onFindAddress, AllocationsState countryAllocations, int changed, int defaults) {
        this.viewState = viewState;
        this.onTitleChange = onTitleChange;
        this.onFirstNameChange = onFirstNameChange;
        this.onLastNameChange = onLastNameChange;
        this.onRelationshipChange = onRelationshipChange;
        this.onDateOfBirthChange = onDateOfBirthChange;
        this.onGenderChange = onGenderChange;
        this.titleAllocations = titleAllocations;
        this.onAddressLine1Change = onAddressLine1Change;
        this.onAddressLine2Change = onAddressLine2Change;
        this.onSuburbChange = onSuburbChange;
        this.onPostcodeChange = onPostcodeChange;
        this.onStateChange = onStateChange;
        this.onCountryChange = onCountryChange;
        this.relationshipAllocations = relationshipAllocations;
        this.stateAllocations = stateAllocations;
        this.onFindAddress = onFindAddress;
        this.countryAllocations = countryAllocations;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Positions must line up with beneficiaryFields. Thirteen of the arguments are Callbacks
        // and four are AllocationsStates, so a swapped pair would compile and silently mis-wire a
        // field.
        TextFieldHelper.beneficiaryFields(viewState, onTitleChange, onFirstNameChange, onLastNameChange,
                onRelationshipChange, onDateOfBirthChange, onGenderChange, titleAllocations, onAddressLine1Change,
                onAddressLine2Change, onSuburbChange, onPostcodeChange, onStateChange, onCountryChange,
                relationshipAllocations, stateAllocations, onFindAddress, countryAllocations,
                (ComposeContext) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(defaults));
        // Returns the unit value; the form itself is produced by the helper call.
        return UnitValue.INSTANCE;
    }
}
