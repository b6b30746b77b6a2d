/*
 * Immutable snapshot of the edit-address form. It holds twelve form fields for a postal and a home
 * address, the country list, and five booleans for the same-as-postal checkbox, progress, the two
 * state fields and the postcode error. The constructor runs a null check on every object argument,
 * while the booleans go unchecked. Changes are made by building a new instance, usually through
 * copy, which takes each value either from the original or from a new argument, chosen by a bit
 * mask. equals, hashCode and toString each cover the same eighteen fields, so an added field must
 * go into all of them and into copy.
 */
package app.beneficiary2;

import androidx.datastore.preferences.protobuf.q0_2;

import app.formstate.FormField;

import checks.Checks;

import hashing.HashCodes;

import state.AllocationsState;

public final class EditAddressViewState {
    /**
     * The six postal and six home FormFields are pre-filled by the view model from the route's
     * addresses, with empty text where an address or its second line is absent.
     */
    public final FormField postalAddressLine1;
    public final FormField postalAddressLine2;
    public final FormField postalSuburb;
    public final FormField postalPostCode;
    public final FormField postalState;
    public final FormField postalCountry;
    public final FormField homeAddressLine1;
    public final FormField homeAddressLine2;
    public final FormField homeSuburb;
    public final FormField homePostCode;
    public final FormField homeState;
    /**
     * Built by the view model from the repository country descriptions, in repository order; copy
     * has no argument to replace it, so a copy keeps it only when bit 2048 is set.
     */
    public final AllocationsState countryList;
    public final FormField homeCountry;
    /**
     * When true, the view model starts the home fields empty with the default country, and
     * saveAddress sends the postal request in place of the home one.
     */
    public final boolean sameAsPostal;
    /**
     * Starts false in the view model's first state; copy has no argument for it, so it becomes
     * false unless bit 16384 keeps the original value.
     */
    public final boolean isProgressVisible;
    /**
     * Set from whether the postal country code equals "AU", and true when no postal address was
     * given; the home flag below follows the same rule for the home address.
     */
    public final boolean isPostalStateEnabled;
    public final boolean isHomeStateEnabled;
    /**
     * Starts false in the view model's first state and can only take another value through a new
     * instance, for example via copy with bit 131072 clear.
     */
    public final boolean showPostcodeError;

    public EditAddressViewState(
            FormField postalAddressLine1,
            FormField postalAddressLine2,
            FormField postalSuburb,
            FormField postalPostCode,
            FormField postalState,
            FormField postalCountry,
            FormField homeAddressLine1,
            FormField homeAddressLine2,
            FormField homeSuburb,
            FormField homePostCode,
            FormField homeState,
            AllocationsState countryList,
            FormField homeCountry,
            boolean sameAsPostal,
            boolean isProgressVisible,
            boolean isPostalStateEnabled,
            boolean isHomeStateEnabled,
            boolean showPostcodeError
    ) {
        // Every one of the thirteen object arguments is checked before any field is assigned.
        Checks.checkNotNull(postalAddressLine1, "postalAddressLine1");
        Checks.checkNotNull(postalAddressLine2, "postalAddressLine2");
        Checks.checkNotNull(postalSuburb, "postalSuburb");
        Checks.checkNotNull(postalPostCode, "postalPostCode");
        Checks.checkNotNull(postalState, "postalState");
        Checks.checkNotNull(postalCountry, "postalCountry");
        Checks.checkNotNull(homeAddressLine1, "homeAddressLine1");
        Checks.checkNotNull(homeAddressLine2, "homeAddressLine2");
        Checks.checkNotNull(homeSuburb, "homeSuburb");
        Checks.checkNotNull(homePostCode, "homePostCode");
        Checks.checkNotNull(homeState, "homeState");
        Checks.checkNotNull(countryList, "countryList");
        Checks.checkNotNull(homeCountry, "homeCountry");
        this.postalAddressLine1 = postalAddressLine1;
        this.postalAddressLine2 = postalAddressLine2;
        this.postalSuburb = postalSuburb;
        this.postalPostCode = postalPostCode;
        this.postalState = postalState;
        this.postalCountry = postalCountry;
        this.homeAddressLine1 = homeAddressLine1;
        this.homeAddressLine2 = homeAddressLine2;
        this.homeSuburb = homeSuburb;
        this.homePostCode = homePostCode;
        this.homeState = homeState;
        this.countryList = countryList;
        this.homeCountry = homeCountry;
        this.sameAsPostal = sameAsPostal;
        this.isProgressVisible = isProgressVisible;
        this.isPostalStateEnabled = isPostalStateEnabled;
        this.isHomeStateEnabled = isHomeStateEnabled;
        this.showPostcodeError = showPostcodeError;
    }

