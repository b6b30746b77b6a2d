/*
 * Backs the screen for adding or editing one beneficiary on a member's plan. The constructor
 * decodes the edit route from saved state, which gives the plan type, member number and whether
 * the beneficiary is new or existing, and builds the country, state and accessible-state name
 * lists for the pickers. loadOptions fetches the relationship and title options, from fixed lists
 * when API calls are mocked and from the gateway otherwise. submit validates the current ViewState
 * and marks each failing field. On success it builds an Address: Australian addresses first fetch
 * suburb options, and other addresses go straight to saveBeneficiary, which either navigates on
 * with the built Beneficiary or writes an updated state.
 */
package app.beneficiaries.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n1_2;
import androidx.lifecycle.SavedStateHandle;

import app.auth.BeneficiaryGateway;
import app.auth.BeneficiaryGatewayImpl;
import app.auth.GetPlanItems;
import app.auth.PlanItemsFetcher;
import app.auth.PlanListFetcher;
import app.auth2.AuthActionHandler;
import app.config.AppConfig;
import app.obnenor.navigation.BeneficiaryEditType;
import app.obnenor.navigation.EditBeneficiaryDetailsRoute;
import app.obnenor.navigation.ExistingBeneficiary;
import app.obnenor.navigation.NewBeneficiary;
import app.formstate.BaseViewModel;
import app.formstate.DatePickerFieldState;
import app.formstate.FormField;
import app.formstate.StringResProvider;
import app.formstate.StringResolver;
import app.identity.AnalyticsTracker;
import app.member.session.GatewayHolder;
import app.member.session.MemberLookupRetry;
import app.memberlogin.ActionHandler;
import app.statements.route.SavedStateExtensions;
import app.text2.TextUtils;
import app.ui.helpers.ComposeHelpersKt;

import au.com.soldanix.domain.model.PlanType;
import au.com.ogilvy.soldanix.R;

import auth.SessionManager;

import app.beneficiaries.EditBeneficiaryContent;

import collections.CollectionSizes;

import com.google.crypto.tink.internal.t_2;
import com.google.gson.internal.bind.b_2;

import domain.model.Address;
import domain.model.ApplicableGender;
import domain.model.Beneficiary;
import domain.model.BeneficiaryRelationship;
import domain.model.BeneficiarySuburb;
import domain.model.BeneficiaryTitleAndApplicableGender;
import domain.model.CountryCode;

import flow.PlanSubmitRepository;
import flow.ResultWrapper;

import intrinsics.Checks;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mapping.PlanCategoryMapper;

import id.CountryRepository;

import reflect.KClassFactory;

import results.ResultFlows;

import state.AllocationsState;

import strings.BlankChecks;
import strings.Truncation;

/**
 * Uses BaseViewModel's getContent and setContent to read and replace the ViewState, emitState to
 * send NavigateToManageBeneficiaries, and launchFlow to run option requests whose results come
 * back through the callback and handler objects passed to it.
 */
public final class BeneficiaryViewModel extends BaseViewModel {

    /**
     * Declared as the interface, but the constructor is given a BeneficiaryGatewayImpl, so the
     * casts in loadOptions and submit succeed for instances built through this constructor.
     */
    public final BeneficiaryGateway optionsFactory;
    public final PlanType planType;
    public final GatewayHolder optionsRepository;
    public final Clock aestClock;
    /**
     * Not set by the constructor, so it stays null until assigned. saveBeneficiary throws an
     * uninitialized-property error if it is read before then while editing an existing
     * beneficiary.
     */
    public List currentBeneficiaries;
    public final String customerId;
    public final BeneficiaryEditType mode;
    /**
     * Kept in the repository's order. The constructor searches it by code, and submit searches it
     * by the description shown in the country field.
     */
    public final ArrayList countries;
    /**
     * Null until assigned. submit looks up entries by description to turn the relationship field's
     * text into a code, and throws an uninitialized-property error if the list is still null.
     */
    public List beneficiaryRelationships;
    /**
     * Null until assigned. submit matches the title field against descriptions, getTitleForGender
     * also matches descriptions, and getApplicableGenders matches codes. Each throws an
     * uninitialized-property error if the list is still null.
     */
    public List beneficiaryTitleAndApplicableGenders;
    /**
     * Description of the first country whose code is "AU", or null when the repository has no such
     * entry.
     */
    public final String australiaName;
    public final AllocationsState countryNames;
    /**
     * Eight state names in a fixed order: ACT, NSW, NT, QLD, SA, TAS, VIC, WA.
     */
    public final AllocationsState stateNames;
    /**
     * Holds the accessible variants in the same order as stateNames, so the same position in both
     * lists names the same state.
     */
    public final AllocationsState accessibleStateNames;

