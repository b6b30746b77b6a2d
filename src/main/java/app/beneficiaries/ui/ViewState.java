/*
 * An immutable snapshot of the beneficiary form: title, names, relationship, date of birth and
 * gender, each with their option lists where present, plus address fields and two flags. Updates
 * are made by copy, which rebuilds a whole new instance from a bitmask that chooses, field by
 * field, between the existing value and a supplied one. Equality, hashing and toString each cover
 * all 17 fields in the same order.
 */
package app.beneficiaries.ui;

import allocations.AllocationsState;

import androidx.datastore.preferences.protobuf.q0_2;

import checks.Checks;

import app.formstate.DatePickerFieldState;
import app.formstate.FormField;

import helpers.ComposeHelpers;

import strings.StringHelpers;

public final class ViewState {

    public final FormField addressLine1;

    public final FormField addressLine2;

    public final FormField country;

    /**
     * The only object field the constructor does not null-check; copy does check it.
     */
    public final DatePickerFieldState dob;

    public final FormField firstName;

    public final FormField gender;

    public final AllocationsState genderList;

    /**
     * The two booleans are compared with == in equals and folded into the hash last.
     */
    public final boolean isAustraliaSelected;

    public final boolean isValidSuburb;

    public final FormField lastName;

    public final FormField postcode;

    public final FormField relationship;

    /**
     * copy has no parameter for this list or for titlesList. They can only come from the source
     * state, and only when mask bit 32 (here) or bit 2 (titlesList) is set. A clear bit yields
     * null, which fails the null check that follows.
     */
    public final AllocationsState relationshipList;

    public final FormField state;

    public final FormField suburb;

    public final FormField title;

    public final AllocationsState titlesList;