    /**
     * Builds a new state where each field comes from original when its bit in flags is set, and
     * from the matching new argument when the bit is clear. Bits run in declaration order from 1
     * for postalAddressLine1 up to 131072 for showPostcodeError. Setting all eighteen bits
     * (262143) keeps every field of original. To change only sameAsPostal, pass 262143 - 8192 =
     * 253951 together with the new value. original is read only for set bits.
     */
    public static EditAddressViewState copy(
            EditAddressViewState original,
            FormField newPostalAddressLine1,
            FormField newPostalAddressLine2,
            FormField newPostalSuburb,
            FormField newPostalPostCode,
            FormField newPostalState,
            FormField newPostalCountry,
            FormField newHomeAddressLine1,
            FormField newHomeAddressLine2,
            FormField newHomeSuburb,
            FormField newHomePostCode,
            FormField newHomeState,
            FormField newHomeCountry,
            boolean newSameAsPostal,
            boolean newIsPostalStateEnabled,
            boolean newIsHomeStateEnabled,
            boolean newShowPostcodeError,
            int flags
    ) {
        FormField postalAddressLine1;
        if ((flags & 1) != 0) {
            postalAddressLine1 = original.postalAddressLine1;
        } else {
            postalAddressLine1 = newPostalAddressLine1;
        }
        FormField postalAddressLine2;
        if ((flags & 2) != 0) {
            postalAddressLine2 = original.postalAddressLine2;
        } else {
            postalAddressLine2 = newPostalAddressLine2;
        }
        FormField postalSuburb;
        if ((flags & 4) != 0) {
            postalSuburb = original.postalSuburb;
        } else {
            postalSuburb = newPostalSuburb;
        }
        FormField postalPostCode;
        if ((flags & 8) != 0) {
            postalPostCode = original.postalPostCode;
        } else {
            postalPostCode = newPostalPostCode;
        }
        FormField postalState;
        if ((flags & 16) != 0) {
            postalState = original.postalState;
        } else {
            postalState = newPostalState;
        }
        FormField postalCountry;
        if ((flags & 32) != 0) {
            postalCountry = original.postalCountry;
        } else {
            postalCountry = newPostalCountry;
        }
        FormField homeAddressLine1;
        if ((flags & 64) != 0) {
            homeAddressLine1 = original.homeAddressLine1;
        } else {
            homeAddressLine1 = newHomeAddressLine1;
        }
        FormField homeAddressLine2;
        if ((flags & 128) != 0) {
            homeAddressLine2 = original.homeAddressLine2;
        } else {
            homeAddressLine2 = newHomeAddressLine2;
        }
        FormField homeSuburb;
        if ((flags & 256) != 0) {
            homeSuburb = original.homeSuburb;
        } else {
            homeSuburb = newHomeSuburb;
        }
        FormField homePostCode;
        if ((flags & 512) != 0) {
            homePostCode = original.homePostCode;
        } else {
            homePostCode = newHomePostCode;
        }
        FormField homeState;
        if ((flags & 1024) != 0) {
            homeState = original.homeState;
        } else {
            homeState = newHomeState;
        }
        // countryList and isProgressVisible have no new argument, so clearing bit 2048 gives null
        // here and clearing bit 16384 gives false below, whatever original held.
        AllocationsState countryList;
        if ((flags & 2048) != 0) {
            countryList = original.countryList;
        } else {
            countryList = null;
        }
        FormField homeCountry;
        if ((flags & 4096) != 0) {
            homeCountry = original.homeCountry;
        } else {
            homeCountry = newHomeCountry;
        }
        boolean sameAsPostal;
        if ((flags & 8192) != 0) {
            sameAsPostal = original.sameAsPostal;
        } else {
            sameAsPostal = newSameAsPostal;
        }
        boolean isProgressVisible;
        if ((flags & 16384) != 0) {
            isProgressVisible = original.isProgressVisible;
        } else {
            isProgressVisible = false;
        }
        boolean isPostalStateEnabled;
        if ((flags & 32768) != 0) {
            isPostalStateEnabled = original.isPostalStateEnabled;
        } else {
            isPostalStateEnabled = newIsPostalStateEnabled;
        }
        boolean isHomeStateEnabled;
        if ((flags & 65536) != 0) {
            isHomeStateEnabled = original.isHomeStateEnabled;
        } else {
            isHomeStateEnabled = newIsHomeStateEnabled;
        }
        boolean showPostcodeError;
        if ((flags & 131072) != 0) {
            showPostcodeError = original.showPostcodeError;
        } else {
            showPostcodeError = newShowPostcodeError;
        }

        // The selected values are checked here and again by the constructor called below.
        Checks.checkNotNull(postalAddressLine1, "postalAddressLine1");
        Checks.checkNotNull(postalAddressLine2, "postalAddressLine2");
        Checks.checkNotNull(postalSuburb, "postalSuburb");
        Checks.checkNotNull(postalPostCode, "postalPostCode");
        Checks.checkNotNull(postalState, "postalState");
        Checks.checkNotNull(postalCountry, "postalCountry");
        Checks.checkNotNull(homeAddressLine1, "homeAddressLine1");
        Checks.checkNotNull(homeAddressLine2, "homeAddressLine2");
        Checks.checkNotNull(homeSuburb, "homeSuburb");
        Checks.checkNotNull(homePostCode, "homePostCode");
        Checks.checkNotNull(homeState, "homeState");
        Checks.checkNotNull(countryList, "countryList");
        Checks.checkNotNull(homeCountry, "homeCountry");
        return new EditAddressViewState(
                postalAddressLine1,
                postalAddressLine2,
                postalSuburb,
                postalPostCode,
                postalState,
                postalCountry,
                homeAddressLine1,
                homeAddressLine2,
                homeSuburb,
                homePostCode,
                homeState,
                countryList,
                homeCountry,
                sameAsPostal,
                isProgressVisible,
                isPostalStateEnabled,
                isHomeStateEnabled,
                showPostcodeError
        );
    }