    public BeneficiaryViewModel(
            AnalyticsTracker analyticsTracker,
            Clock aestClock,
            GatewayHolder optionsRepository,
            BeneficiaryGatewayImpl optionsFactory,
            StringResProvider stringResProvider,
            CountryRepository referenceRepository,
            SessionManager sessionManager,
            SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, null, 24);

        Checks.checkParameterIsNotNull(analyticsTracker, "analyticsTracker");
        Checks.checkParameterIsNotNull(aestClock, "aestClock");
        Checks.checkParameterIsNotNull(stringResProvider, "stringResProvider");
        Checks.checkParameterIsNotNull(sessionManager, "sessionManager");
        Checks.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");

        this.aestClock = aestClock;
        this.optionsRepository = optionsRepository;
        this.optionsFactory = optionsFactory;

        EditBeneficiaryDetailsRoute.Companion.getClass();
        Map typeSerializers = EditBeneficiaryDetailsRoute.typeSerializers;
        // Rebuilds the EditBeneficiaryDetailsRoute from the arguments held in savedStateHandle,
        // using the route's typeSerializers map. The fields below are copied from it once and do
        // not change afterwards.
        EditBeneficiaryDetailsRoute route =
                (EditBeneficiaryDetailsRoute)
                        SavedStateExtensions.toRoute(
                                savedStateHandle,
                                KClassFactory.forClass(EditBeneficiaryDetailsRoute.class),
                                typeSerializers);

        planType = route.planType;

        customerId = route.memberNumber;

        // Decides in saveBeneficiary whether an existing record is looked up by id or a new
        // Beneficiary is created.
        mode = route.beneficiaryEditType;

        countries = referenceRepository.getCountries();
        Iterator countryIterator = countries.iterator();

        CountryCode found;
        // Linear search that stops at the first entry whose code equals "AU". If the iterator runs
        // out, found is set to null, so a missing Australia entry leaves australiaName null rather
        // than failing.
        while (true) {
            if (countryIterator.hasNext()) {
                Object candidate = countryIterator.next();
                if (!Checks.areEqual(((CountryCode) candidate).code, "AU")) {
                    continue;
                }

                found = (CountryCode) candidate;
                break;
            }

            found = null;
            break;
        }

        CountryCode australia = found;
        String australiaName = australia != null ? australia.description : null;

        this.australiaName = australiaName;
        // Collects every country's description, in the countries list's order, to feed the country
        // picker.
        ArrayList descriptions = new ArrayList(CollectionSizes.sizeOrDefault(countries, 10));
        Iterator descriptionIterator = countries.iterator();

        while (descriptionIterator.hasNext()) {
            CountryCode country = (CountryCode) descriptionIterator.next();
            descriptions.add(country.description);
        }

        countryNames = b_2.j(descriptions);

        Context context = referenceRepository.context;

        // State names string resources
        ArrayList stateNameList = new ArrayList();
        // Each state label is read from string resources through the repository's Context, so the
        // lists follow the device's resource configuration at construction time.
        String act = context.getString(R.string.state_act);
        String nsw = context.getString(R.string.state_nsw);
        String nt = context.getString(R.string.state_nt);
        String qld = context.getString(R.string.state_qld);
        String sa = context.getString(R.string.state_sa);
        String tas = context.getString(R.string.state_tas);
        String vic = context.getString(R.string.state_vic);
        String wa = context.getString(R.string.state_wa);
        stateNameList.add(act);
        stateNameList.add(nsw);
        stateNameList.add(nt);
        stateNameList.add(qld);
        stateNameList.add(sa);
        stateNameList.add(tas);
        stateNameList.add(vic);
        stateNameList.add(wa);
        stateNames = b_2.j(ComposeHelpersKt.listOf(stateNameList.toArray(new String[0])));

