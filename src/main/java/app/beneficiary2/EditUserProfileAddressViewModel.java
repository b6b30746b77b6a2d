/*
 * Edit-address screen model: it decodes the route from saved state, loads the country list, and
 * pre-fills the postal and home form fields before publishing the first EditAddressViewState
 * through setContent. Country codes in the route become country descriptions by a search of the
 * repository list, and the "AU" entry is the default whenever an address is missing. saveAddress
 * later turns the entered strings back into two Address values. It then either completes at once
 * when the app config mocks API calls or builds a SubmitAddressCheck, and hands the result to
 * BaseViewModel.runRequest with a SaveAddressCallback.
 */
package app.beneficiary2;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.auth.AddressGateway;
import app.auth.NavGraphBuilder;
import app.auth.SubmitAddressCheck;

import app.formstate.BaseViewModel;
import app.formstate.FormField;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import app.memberlogin.ActionHandler;
import app.memberlogin.LoginEventHandler;

import app.statements.route.SavedStateExtensions;

import app.ui.compose2.EditAddressRoute;

import auth.SessionManager;

import checks.Checks;

import collections.CollectionUtils;

import core.Unit;

import domain.model.Address;
import domain.model.CountryCode;

import id.CountryRepository;

import mapper.PlanCategoryMapper;

import memberservice.model.ProfileAddressRequest;

import reflect.ClassReferences;

import results.ResultWrapper;