    /**
     * Fourteen of the fifteen object parameters are null-checked before any field is set, so a
     * failed check leaves no partly built instance.
     */
    public ViewState(FormField title, AllocationsState titlesList, FormField firstName, FormField lastName, FormField relationship, AllocationsState relationshipList, DatePickerFieldState dob, FormField gender, AllocationsState genderList, FormField addressLine1, FormField addressLine2, FormField suburb, FormField postcode, FormField state, FormField country, boolean isAustraliaSelected, boolean isValidSuburb) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(titlesList, "titlesList");
        Checks.checkNotNullParameter(firstName, "firstName");
        Checks.checkNotNullParameter(lastName, "lastName");
        Checks.checkNotNullParameter(relationship, "relationship");
        Checks.checkNotNullParameter(relationshipList, "relationshipList");
        Checks.checkNotNullParameter(gender, "gender");
        Checks.checkNotNullParameter(genderList, "genderList");
        Checks.checkNotNullParameter(addressLine1, "addressLine1");
        Checks.checkNotNullParameter(addressLine2, "addressLine2");
        Checks.checkNotNullParameter(suburb, "suburb");
        Checks.checkNotNullParameter(postcode, "postcode");
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(country, "country");
        this.title = title;
        this.titlesList = titlesList;
        this.firstName = firstName;
        this.lastName = lastName;
        this.relationship = relationship;
        this.relationshipList = relationshipList;
        this.dob = dob;
        this.gender = gender;
        this.genderList = genderList;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.suburb = suburb;
        this.postcode = postcode;
        this.state = state;
        this.country = country;
        this.isAustraliaSelected = isAustraliaSelected;
        this.isValidSuburb = isValidSuburb;
    }

    /**
     * Each of the 17 fields has one mask bit, from 1 for title up to 65536 for isValidSuburb. A
     * set bit keeps the value from viewState, and a clear bit takes the argument. For example,
     * mask 34 (2 + 32) keeps titlesList and relationshipList and takes every other value from the
     * arguments; mask 35 also keeps title.
     */
    public static ViewState copy(ViewState viewState, FormField title, FormField firstName, FormField lastName, FormField relationship, DatePickerFieldState dob, FormField gender, AllocationsState genderList, FormField addressLine1, FormField addressLine2, FormField suburb, FormField postcode, FormField state, FormField country, boolean isAustraliaSelected, boolean isValidSuburb, int mask) {
        FormField title2 = (mask & 1) != 0 ? viewState.title : title;
        AllocationsState titlesList = (mask & 2) != 0 ? viewState.titlesList : null;
        FormField firstName2 = (mask & 4) != 0 ? viewState.firstName : firstName;
        FormField lastName2 = (mask & 8) != 0 ? viewState.lastName : lastName;
        FormField relationship2 = (mask & 16) != 0 ? viewState.relationship : relationship;
        AllocationsState relationshipList = (mask & 32) != 0 ? viewState.relationshipList : null;
        DatePickerFieldState dob2 = (mask & 64) != 0 ? viewState.dob : dob;
        FormField gender2 = (mask & 128) != 0 ? viewState.gender : gender;
        AllocationsState genderList2 = (mask & 256) != 0 ? viewState.genderList : genderList;
        FormField addressLine12 = (mask & 512) != 0 ? viewState.addressLine1 : addressLine1;
        FormField addressLine22 = (mask & 1024) != 0 ? viewState.addressLine2 : addressLine2;
        FormField suburb2 = (mask & 2048) != 0 ? viewState.suburb : suburb;
        FormField postcode2 = (mask & 4096) != 0 ? viewState.postcode : postcode;
        FormField state2 = (mask & 8192) != 0 ? viewState.state : state;
        FormField country2 = (mask & 16384) != 0 ? viewState.country : country;
        boolean isAustraliaSelected2 = (mask & 32768) != 0 ? viewState.isAustraliaSelected : isAustraliaSelected;
        boolean isValidSuburb2 = (mask & 65536) != 0 ? viewState.isValidSuburb : isValidSuburb;
        // Checks run after selection, so a null argument whose bit is clear fails here with that
        // field's name. Unlike the constructor, dob is checked too.
        Checks.checkNotNullParameter(title2, "title");
        Checks.checkNotNullParameter(titlesList, "titlesList");
        Checks.checkNotNullParameter(firstName2, "firstName");
        Checks.checkNotNullParameter(lastName2, "lastName");
        Checks.checkNotNullParameter(relationship2, "relationship");
        Checks.checkNotNullParameter(relationshipList, "relationshipList");
        Checks.checkNotNullParameter(dob2, "dob");
        Checks.checkNotNullParameter(gender2, "gender");
        Checks.checkNotNullParameter(genderList2, "genderList");
        Checks.checkNotNullParameter(addressLine12, "addressLine1");
        Checks.checkNotNullParameter(addressLine22, "addressLine2");
        Checks.checkNotNullParameter(suburb2, "suburb");
        Checks.checkNotNullParameter(postcode2, "postcode");
        Checks.checkNotNullParameter(state2, "state");
        Checks.checkNotNullParameter(country2, "country");
        // Returns a new instance; viewState itself is left unchanged.
        return new ViewState(title2, titlesList, firstName2, lastName2, relationship2, relationshipList, dob2, gender2, genderList2, addressLine12, addressLine22, suburb2, postcode2, state2, country2, isAustraliaSelected2, isValidSuburb2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        // All 17 fields must match. Objects are compared with Checks.areEqual and the booleans
        // with ==.
        return Checks.areEqual(this.title, viewState.title) && Checks.areEqual(this.titlesList, viewState.titlesList) && Checks.areEqual(this.firstName, viewState.firstName) && Checks.areEqual(this.lastName, viewState.lastName) && Checks.areEqual(this.relationship, viewState.relationship) && Checks.areEqual(this.relationshipList, viewState.relationshipList) && Checks.areEqual(this.dob, viewState.dob) && Checks.areEqual(this.gender, viewState.gender) && Checks.areEqual(this.genderList, viewState.genderList) && Checks.areEqual(this.addressLine1, viewState.addressLine1) && Checks.areEqual(this.addressLine2, viewState.addressLine2) && Checks.areEqual(this.suburb, viewState.suburb) && Checks.areEqual(this.postcode, viewState.postcode) && Checks.areEqual(this.state, viewState.state) && Checks.areEqual(this.country, viewState.country) && this.isAustraliaSelected == viewState.isAustraliaSelected && this.isValidSuburb == viewState.isValidSuburb;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (this.titlesList.hashCode() + result) * 31;
        result = q0_2.k(this.firstName, result, 31);
        result = q0_2.k(this.lastName, result, 31);
        result = q0_2.k(this.relationship, result, 31);
        result = (this.relationshipList.hashCode() + result) * 31;
        result = (this.dob.hashCode() + result) * 31;
        result = q0_2.k(this.gender, result, 31);
        result = (this.genderList.hashCode() + result) * 31;
        result = q0_2.k(this.addressLine1, result, 31);
        result = q0_2.k(this.addressLine2, result, 31);
        result = q0_2.k(this.suburb, result, 31);
        result = q0_2.k(this.postcode, result, 31);
        result = q0_2.k(this.state, result, 31);
        result = q0_2.k(this.country, result, 31);
        result = ComposeHelpers.combineHash(this.isAustraliaSelected, result, 31);
        // The last field is added without a further multiply, matching the usual 31-based chain.
        return Boolean.hashCode(this.isValidSuburb) + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order; the final flag and closing parenthesis
        // are handed to StringHelpers.finish.
        return StringHelpers.finish(new StringBuilder("ViewState(title=").append(this.title).append(", titlesList=").append(this.titlesList)
                .append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", relationship=").append(this.relationship)
                .append(", relationshipList=").append(this.relationshipList).append(", dob=").append(this.dob).append(", gender=").append(this.gender)
                .append(", genderList=").append(this.genderList).append(", addressLine1=").append(this.addressLine1).append(", addressLine2=")
                .append(this.addressLine2).append(", suburb=").append(this.suburb).append(", postcode=").append(this.postcode).append(", state=").append(this.state)
                .append(", country=").append(this.country).append(", isAustraliaSelected=").append(this.isAustraliaSelected).append(", isValidSuburb="),
                this.isValidSuburb, ")");
    }
}