        // Accessible state names string resources
        ArrayList accessibleStateNameList = new ArrayList();
        // The same eight locals are reused for the accessible labels. Their assignment order must
        // match the one above to keep the two lists aligned.
        act = context.getString(R.string.state_act_accessible);
        nsw = context.getString(R.string.state_nsw_accessible);
        nt = context.getString(R.string.state_nt_accessible);
        qld = context.getString(R.string.state_qld_accessible);
        sa = context.getString(R.string.state_sa_accessible);
        tas = context.getString(R.string.state_tas_accessible);
        vic = context.getString(R.string.state_vic_accessible);
        wa = context.getString(R.string.state_wa_accessible);
        accessibleStateNameList.add(act);
        accessibleStateNameList.add(nsw);
        accessibleStateNameList.add(nt);
        accessibleStateNameList.add(qld);
        accessibleStateNameList.add(sa);
        accessibleStateNameList.add(tas);
        accessibleStateNameList.add(vic);
        accessibleStateNameList.add(wa);
        accessibleStateNames = b_2.j(ComposeHelpersKt.listOf(accessibleStateNameList.toArray(new String[0])));
    }

    /**
     * True only when the field is currently flagged as an error and its text equals the given
     * text. For example, an errored field holding "Mrs" returns true for "Mrs", and returns false
     * for "Mr" or once its error flag is cleared.
     */
    public static boolean isSelectable(FormField $this$isSelectable, TextUtils text) {
        return $this$isSelectable.isError
                && Checks.areEqual($this$isSelectable.value.getText(), text.getText());
    }

    // Names are cut to at most 120 characters
    public static TextUtils limitNameLength(TextUtils $this$limitNameLength) {
        return TextUtils.copy($this$limitNameLength, Truncation.take($this$limitNameLength.getText(), 120));
    }

    /**
     * Resolves which Beneficiary is being saved, fills it with the validated form values, and then
     * either navigates onward or writes a state copy back. submit calls it directly with
     * proceedToDigitalSignature true for non-Australian addresses.
     */
    public final void saveBeneficiary(
            ViewState currentState,
            Address address,
            String titleForUrl,
            String firstName,
            String lastName,
            LocalDate dob,
            ApplicableGender gender,
            String relationshipCode,
            boolean proceedToDigitalSignature) {
        BeneficiaryEditType editType = mode;
        Beneficiary existingBeneficiary;
        // For an existing beneficiary, the record is found by matching its id against the id
        // carried in the route's edit type.
        if (editType instanceof ExistingBeneficiary) {
            Iterable beneficiaries = currentBeneficiaries;
            if (beneficiaries == null) {
                // Fails here if currentBeneficiaries was never assigned, before any iteration
                // happens.
                Checks.throwUninitializedProperty("currentBeneficiaries");
                throw null;
            }

            Iterator iterator = beneficiaries.iterator();

            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    // Reached when the list is exhausted with no id match. The save stops with an
                    // IllegalArgumentException rather than creating a new record.
                    throw new IllegalArgumentException(
                            "Existing beneficiary ID is unexpectedly not found in the beneficiaries list"
                                    .toString());
                }

                candidate = iterator.next();
            } while (!Checks.areEqual(
                    ((Beneficiary) candidate).id,
                    ((ExistingBeneficiary) editType).beneficiaryId));

            existingBeneficiary = (Beneficiary) candidate;
        } else {
            // Only ExistingBeneficiary and NewBeneficiary are handled; any other edit type throws.
            if (!(editType instanceof NewBeneficiary)) {
                throw new n1_2(0);
            }

            existingBeneficiary = null;
        }

        Beneficiary beneficiary;
        if (existingBeneficiary != null) {
            // An existing record is built with Beneficiary.copy starting from the found instance,
            // not with the constructor.
            beneficiary =
                    Beneficiary.copy(
                            existingBeneficiary,
                            gender,
                            titleForUrl,
                            firstName,
                            lastName,
                            dob,
                            relationshipCode,
                            0.0,
                            address,
                            129);
        } else {
            // A new record is built from the form values with 0.0 in the position after the
            // relationship code.
            Beneficiary data =
                    new Beneficiary(
                            gender, titleForUrl, firstName, lastName, dob, relationshipCode, 0.0, address);
            beneficiary = data;
        }

        // The navigation event carries the member number and plan type from the route, along with
        // the beneficiary built above.
        if (proceedToDigitalSignature) {
            emitState(new NavigateToManageBeneficiaries(customerId, planType, beneficiary));
        } else {
            // Copies currentState with both trailing flags false, which clears the second flag
            // that submit sets to true before validating.
            ViewState newState =
                    ViewState.copy(
                            currentState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            65535);
            setContent(newState);
        }
    }

    /**
     * Finds the first title entry whose description equals the given title, ignoring case, and
     * returns the string resource label for its gender. For example, with the mock list, "miss"
     * matches "Miss", whose gender is FEMALE, so the FEMALE label is returned.
     */
    public final String getTitleForGender(String title) {
        Iterable titles = beneficiaryTitleAndApplicableGenders;
        if (titles == null) {
            Checks.throwUninitializedProperty("beneficiaryTitleAndApplicableGenders");
            throw null;
        }

        Object match = null;
        Iterator iterator = titles.iterator();

        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                String description = ((BeneficiaryTitleAndApplicableGender) element).description;
                // Locale.ROOT keeps lower-casing independent of the device locale, so the
                // comparison gives the same result on every device.
                Locale locale = Locale.ROOT;
                String lowerDescription = description.toLowerCase(locale);
                Checks.checkExpressionIsNotNull(lowerDescription, "toLowerCase(...)");
                String lowerTitle = null;
                // A null title stays null and never equals a lower-cased description, so no entry
                // matches.
                if (title != null) {
                    lowerTitle = title.toLowerCase(locale);
                    Checks.checkExpressionIsNotNull(lowerTitle, "toLowerCase(...)");
                }

                if (!Checks.areEqual(lowerDescription, lowerTitle)) {
                    continue;
                }

                match = element;
            }

            BeneficiaryTitleAndApplicableGender titleData = (BeneficiaryTitleAndApplicableGender) match;
            ApplicableGender applicableGender = titleData != null ? titleData.applicableGender : null;
            StringResProvider provider = stringResProvider;
            String result;
            if (applicableGender == ApplicableGender.MALE) {
                result = ((StringResolver) provider).getString(t_2.x(ApplicableGender.MALE));
            } else if (applicableGender == ApplicableGender.FEMALE) {
                result = ((StringResolver) provider).getString(t_2.x(ApplicableGender.FEMALE));
            } else {
                // The empty string covers a null title, a title with no matching entry, and titles
                // whose gender is OTHER, such as "Professor" in the mock list.
                result = "";
            }

            return result;
        }
    }

    /**
     * Unlike getTitleForGender, this matches the title against entry codes, not descriptions. It
     * then returns the gender labels the title allows. For example, "mr" matches code "MR", whose
     * gender is MALE, so the result is the MALE and OTHER labels.
     */
    public final ArrayList getApplicableGenders(String title) {
        Iterable titles = beneficiaryTitleAndApplicableGenders;
        if (titles == null) {
            Checks.throwUninitializedProperty("beneficiaryTitleAndApplicableGenders");
            throw null;
        }

        Object match = null;
        Iterator iterator = titles.iterator();

        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                String code = ((BeneficiaryTitleAndApplicableGender) element).code;
                Locale locale = Locale.ROOT;
                String lowerCode = code.toLowerCase(locale);
                Checks.checkExpressionIsNotNull(lowerCode, "toLowerCase(...)");
                String lowerTitle = null;
                if (title != null) {
                    lowerTitle = title.toLowerCase(locale);
                    Checks.checkExpressionIsNotNull(lowerTitle, "toLowerCase(...)");
                }

                if (!Checks.areEqual(lowerCode, lowerTitle)) {
                    continue;
                }

                match = element;
            }

            BeneficiaryTitleAndApplicableGender titleData = (BeneficiaryTitleAndApplicableGender) match;
            ApplicableGender applicableGender = titleData != null ? titleData.applicableGender : null;
            Iterable genders;
            if (applicableGender == ApplicableGender.MALE) {
                genders = ComposeHelpersKt.listOf(
                        new ApplicableGender[]{ApplicableGender.MALE, ApplicableGender.OTHER});
            } else if (applicableGender == ApplicableGender.FEMALE) {
                genders = ComposeHelpersKt.listOf(
                        new ApplicableGender[]{ApplicableGender.FEMALE, ApplicableGender.OTHER});
            } else {
                genders = ComposeHelpersKt.listOf(
                        new ApplicableGender[]{
                                ApplicableGender.MALE, ApplicableGender.FEMALE, ApplicableGender.OTHER
                        });
            }

            StringResProvider provider = stringResProvider;
            // Labels are added in the order of the chosen gender list, so MALE or FEMALE always
            // comes before OTHER.
            ArrayList genderLabels = new ArrayList(CollectionSizes.sizeOrDefault(genders, 10));
            Iterator genderIterator = genders.iterator();

            while (genderIterator.hasNext()) {
                Object element = genderIterator.next();
                ApplicableGender gender = (ApplicableGender) element;
                genderLabels.add(((StringResolver) provider).getString(t_2.x(gender)));
            }

            return genderLabels;
        }
    }

    /**
     * Loads the relationship and title options for the route's plan type and hands both to one
     * launchFlow call. The results are delivered to the ActionCallback and ActionHandler instances
     * bound to this view model.
     */
    public final void loadOptions() {
        GatewayHolder holder = optionsRepository;
        holder.getClass();
        PlanType type = planType;
        // planType comes from the route and is checked again here because the gateway requests are
        // built for it.
        Checks.checkParameterIsNotNull(type, "planType");
        BeneficiaryGatewayImpl gateway = (BeneficiaryGatewayImpl) optionsFactory;
        gateway.getClass();
        AppConfig appConfig = gateway.appConfig;
        // Fixed option lists are used while API calls are mocked
        ResultWrapper relationshipOptions;
        // The same mockApiCalls flag chooses the source of both lists, so one load never mixes
        // fixed and fetched options.
        if (appConfig.mockApiCalls) {
            relationshipOptions =
                    ResultFlows.of(
                            ComposeHelpersKt.listOf(
                                    new BeneficiaryRelationship[]{
                                            new BeneficiaryRelationship("AUNT", "Aunt"),
                                            new BeneficiaryRelationship("BROTHER", "Brother"),
                                            new BeneficiaryRelationship("CHILD", "Child"),
                                            new BeneficiaryRelationship("COUSIN", "Cousin"),
                                            new BeneficiaryRelationship("DAUGHTER", "Daughter"),
                                            new BeneficiaryRelationship("FATHER", "Father"),
                                            new BeneficiaryRelationship("GRANDCHILD", "Grandchild"),
                                            new BeneficiaryRelationship(
                                                    "GRANDDAUGHTER", "Granddaughter"),
                                            new BeneficiaryRelationship("GRANDFATHER", "Grandfather"),
                                            new BeneficiaryRelationship("GRANDMOTHER", "Grandmother"),
                                            new BeneficiaryRelationship(
                                                    "GRANDPARENT", "Grandparent"),
                                            new BeneficiaryRelationship("GRANDSON", "Grandson"),
                                            new BeneficiaryRelationship("HUSBAND", "Husband"),
                                            new BeneficiaryRelationship("MOTHER", "Mother"),
                                            new BeneficiaryRelationship("NEPHEW", "Nephew"),
                                            new BeneficiaryRelationship("NIECE", "Niece"),
                                            new BeneficiaryRelationship("OTHER", "Other"),
                                            new BeneficiaryRelationship("PARENT", "Parent"),
                                            new BeneficiaryRelationship("SISTER", "Sister"),
                                            new BeneficiaryRelationship("SON", "Son"),
                                            new BeneficiaryRelationship("SPOUSE", "Spouse"),
                                            new BeneficiaryRelationship("UNCLE", "Uncle"),
                                            new BeneficiaryRelationship("WIFE", "Wife")
                                    }));
        } else {
            // The real relationship list is requested through the gateway for the route's plan
            // type.
            relationshipOptions = new ResultWrapper(new GetPlanItems(gateway, type, null));
        }

        ResultWrapper titleOptions;
        if (appConfig.mockApiCalls) {
            // In the fixed title list, MR is MALE; MRS, MISS and MS are FEMALE; the rest are
            // OTHER. These genders drive getApplicableGenders and getTitleForGender.
            titleOptions =
                    ResultFlows.of(
                            ComposeHelpersKt.listOf(
                                    new BeneficiaryTitleAndApplicableGender[]{
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "MR", "Mr", ApplicableGender.MALE),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "MRS", "Mrs", ApplicableGender.FEMALE),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "MISS", "Miss", ApplicableGender.FEMALE),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "BARON", "Baron", ApplicableGender.OTHER),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "MS", "Ms", ApplicableGender.FEMALE),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "MSTREV", "Most Reverend", ApplicableGender.OTHER),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "PRIEST", "Priest", ApplicableGender.OTHER),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "PROF", "Professor", ApplicableGender.OTHER),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "REV", "Reverend", ApplicableGender.OTHER),
                                            new BeneficiaryTitleAndApplicableGender(
                                                    "SENATOR", "Senator", ApplicableGender.OTHER)
                                    }));
        } else {
            // The real title list is requested through the gateway for the same plan type.
            titleOptions = new ResultWrapper(new PlanItemsFetcher(gateway, type, null));
        }

        // Both option sources are wrapped in one PlanSubmitRepository, so a single flow delivers
        // relationships and titles together.
        BaseViewModel.launchFlow(
                this,
                new PlanSubmitRepository(relationshipOptions, titleOptions, new MemberLookupRetry(0, null), 0),
                new ActionCallback(this, 0),
                new ActionHandler(this, 18),
                false,
                null,
                null,
                56);
    }

    /**
     * Validates the current form and either shows field errors or starts the save. The form text
     * is turned back into codes by matching it against the loaded option lists.
     */
    public final void submit() {
        ViewState currentState = (ViewState) this.getContent();
        // Sets the second flag to true before any validation. Everything below reads from
        // currentState, the snapshot taken before this write.
        ViewState newState =
                ViewState.copy(
                        currentState,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        65535);
        this.setContent(newState);
        FormField firstNameField = currentState.firstName;
        String firstName = firstNameField.value.getText();
        FormField lastNameField = currentState.lastName;
        String lastName = lastNameField.value.getText();
        // The relationship field holds the description shown to the user, so the matching entry
        // supplies the code. If no entry matches, the code is null and the field fails validation.
        Iterable relationships = beneficiaryRelationships;
        if (relationships == null) {
            Checks.throwUninitializedProperty("beneficiaryRelationships");
            throw null;
        }

        Iterator relationshipIterator = relationships.iterator();
        Object relationshipMatch;
        FormField relationshipField;
        do {
            boolean hasNext = relationshipIterator.hasNext();
            // relationshipField is assigned on every pass, including the last one, so it is still
            // set when the list is empty.
            relationshipField = currentState.relationship;
            if (!hasNext) {
                relationshipMatch = null;
                break;
            }
            relationshipMatch = relationshipIterator.next();
        } while (!Checks.areEqual(
                ((BeneficiaryRelationship) relationshipMatch).description,
                relationshipField.value.getText()));

        BeneficiaryRelationship relationship = (BeneficiaryRelationship) relationshipMatch;
        String relationshipCode;
        if (relationship != null) {
            relationshipCode = relationship.code;
        } else {
            relationshipCode = null;
        }

        // Titles are matched the same way, by exact description, so "Mrs" resolves to code "MRS"
        // in the fixed list.
        Iterable titles = beneficiaryTitleAndApplicableGenders;
        if (titles == null) {
            Checks.throwUninitializedProperty("beneficiaryTitleAndApplicableGenders");
            throw null;
        }

        Iterator titleIterator = titles.iterator();
        Object titleMatch;
        FormField titleField;
        do {
            boolean hasNext = titleIterator.hasNext();
            titleField = currentState.title;
            if (!hasNext) {
                titleMatch = null;
                break;
            }
            titleMatch = titleIterator.next();
        } while (!Checks.areEqual(
                ((BeneficiaryTitleAndApplicableGender) titleMatch).description,
                titleField.value.getText()));

        BeneficiaryTitleAndApplicableGender titleData = (BeneficiaryTitleAndApplicableGender) titleMatch;
        String titleCode;
        if (titleData != null) {
            titleCode = titleData.code;
        } else {
            titleCode = null;
        }

        FormField addressLine1Field = currentState.addressLine1;
        String addressLine1 = addressLine1Field.value.getText();
        String addressLine2Value = currentState.addressLine2.value.getText();
        // A blank second address line is stored as null rather than as whitespace.
        String addressLine2 = !BlankChecks.isBlank(addressLine2Value) ? addressLine2Value : null;
        FormField suburbField = currentState.suburb;
        String suburb = suburbField.value.getText();
        FormField postcodeField = currentState.postcode;
        String postcode = postcodeField.value.getText();
        FormField stateField = currentState.state;
        String state = stateField.value.getText();
        // The country field's text is matched against country descriptions to get the code. A
        // country text that matches none leaves the code null and fails validation.
        Iterator countryIterator = countries.iterator();
        Object countryMatch;
        FormField countryField;
        do {
            boolean hasNext = countryIterator.hasNext();
            countryField = currentState.country;
            if (!hasNext) {
                countryMatch = null;
                break;
            }
            countryMatch = countryIterator.next();
        } while (!Checks.areEqual(((CountryCode) countryMatch).description, countryField.value.getText()));

        CountryCode country = (CountryCode) countryMatch;
        String countryCodeForUrl;
        if (country != null) {
            countryCodeForUrl = country.code;
        } else {
            countryCodeForUrl = null;
        }

        // The title, relationship and country are valid only when their text matched an option.
        // The free-text fields are valid when they are not blank.
        boolean isTitleValid = titleCode != null;
        boolean isFirstNameBlank = BlankChecks.isBlank(firstName);
        boolean isFirstNameValid = !isFirstNameBlank;
        boolean isLastNameBlank = BlankChecks.isBlank(lastName);
        boolean isLastNameValid = !isLastNameBlank;
        boolean isRelationshipValid = relationshipCode != null;
        FormField genderField = currentState.gender;
        // Gender is checked for non-empty text, not for non-blank text like the name and address
        // fields.
        boolean isGenderValid = genderField.value.getText().length() > 0;
        DatePickerFieldState dobField = currentState.dob;
        boolean isDobValid = dobField.date != null;
        boolean isAddressLine1Blank = BlankChecks.isBlank(addressLine1);
        boolean isAddressLine1Valid = !isAddressLine1Blank;
        boolean isSuburbBlank = BlankChecks.isBlank(suburb);
        boolean isSuburbValid = !isSuburbBlank;
        boolean isPostcodeBlank = BlankChecks.isBlank(postcode);
        boolean isPostcodeValid = !isPostcodeBlank;
        // The state is only required for Australian addresses
        boolean isStateValid = !(BlankChecks.isBlank(state) && currentState.isAustraliaSelected);
        boolean isCountryValid = countryCodeForUrl != null;

        // Every check must pass before anything is saved; a single failure takes the error branch.
        if (isTitleValid && isFirstNameValid && isLastNameValid && isRelationshipValid && isGenderValid
                && isDobValid && isAddressLine1Valid && isSuburbValid && isPostcodeValid && isStateValid
                && isCountryValid) {
            // The address is built with the country's code, not its description, so the Australia
            // check below compares against "AU".
            Address address = new Address(addressLine1, addressLine2, suburb, state, postcode, countryCodeForUrl);
            PlanCategoryMapper genderMapper = PlanCategoryMapper.INSTANCE;
            String genderText = genderField.value.getText();
            genderMapper.getClass();
            // The gender field holds a label, and PlanCategoryMapper turns it back into an
            // ApplicableGender.
            ApplicableGender gender = PlanCategoryMapper.parse(genderText);
            if (Checks.areEqual(countryCodeForUrl, "AU")) {
                // Australian addresses are saved once the suburb options have loaded
                EditBeneficiaryContent saveAction =
                        new EditBeneficiaryContent(
                                currentState, this, address, titleCode, firstName, lastName, gender,
                                relationshipCode, 1);
                this.getContent();
                BeneficiaryGatewayImpl gateway = (BeneficiaryGatewayImpl) optionsFactory;
                gateway.getClass();
                PlanType type = planType;
                Checks.checkParameterIsNotNull(type, "planType");
                ResultWrapper suburbOptions;
                // The mock suburb list is chosen by the same mockApiCalls flag that loadOptions
                // uses.
                if (gateway.appConfig.mockApiCalls) {
                    suburbOptions =
                            ResultFlows.of(
                                    ComposeHelpersKt.listOf(
                                            new BeneficiarySuburb[]{
                                                    new BeneficiarySuburb("HC", "Heidelberg", "3081", "VIC"),
                                                    new BeneficiarySuburb(
                                                            "HC", "Heidelberg Heights", "3081", "VIC"),
                                                    new BeneficiarySuburb("HC", "Rosanna", "3081", "VIC"),
                                                    new BeneficiarySuburb("HC", "CLEVELAND", "2530", "NSW"),
                                                    new BeneficiarySuburb("HC", "CLIFTON", "6210", "WA"),
                                                    new BeneficiarySuburb("HC", "CLINTON CENTRE", "5570", "SA"),
                                                    new BeneficiarySuburb("HC", "CONDAH SWAMP", "3286", "VIC")
                                            }));
                } else {
                    // The real suburb list is requested through the gateway for the route's plan
                    // type.
                    suburbOptions = new ResultWrapper(new PlanListFetcher(gateway, type, null));
                }

                BaseViewModel.launchFlow(
                        this,
                        suburbOptions,
                        new ActionCallback(this, 1),
                        new AuthActionHandler(4, saveAction, address),
                        false,
                        null,
                        null,
                        56);
            } else {
                // Any country other than "AU" skips the suburb step and saves at once, with
                // proceedToDigitalSignature true, so the save ends by navigating onward.
                this.saveBeneficiary(
                        currentState, address, titleCode, firstName, lastName, dobField.date, gender,
                        relationshipCode, true);
            }
        } else {
            // Each field is given its own check's result, so a field that failed before and now
            // passes has its error flag set from the new check. For example, a non-Australian
            // address with a blank state passes the state check and gets false here.
            FormField updatedTitle = FormField.withError(titleField, !isTitleValid);
            FormField updatedFirstName = FormField.withError(firstNameField, isFirstNameBlank);
            FormField updatedLastName = FormField.withError(lastNameField, isLastNameBlank);
            FormField updatedRelationship = FormField.withError(relationshipField, !isRelationshipValid);
            // The date field uses its own copy method, and its flag is the inverse of isDobValid.
            DatePickerFieldState updatedDob = DatePickerFieldState.copy(dobField, null, !isDobValid, 7);
            FormField updatedGender = FormField.withError(genderField, !isGenderValid);
            FormField updatedAddressLine1 = FormField.withError(addressLine1Field, isAddressLine1Blank);
            FormField updatedSuburb = FormField.withError(suburbField, isSuburbBlank);
            FormField updatedPostcode = FormField.withError(postcodeField, isPostcodeBlank);
            FormField updatedState = FormField.withError(stateField, !isStateValid);
            FormField updatedCountry = FormField.withError(countryField, !isCountryValid);
            // Rebuilt from the pre-submit snapshot with both trailing flags false, so the second
            // flag set at the start of submit is false again. The two positions passed as null are
            // left as they were.
            newState =
                    ViewState.copy(
                            currentState,
                            updatedTitle,
                            updatedFirstName,
                            updatedLastName,
                            updatedRelationship,
                            updatedDob,
                            updatedGender,
                            null,
                            updatedAddressLine1,
                            null,
                            updatedSuburb,
                            updatedPostcode,
                            updatedState,
                            updatedCountry,
                            false,
                            false,
                            99618);
            this.setContent(newState);
        }
    }
}
