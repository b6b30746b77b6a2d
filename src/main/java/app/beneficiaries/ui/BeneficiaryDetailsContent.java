/*
 * Captured composable call that redraws the beneficiary detail form. It stores the form fields,
 * allocation states and change callbacks it was built with. Each invoke passes them unchanged to
 * TextFieldHelper.beneficiaryDetails together with the composer it is given. The stored changed
 * and defaults masks are re-wrapped with ChangedFlags.update each time, and the invoke's own
 * changedFlags argument is ignored.
 */
package app.beneficiaries.ui;

import app.formstate.DatePickerFieldState;
import app.formstate.FormField;

import composition.ChangedFlags;
import composition.ComposeContext;

import core.UnitValue;

import insuranceinfo.TextFieldHelper;

import functions.Callback;
import functions.ComposableFunction2;

import lists.AllocationsState;

public final class BeneficiaryDetailsContent implements ComposableFunction2 {
    public final FormField firstNameField;
    public final AllocationsState titleAllocations;
    public final FormField dateOfLifeField;
    public final FormField viewState;
    public final FormField lastNameField;
    public final AllocationsState relationshipAllocations;
    public final DatePickerFieldState relationField;
    public final FormField postcodeField;
    public final Callback onRelationshipChange;
    public final Callback onDateOfBirthChange;
    public final Callback onAddressLine1Change;
    public final Callback onAddressLine2Change;
    public final Callback onSuburbChange;
    public final Callback onPostcodeChange;
    public final AllocationsState stateAllocations;
    /**
     * Change mask from the original call. It is reused on every invoke with its low bit forced on.
     */
    public final int changed;
    /**
     * Defaults mask from the original call, passed on as stored.
     */
    public final int defaults;

    /**
     * Only stores the references; no argument is checked here.
     */
    public BeneficiaryDetailsContent(FormField firstNameField, AllocationsState titleAllocations,
            FormField dateOfLifeField, FormField viewState, FormField lastNameField,
            AllocationsState relationshipAllocations, DatePickerFieldState relationField, FormField postcodeField,
            Callback onRelationshipChange, Callback onDateOfBirthChange, Callback onAddressLine1Change,
            Callback onAddressLine2Change, Callback onSuburbChange, Callback onPostcodeChange,
            AllocationsState stateAllocations, int changed, int defaults) {
        this.firstNameField = firstNameField;
        this.titleAllocations = titleAllocations;
        this.dateOfLifeField = dateOfLifeField;
        this.viewState = viewState;
        this.lastNameField = lastNameField;
        this.relationshipAllocations = relationshipAllocations;
        this.relationField = relationField;
        this.postcodeField = postcodeField;
        this.onRelationshipChange = onRelationshipChange;
        this.onDateOfBirthChange = onDateOfBirthChange;
        this.onAddressLine1Change = onAddressLine1Change;
        this.onAddressLine2Change = onAddressLine2Change;
        this.onSuburbChange = onSuburbChange;
        this.onPostcodeChange = onPostcodeChange;
        this.stateAllocations = stateAllocations;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The argument order must match beneficiaryDetails exactly. Many neighbours share a type
        // (FormField, AllocationsState, Callback), so a swap would still compile but wire the
        // wrong field or callback.
        TextFieldHelper.beneficiaryDetails(firstNameField, titleAllocations, dateOfLifeField, viewState,
                lastNameField, relationshipAllocations, relationField, postcodeField, onRelationshipChange,
                onDateOfBirthChange, onAddressLine1Change, onAddressLine2Change, onSuburbChange, onPostcodeChange,
                stateAllocations, (ComposeContext) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(defaults));
        // The form is drawn as a side effect of the helper call; the return value is only the unit
        // value.
        return UnitValue.INSTANCE;
    }
}