    /**
     * Lists all eighteen fields in declaration order under the label ViewState, using each field's
     * own string form.
     */
    public String toString() {
        return "ViewState(postalAddressLine1=" + postalAddressLine1 + ", postalAddressLine2=" + postalAddressLine2 + ", postalSuburb=" + postalSuburb +
                ", postalPostCode=" + postalPostCode + ", postalState=" + postalState + ", postalCountry=" + postalCountry + ", homeAddressLine1=" +
                homeAddressLine1 + ", homeAddressLine2=" + homeAddressLine2 + ", homeSuburb=" + homeSuburb + ", homePostCode=" + homePostCode +
                ", homeState=" + homeState + ", countryList=" + countryList + ", homeCountry=" + homeCountry + ", sameAsPostal=" + sameAsPostal +
                ", isProgressVisible=" + isProgressVisible + ", isPostalStateEnabled=" + isPostalStateEnabled + ", isHomeStateEnabled=" +
                isHomeStateEnabled + ", showPostcodeError=" + showPostcodeError + ")";
    }

    /**
     * Folds all eighteen fields in declaration order with multiplier 31, starting from
     * postalAddressLine1's hash times 31; it covers the same set of fields that equals compares.
     */
    public int hashCode() {
        int hash = postalAddressLine1.hashCode() * 31;
        int prime31 = 31;
        hash = q0_2.k(postalAddressLine2, hash, prime31);
        hash = q0_2.k(postalSuburb, hash, prime31);
        hash = q0_2.k(postalPostCode, hash, prime31);
        hash = q0_2.k(postalState, hash, prime31);
        hash = q0_2.k(postalCountry, hash, prime31);
        hash = q0_2.k(homeAddressLine1, hash, prime31);
        hash = q0_2.k(homeAddressLine2, hash, prime31);
        hash = q0_2.k(homeSuburb, hash, prime31);
        hash = q0_2.k(homePostCode, hash, prime31);
        hash = q0_2.k(homeState, hash, prime31);
        // countryList is folded inline: its hash is added to the running value and the sum is
        // multiplied by 31.
        hash = (this.countryList.hashCode() + hash) * prime31;
        hash = q0_2.k(homeCountry, hash, prime31);
        hash = HashCodes.combineBoolean(this.sameAsPostal, hash, prime31);
        hash = HashCodes.combineBoolean(this.isProgressVisible, hash, prime31);
        hash = HashCodes.combineBoolean(this.isPostalStateEnabled, hash, prime31);
        hash = HashCodes.combineBoolean(this.isHomeStateEnabled, hash, prime31);
        // The last field is added without a final multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two states differing only in showPostcodeError have hashes 6
        // apart.
        return Boolean.hashCode(this.showPostcodeError) + hash;
    }