import state.AllocationsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EditUserProfileAddressViewModel extends BaseViewModel {
    /**
     * Held as AddressGateway, but saveAddress casts it back to NavGraphBuilder, the constructor's
     * parameter type, to read the app config and build requests.
     */
    public final AddressGateway interactor;
    public final PlanType planType;
    public final String memberNumber;
    /**
     * Country list from the repository; its order fixes the order of the names offered and which
     * entry is the first match in every code lookup below.
     */
    public final ArrayList countries;
    /**
     * Description of the first country whose code is "AU"; used as the country for any absent
     * address.
     */
    public final String defaultCountryName;

    public EditUserProfileAddressViewModel(
            AnalyticsTracker analyticsTracker,
            NavGraphBuilder interactor,
            CountryRepository countryRepository,
            StringResProvider stringResProvider,
            SessionManager sessionManager,
            SavedStateHandle savedStateHandle
    ) {
        super(analyticsTracker, stringResProvider, sessionManager, "EditUserProfileAddress", 8);
        Checks.checkNotNull(analyticsTracker, "analyticsTracker");
        Checks.checkNotNull(stringResProvider, "stringResProvider");
        Checks.checkNotNull(sessionManager, "sessionManager");
        Checks.checkNotNull(savedStateHandle, "savedStateHandle");

        this.interactor = interactor;

        EditAddressRoute.Companion.getClass();
        Map serializerMap = EditAddressRoute.serializerMap;
        // The route carries the plan type, the member number and optional postal and home
        // addresses; decoding uses EditAddressRoute's serializer map.
        EditAddressRoute route = (EditAddressRoute) SavedStateExtensions.getRoute(savedStateHandle, ClassReferences.of(EditAddressRoute.class), serializerMap);

        this.planType = route.planType;
        this.memberNumber = route.memberNumber;
        this.countries = countryRepository.getCountries();

        // Names are collected in list order, so name i describes entry i of countries.
        ArrayList countryNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.countries, 10));
        Iterator countryNamesIterator = this.countries.iterator();
        while (countryNamesIterator.hasNext()) {
            countryNames.add(((CountryCode) countryNamesIterator.next()).description);
        }

        // Australia is the default country for empty addresses
        Iterator defaultCountryIterator = this.countries.iterator();
        CountryCode defaultCountry;
        // The loop stops at the first "AU" code; a list without one makes the constructor throw
        // NoSuchElementException, so the repository must supply an entry with that code.
        while (true) {
            if (!defaultCountryIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            defaultCountry = (CountryCode) defaultCountryIterator.next();
            if (Checks.areEqual(defaultCountry.code, "AU")) {
                break;
            }
        }
        this.defaultCountryName = defaultCountry.description;

        Address postalAddress = route.postalAddress;

        boolean isAustralia;
        String postalAddressLine1;
        String postalAddressLine2;
        String postalSuburb;
        String postalPostCode;
        String postalState;
        String postalCountry;

        // No postal address: every text field starts empty, the country is the default, and
        // isAustralia is true, which becomes isPostalStateEnabled.
        if (postalAddress == null) {
            postalAddressLine1 = "";
            postalAddressLine2 = postalAddressLine1;
            postalSuburb = postalAddressLine1;
            postalPostCode = postalAddressLine1;
            postalState = postalAddressLine1;
            postalCountry = this.defaultCountryName;
            isAustralia = true;
        } else {
            String line2 = postalAddress.addressLine2;
            if (line2 == null) {
                line2 = "";
            }
            postalAddressLine2 = line2;

            Iterator postalCountryIterator = this.countries.iterator();
            CountryCode matchedPostalCountry;
            // The stored code must exist in the country list, or the same NoSuchElementException
            // is thrown; for example, code "NZ" needs an entry with code "NZ" to get its
            // description.
            while (true) {
                if (!postalCountryIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                matchedPostalCountry = (CountryCode) postalCountryIterator.next();
                if (Checks.areEqual(matchedPostalCountry.code, postalAddress.countryCode)) {
                    break;
                }
            }

            // Any code other than "AU", such as "NZ", makes isPostalStateEnabled false in the
            // first state.
            isAustralia = Checks.areEqual(postalAddress.countryCode, "AU");
            postalCountry = matchedPostalCountry.description;
            postalAddressLine1 = postalAddress.addressLine1;
            postalSuburb = postalAddress.suburb;
            postalState = postalAddress.state;
            postalPostCode = postalAddress.postCode;
        }

        boolean sameAsPostal;
        boolean homeIsAustralia;
        String homeAddressLine1;
        String homeAddressLine2;
        String homeSuburb;
        String homePostCode;
        String homeState;
        String homeCountry;
        Address homeAddress = route.homeAddress;

        // No home address: empty fields, the default country, the checkbox off and the home state
        // flag true.
        if (homeAddress == null) {
            homeAddressLine1 = "";
            homeAddressLine2 = homeAddressLine1;
            homeSuburb = homeAddressLine1;
            homePostCode = homeAddressLine1;
            homeState = homeAddressLine1;
            homeCountry = this.defaultCountryName;
            sameAsPostal = false;
            homeIsAustralia = true;
        } else if (homeAddress.isSameAddressIgnoreCase(postalAddress)) {
            // Home fields stay empty while the home address is marked as the postal one
            sameAsPostal = true;
            // Apart from sameAsPostal, this leaves the home fields as in the no-address case:
            // empty text, default country, state flag true.
            homeIsAustralia = true;
            homeCountry = this.defaultCountryName;
            homeAddressLine1 = "";
            homeAddressLine2 = homeAddressLine1;
            homeSuburb = homeAddressLine2;
            homePostCode = homeSuburb;
            homeState = homePostCode;
        } else {
            // A distinct home address is loaded the same way as the postal one, with its own
            // country lookup and "AU" check.
            String homeLine2 = homeAddress.addressLine2;
            if (homeLine2 == null) {
                homeLine2 = "";
            }
            homeAddressLine2 = homeLine2;

            Iterator homeCountryIterator = this.countries.iterator();
            CountryCode matchedHomeCountry;
            while (true) {
                if (!homeCountryIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                matchedHomeCountry = (CountryCode) homeCountryIterator.next();
                if (Checks.areEqual(matchedHomeCountry.code, homeAddress.countryCode)) {
                    break;
                }
            }

            homeIsAustralia = Checks.areEqual(homeAddress.countryCode, "AU");
            homeCountry = matchedHomeCountry.description;
            homeAddressLine1 = homeAddress.addressLine1;
            homeSuburb = homeAddress.suburb;
            homePostCode = homeAddress.postCode;
            homeState = homeAddress.state;
            sameAsPostal = false;
        }

        // Each pre-filled string becomes its own FormField through PlanCategoryMapper.toFormField.
        FormField postalAddressLine1Field = PlanCategoryMapper.toFormField(postalAddressLine1);
        FormField postalAddressLine2Field = PlanCategoryMapper.toFormField(postalAddressLine2);
        FormField postalSuburbField = PlanCategoryMapper.toFormField(postalSuburb);
        FormField postalPostCodeField = PlanCategoryMapper.toFormField(postalPostCode);
        FormField postalStateField = PlanCategoryMapper.toFormField(postalState);
        FormField postalCountryField = PlanCategoryMapper.toFormField(postalCountry);
        FormField homeAddressLine1Field = PlanCategoryMapper.toFormField(homeAddressLine1);
        FormField homeAddressLine2Field = PlanCategoryMapper.toFormField(homeAddressLine2);
        FormField homeSuburbField = PlanCategoryMapper.toFormField(homeSuburb);
        FormField homePostCodeField = PlanCategoryMapper.toFormField(homePostCode);
        FormField homeStateField = PlanCategoryMapper.toFormField(homeState);
        FormField homeCountryField = PlanCategoryMapper.toFormField(homeCountry);

        AllocationsState countryList = com.google.gson.internal.bind.b_2.j(countryNames);

        // The first state has the progress and postcode-error flags off; the two state-enabled
        // flags come from the "AU" checks above, and the list comes from countryNames.
        setContent(
                new EditAddressViewState(
                        postalAddressLine1Field,
                        postalAddressLine2Field,
                        postalSuburbField,
                        postalPostCodeField,
                        postalStateField,
                        postalCountryField,
                        homeAddressLine1Field,
                        homeAddressLine2Field,
                        homeSuburbField,
                        homePostCodeField,
                        homeStateField,
                        countryList,
                        homeCountryField,
                        sameAsPostal,
                        false,
                        isAustralia,
                        homeIsAustralia,
                        false
                )
        );
    }

    /**
     * Note the parameter order: postcode comes before suburb here, while the Address values below
     * are built with suburb and state ahead of the postcode.
     */
    public final void saveAddress(
            String postalAddressLine1,
            String postalAddressLine2,
            String postalPostCode,
            String postalSuburb,
            String postalState,
            String postalCountry,
            String homeAddressLine1,
            String homeAddressLine2,
            String homeSuburb,
            String homePostCode,
            String homeState,
            String homeCountry,
            boolean sameAsPostal
    ) {
        Address postalAddress = new Address(
                postalAddressLine1,
                postalAddressLine2,
                postalSuburb,
                postalState,
                postalPostCode,
                postalCountry
        );
        // The home Address is always built, but it only reaches a request when sameAsPostal is
        // false.
        Address homeAddress = new Address(
                homeAddressLine1,
                homeAddressLine2,
                homeSuburb,
                homeState,
                homePostCode,
                homeCountry
        );

        NavGraphBuilder addressInteractor = (NavGraphBuilder) this.interactor;
        String memberNumber = this.memberNumber;
        PlanType planType = this.planType;
        ResultWrapper result;
        // With mockApiCalls set, no request object is built and the wrapper holds Unit.INSTANCE.
        if (addressInteractor.appConfig.mockApiCalls) {
            // Nothing is submitted; the result completes right away
            result = new ResultWrapper(Unit.INSTANCE);
        } else {
            ProfileAddressRequest postalRequest = NavGraphBuilder.toRequest(postalAddress);
            // The postal address is sent as the home address too when they are the same
            ProfileAddressRequest homeRequest = !sameAsPostal ? NavGraphBuilder.toRequest(homeAddress) : postalRequest;
            // The submit step receives the plan type, the member number and both requests; when
            // sameAsPostal is true, homeRequest and postalRequest are the same object.
            SubmitAddressCheck submitAddress = new SubmitAddressCheck(addressInteractor, planType, memberNumber, postalRequest, homeRequest, null);
            result = new ResultWrapper(submitAddress);
        }

        // The same call serves the mock and the real result. runRequest gets the result, a
        // SaveAddressCallback holding every entered string and sameAsPostal, and an ActionHandler
        // and a LoginEventHandler bound to this model.
        BaseViewModel.runRequest(
                this,
                result,
                new SaveAddressCallback(
                        this,
                        postalAddressLine1,
                        postalAddressLine2,
                        postalPostCode,
                        postalSuburb,
                        postalState,
                        postalCountry,
                        homeAddressLine1,
                        homeAddressLine2,
                        homeSuburb,
                        homePostCode,
                        homeState,
                        homeCountry,
                        sameAsPostal
                ),
                new ActionHandler(this, 16),
                false,
                null,
                new LoginEventHandler(this, 8),
                24
        );
    }
}