    /**
     * Returns true for the same reference and false for null or any other type. It then compares
     * the thirteen object fields with Checks.areEqual and the five booleans directly, stopping at
     * the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditAddressViewState)) {
            return false;
        }
        EditAddressViewState that = (EditAddressViewState) other;
        if (!Checks.areEqual(this.postalAddressLine1, that.postalAddressLine1)) {
            return false;
        }
        if (!Checks.areEqual(this.postalAddressLine2, that.postalAddressLine2)) {
            return false;
        }
        if (!Checks.areEqual(this.postalSuburb, that.postalSuburb)) {
            return false;
        }
        if (!Checks.areEqual(this.postalPostCode, that.postalPostCode)) {
            return false;
        }
        if (!Checks.areEqual(this.postalState, that.postalState)) {
            return false;
        }
        if (!Checks.areEqual(this.postalCountry, that.postalCountry)) {
            return false;
        }
        if (!Checks.areEqual(this.homeAddressLine1, that.homeAddressLine1)) {
            return false;
        }
        if (!Checks.areEqual(this.homeAddressLine2, that.homeAddressLine2)) {
            return false;
        }
        if (!Checks.areEqual(this.homeSuburb, that.homeSuburb)) {
            return false;
        }
        if (!Checks.areEqual(this.homePostCode, that.homePostCode)) {
            return false;
        }
        if (!Checks.areEqual(this.homeState, that.homeState)) {
            return false;
        }
        if (!Checks.areEqual(this.countryList, that.countryList)) {
            return false;
        }
        if (!Checks.areEqual(this.homeCountry, that.homeCountry)) {
            return false;
        }
        if (this.sameAsPostal != that.sameAsPostal) {
            return false;
        }
        if (this.isProgressVisible != that.isProgressVisible) {
            return false;
        }
        if (this.isPostalStateEnabled != that.isPostalStateEnabled) {
            return false;
        }
        if (this.isHomeStateEnabled != that.isHomeStateEnabled) {
            return false;
        }
        if (this.showPostcodeError != that.showPostcodeError) {
            return false;
        }
        return true;
    }
}
