/*
 * Runs one of thirty screen actions picked by an integer index, each tied to a method on a view
 * model or, for index 24, on an Android Context. The constructor uses owner(), name() and
 * signature() to pass the declaring class, method name and JVM descriptor for that index to the
 * h_2 superclass, and keeps the index in actionIndex. When c() is invoked it calls runAction(),
 * which switches on the same index and casts the inherited field k to the matching type. Each case
 * either forwards to one view-model method or does the work inline: validating form fields and
 * writing error states, checking beneficiary allocation totals, toggling biometric and filter
 * selections, and building transaction filters. The constructor's metadata and runAction()'s cases
 * are chosen separately from the same number, so the index tables must agree.
 */
package ixderio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.v0_2;

import au.com.soldanix.domain.model.PlanType;

import app.account.documents.IxdeRioViewModel;
import app.investments2.InvestmentViewModel;
import app.investments2.MembershipNavigation;

import domain.model.BeneficiaryRoute;
import domain.model.CountryCode;
import domain.model.IncomingFilterType;
import domain.model.Member;
import domain.model.OutgoingFilterType;
import domain.model.TransactionFilter;

import app.benefit.content.MoreInfoState;
import app.benefit.content.MoreInfoViewModel;

import app.auth.BiometricCipherProvider;
import app.auth.SharedPrefsAuthStorage;

import app.profile.menu.ManageChoicePlusViewModel;

import gi.a_2;

import hi.h_2;

import auth.SessionManager;

import app.dorvarix.ui.DorvaRixViewModel;
import app.dorvarix.ui.EmployerDetailsViewState;

import app.tordalio.TordaLioViewModel;

import helpers.Helpers;

import app.formstate.FieldValidators;
import app.formstate.FormField;

import app.beneficiary2.EditAddressViewState;
import app.beneficiary2.EditUserProfileAddressViewModel;

import app.beneficiaries.EditBeneficiaryItem;
import app.beneficiaries.ViewState;
import app.beneficiaries.EmitBeneficiaryEventEffect;
import app.beneficiaries.EmitOtherEventEffect;
import app.beneficiaries.BeneficiaryAllocationViewModel;

import app.beneficiaries.ui.BeneficiaryViewModel;

import app.mfa.NavigateToVerifyAuth;
import app.mfa.ProfileActionCallback;
import app.mfa.UserProfileViewModel;

import app.profile.contact.EditUserProfileViewModel;

import app.security.SecurityActionHandler;
import app.security.VerifyAuth;
import app.security.SecuritySettingsViewModel;
import security.ResetMfaEffect;

import statements.StatementViewModel;

import insurance.cover.InsuranceViewModel;

import app.transactions.IncomingFilterItem;
import app.transactions.OutgoingFilterItem;

import app.transactions.filter.ApplyFilter;
import transactionfilter.ApplyFilterEffect;
import app.transactions.filter.TransactionFilterViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ActionFunction
extends h_2
implements a_2 {
    /**
     * Index of the action this instance runs, fixed at construction. The constructor's metadata
     * and runAction()'s dispatch are both chosen by it.
     */
    public final int actionIndex;

    /**
     * Maps each action index to the class that declares the target method; any index not listed,
     * including 0, falls to IxdeRioViewModel. Must stay in step with name(), signature()
     * and the cases in runAction().
     */
    private static Class<?> owner(int n2) {
        switch (n2) {
            default: {
                return IxdeRioViewModel.class;
            }

            case 27, 28, 29: return TransactionFilterViewModel.class;
            case 26: return StatementViewModel.class;
            case 24: return FieldValidators.class;
            case 19, 20, 21, 22, 23, 25: return SecuritySettingsViewModel.class;
            case 17, 18: return UserProfileViewModel.class;
            case 16: return TordaLioViewModel.class;
            case 12, 13, 14: return ManageChoicePlusViewModel.class;
            case 15: return DorvaRixViewModel.class;
            case 11: return MoreInfoViewModel.class;
            case 8, 9, 10: return InvestmentViewModel.class;
            case 7: return InsuranceViewModel.class;
            case 4, 5, 6: return EditUserProfileViewModel.class;
            case 3: return BeneficiaryViewModel.class;
            case 2: return BeneficiaryAllocationViewModel.class;
            case 1: return EditUserProfileAddressViewModel.class;
        }
    }

    /**
     * Method name reported for each index. Index 0 and any unlisted index get the default. Indices
     * 1 and 4 share "onSaveRequest", and 12 and 14 share "onManageChoiceplusRequest", so the name
     * alone does not identify an index.
     */
    private static String name(int n2) {
        switch (n2) {
            default: {
                return "onBeneficiariesClick";
            }

            case 29: return "onToggleAllOutgoingClick";
            case 28: return "onToggleAllIncomingClick";
            case 27: return "onApplyRequest";
            case 26: return "loadStatements";
            case 25: return "loadPreference";
            case 24: return "openAppSettings";
            case 23: return "onResetMFARequest";
            case 22: return "onChangePasswordRequest";
            case 21: return "onChangePinRequest";
            case 20: return "onBiometricToggledOff";
            case 19: return "onBiometricVerified";
            case 18: return "onEditAddressRequest";
            case 17: return "onEditPersonalDetailsRequest";
            case 16: return "loadPayments";
            case 15: return "onSubmitRequest";
            case 14: return "onManageChoiceplusRequest";
            case 13: return "onLogoutRequest";
            case 12: return "onManageChoiceplusRequest";
            case 11: return "onMoreInfoExpandToggle";
            case 10: return "onShowChoicePlusRequest";
            case 9: return "loadInvestment";
            case 8: return "onNavigateToPerformanceRequest";
            case 7: return "loadInsurance";
            case 6: return "onPhoneFocusChanged";
            case 5: return "onMobileFocusChanged";
            case 4: return "onSaveRequest";
            case 3: return "onNextButtonTap";
            case 2: return "onSave";
            case 1: return "onSaveRequest";
        }
    }

    /**
     * Builds a JVM method descriptor from the name. Only index 24 takes a Context argument, so
     * every other index gets a no-argument void descriptor; for example, index 9 yields
     * "loadInvestment()V".
     */
    private static String signature(int n2) {
        if (n2 == 24) {
            return "openAppSettings(Landroid/content/Context;)V";
        }
        return name(n2) + "()V";
    }

    /**
     * Every index goes through the single default branch: the action runs for its side effects,
     * and th.d0_2.a is returned as the result.
     */
    @Override
    public final Object c() {
        switch (this.actionIndex) {
            default: {
                runAction();
                return th.d0_2.a;
            }
        }
    }

    /**
     * The owner, name and descriptor are derived from n2 before the index is stored. The last
     * super argument is 1 only for index 24, the one action whose descriptor declares a parameter,
     * and 0 for all others.
     */
    public ActionFunction(Object callableClass, int n2) {
        super(0, callableClass, ActionFunction.owner(n2), ActionFunction.name(n2), ActionFunction.signature(n2), n2 == 24 ? 1 : 0);
        this.actionIndex = n2;
    }

    /**
     * Dispatches on actionIndex. Each case assumes k holds an instance of the type owner() gives
     * for that index, so a mismatch fails at the cast with a ClassCastException.
     */
    public final void runAction() {
        // These two singletons are fetched up front but used only by the profile cases (17, 18)
        // and the security cases (21, 22).
        NavigateToVerifyAuth navigateToVerifyAuth = NavigateToVerifyAuth.INSTANCE;
        VerifyAuth verifyAuth = VerifyAuth.INSTANCE;
        int n2 = this.actionIndex;
        Object receiver = this.k;
        switch (n2) {
            case 0: {
                IxdeRioViewModel viewModel = (IxdeRioViewModel) receiver;
                viewModel.requestDocument(BeneficiaryRoute.BENEFICIARIES);
                return;
            }
            case 1: {
                EditUserProfileAddressViewModel viewModel = (EditUserProfileAddressViewModel) receiver;
                EditAddressViewState state = (EditAddressViewState) viewModel.getContent();
                String postalLine1 = pi.r_2.l0(state.postalAddressLine1.value.a.j).toString();
                String postalLine2 = pi.r_2.l0(state.postalAddressLine2.value.a.j).toString();
                FormField postalSuburbField = state.postalSuburb;
                String postalSuburb = pi.r_2.l0(postalSuburbField.value.a.j).toString();
                FormField postalPostCodeField = state.postalPostCode;
                String postalPostCode = pi.r_2.l0(postalPostCodeField.value.a.j).toString();
                FormField postalStateField = state.postalState;
                String postalState = pi.r_2.l0(postalStateField.value.a.j).toString();
                String postalCountry = pi.r_2.l0(state.postalCountry.value.a.j).toString();
                FormField homeLine1Field = state.homeAddressLine1;
                String homeLine1 = pi.r_2.l0(homeLine1Field.value.a.j).toString();
                String homeLine2 = pi.r_2.l0(state.homeAddressLine2.value.a.j).toString();
                FormField homeSuburbField = state.homeSuburb;
                String homeSuburb = pi.r_2.l0(homeSuburbField.value.a.j).toString();
                FormField homePostCodeField = state.homePostCode;
                String homePostCode = pi.r_2.l0(homePostCodeField.value.a.j).toString();
                FormField homeStateField = state.homeState;
                String homeState = pi.r_2.l0(homeStateField.value.a.j).toString();
                String homeCountry = pi.r_2.l0(state.homeCountry.value.a.j).toString();
                // The four postal flags are true when P holds for the field. The form only
                // proceeds when all four are false.
                boolean postalLine1Blank = pi.r_2.P(postalLine1);
                boolean postalSuburbBlank = pi.r_2.P(postalSuburb);
                boolean postalPostCodeBlank = pi.r_2.P(postalPostCode);
                boolean postalStateBlank = pi.r_2.P(postalState);
                boolean sameAsPostal = state.sameAsPostal;
                // home fields are only required when they differ from the postal address
                boolean homeLine1Valid = sameAsPostal || !pi.r_2.P(homeLine1);
                boolean homeSuburbValid = sameAsPostal || !pi.r_2.P(homeSuburb);
                boolean homePostCodeValid = sameAsPostal || !pi.r_2.P(homePostCode);
                boolean homeStateValid = sameAsPostal || !pi.r_2.P(homeState);
                FormField postalLine1Field = state.postalAddressLine1;
                // Valid path: every postal flag must be false and every home flag true.
                if (!postalLine1Blank && !postalSuburbBlank && !postalPostCodeBlank && !postalStateBlank
                        && homeLine1Valid && homePostCodeValid && homeStateValid && homeSuburbValid) {
                    // Each country's text is matched against a country's description with
                    // ug.q_2.d, and the first match wins. The home country lookup runs even when
                    // sameAsPostal is true, so its text must still match some entry.
                    ArrayList<CountryCode> countries = viewModel.countries;
                    CountryCode postalMatch = null;
                    for (CountryCode country : countries) {
                        if (ug.q_2.d(country.description, postalCountry)) {
                            postalMatch = country;
                            break;
                        }
                    }
                    // With no matching description, the action stops here with an exception,
                    // before any state is changed or anything is saved.
                    if (postalMatch == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String postalCountryCode = postalMatch.code;
                    CountryCode homeMatch = null;
                    for (CountryCode country : countries) {
                        if (ug.q_2.d(country.description, homeCountry)) {
                            homeMatch = country;
                            break;
                        }
                    }
                    if (homeMatch == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String homeCountryCode = homeMatch.code;
                    EditAddressViewState current = (EditAddressViewState) viewModel.getContent();
                    s2.g0_2 postalLine1Value = s2.g0_2.a(postalLine1Field.value, postalLine1);
                    viewModel.setContent(EditAddressViewState.copy(current, new FormField(postalLine1Value, false, 2), null, null, null, null, null, null, null, null, null,
                            null, null, false, false, false, false, 131070));
                    // The save receives country codes taken from the matched CountryCode entries,
                    // not the country text shown in the form.
                    viewModel.saveAddress(postalLine1, postalLine2, postalPostCode, postalSuburb, postalState, postalCountryCode, homeLine1, homeLine2, homeSuburb, homePostCode, homeState, homeCountryCode, state.sameAsPostal);
                } else {
                    // Invalid path: each checked field goes through FormField.withError with its
                    // own failure flag, so the error markers reflect this attempt only. Nothing is
                    // saved.
                    FormField postalLine1Error = FormField.withError(postalLine1Field, postalLine1Blank);
                    FormField postalSuburbError = FormField.withError(postalSuburbField, postalSuburbBlank);
                    FormField postalStateError = FormField.withError(postalStateField, postalStateBlank);
                    FormField postalPostCodeError = FormField.withError(postalPostCodeField, postalPostCodeBlank);
                    FormField homeLine1Error = FormField.withError(homeLine1Field, !homeLine1Valid);
                    FormField homeSuburbError = FormField.withError(homeSuburbField, !homeSuburbValid);
                    FormField homeStateError = FormField.withError(homeStateField, !homeStateValid);
                    viewModel.setContent(EditAddressViewState.copy(state, postalLine1Error, null, postalSuburbError, postalPostCodeError, postalStateError, null, homeLine1Error, null, homeSuburbError, FormField.withError(homePostCodeField, !homePostCodeValid), homeStateError,
                            null, false, false, false, false, 260258));
                }
                return;
            }
            // Validates beneficiary percentage shares, then either shows errors or checks that the
            // total is exactly 100 before saving.
            case 2: {
                BeneficiaryAllocationViewModel viewModel = (BeneficiaryAllocationViewModel) receiver;
                Iterable<EditBeneficiaryItem> items = ((ViewState) viewModel.getContent()).beneficiaries;
                ArrayList<EditBeneficiaryItem> list = new ArrayList<>(uh.n_2.O(items, 10));
                boolean hasInvalid = false;
                // Each item is copied into list. An item whose text fails P, or whose
                // Helpers.toPercentage value is below 1, is replaced by a copy with an
                // error-flagged percentage field. For example, a share of 0.5 is flagged, while 1
                // passes.
                for (EditBeneficiaryItem item : items) {
                    FormField allocation = item.percentage;
                    String text = allocation.value.a.j;
                    double value = Helpers.toPercentage(allocation);
                    // a blank share or one below 1 is flagged as an error
                    if (pi.r_2.P(text) || value < 1.0) {
                        s2.g0_2 fieldValue = item.percentage.value;
                        item = EditBeneficiaryItem.withPercentage(item, new FormField(fieldValue, true));
                        hasInvalid = true;
                    }
                    list.add(item);
                }
                // Sums the shares of list, including any flagged items. This total is used only
                // when some item is invalid.
                double totalAllocation = 0.0;
                for (EditBeneficiaryItem item : list) {
                    totalAllocation = Helpers.toPercentage(item.percentage) + totalAllocation;
                }
                // Any invalid item replaces the whole view state with the flagged list, the
                // freshly summed total, the view model's memberNumber and planType, and false. No
                // save happens.
                if (hasInvalid) {
                    String memberNumber = viewModel.memberNumber;
                    PlanType planType = viewModel.planType;
                    viewModel.setContent(new ViewState(list, totalAllocation, memberNumber, planType, false));
                } else {
                    // The valid path reads benefitAllocationTotal from the current state rather
                    // than the sum computed above.
                    double currentTotal = ((ViewState) viewModel.getContent()).benefitAllocationTotal;
                    BigDecimal decimal = new BigDecimal(currentTotal);
                    RoundingMode mode = RoundingMode.HALF_UP;
                    // The total is rounded to two places with HALF_UP. BigDecimal.compareTo
                    // ignores scale, so 100.00 equals 100. For example, 99.994 rounds to 99.99 and
                    // is below 100, so EmitBeneficiaryEventEffect is handed to u9.d_2.p.
                    if (decimal.setScale(2, mode).compareTo(new BigDecimal(100.0)) < 0) {
                        u9.d_2.p(v0_2.f(viewModel), null, 0, new EmitBeneficiaryEventEffect(viewModel, null), 3);
                    } else {
                        // The total is read from state again. If it rounds above 100 (say 100.006
                        // to 100.01), EmitOtherEventEffect is handed to u9.d_2.p. Only a total
                        // that rounds to exactly 100.00 reaches saveBeneficiaries.
                        double latestTotal = ((ViewState) viewModel.getContent()).benefitAllocationTotal;
                        if (new BigDecimal(latestTotal).setScale(2, mode).compareTo(new BigDecimal(100.0)) > 0) {
                            u9.d_2.p(v0_2.f(viewModel), null, 0, new EmitOtherEventEffect(viewModel, null), 3);
                        } else {
                            viewModel.saveBeneficiaries(viewModel.buildBeneficiaryList());
                        }
                    }
                }
                return;
            }
            case 3: {
                ((BeneficiaryViewModel) receiver).submit();
                return;
            }
            // Validates and saves contact details. The mobile and phone text pass through pi.r_2.X
            // with " " and "" and then l0; the email text passes through l0 only.
            case 4: {
                EditUserProfileViewModel viewModel = (EditUserProfileViewModel) receiver;
                app.profile.contact.ViewState state = (app.profile.contact.ViewState) viewModel.getContent();
                String mobile = pi.r_2.l0(pi.r_2.X(state.mobileNumberText.value.a.j, " ", "", false)).toString();
                String phone = pi.r_2.l0(pi.r_2.X(state.phoneNumberText.value.a.j, " ", "", false)).toString();
                FormField emailField = state.emailAddressText;
                String email = pi.r_2.l0(emailField.value.a.j).toString();
                // The mobile and email fields must both fail P and match their FieldValidators
                // pattern.
                boolean mobileValid = !pi.r_2.P(mobile) && FieldValidators.phonePattern.b(mobile);
                boolean emailValid = !pi.r_2.P(email) && FieldValidators.emailPattern.b(email);
                // the phone number is optional, but must match when given
                boolean phoneValid = pi.r_2.P(phone) || FieldValidators.phonePattern.b(phone);
                // On success, only the email field is rebuilt, from email with its error flag
                // false, before saveProfile receives the three strings.
                if (emailValid && mobileValid && phoneValid) {
                    app.profile.contact.ViewState current = (app.profile.contact.ViewState) viewModel.getContent();
                    s2.g0_2 emailValue = s2.g0_2.a(emailField.value, email);
                    viewModel.setContent(app.profile.contact.ViewState.copy$default(current, null, null, new FormField(emailValue, false, 2), 11));
                    viewModel.saveProfile(mobile, phone, email);
                } else {
                    // On failure, each of the three fields is flagged by its own check. The
                    // copy$default argument order here is phone, mobile, email, matching cases 5
                    // and 6.
                    app.profile.contact.ViewState current = (app.profile.contact.ViewState) viewModel.getContent();
                    FormField emailError = FormField.withError(current.emailAddressText, !emailValid);
                    FormField mobileError = FormField.withError(current.mobileNumberText, !mobileValid);
                    viewModel.setContent(app.profile.contact.ViewState.copy$default(current, FormField.withError(current.phoneNumberText, !phoneValid), mobileError, emailError, 8));
                }
                return;
            }
            // Runs when the mobile field's focus changes: the text is reformatted with
            // FieldValidators.formatPhoneNumber, and the selection is built from the new length
            // passed twice.
            case 5: {
                EditUserProfileViewModel viewModel = (EditUserProfileViewModel) receiver;
                app.profile.contact.ViewState state = (app.profile.contact.ViewState) viewModel.getContent();
                String formatted = FieldValidators.formatPhoneNumber(pi.r_2.X(state.mobileNumberText.value.a.j, " ", "", false));
                int length = formatted.length();
                long selection = w7.d_2.O(length, length);
                s2.g0_2 fieldValue = new s2.g0_2(formatted, selection, 4);
                if ((2 & 1) != 0) {
                    fieldValue = new s2.g0_2(null, 0L, 7);
                }
                pi.r_2.l0(fieldValue.a.j).toString();
                // The rebuilt field keeps the old isError and errorMessage, so reformatting on
                // focus change does not clear or add an error. Only the mobile slot is replaced.
                FormField mobileField = state.mobileNumberText;
                boolean isError = mobileField.isError;
                String errorMessage = mobileField.errorMessage;
                viewModel.setContent(app.profile.contact.ViewState.copy$default(state, null, new FormField(fieldValue, isError, errorMessage), null, 13));
                return;
            }
            // Same as case 5, but for the phone field, which sits in the first copy$default slot.
            case 6: {
                EditUserProfileViewModel viewModel = (EditUserProfileViewModel) receiver;
                app.profile.contact.ViewState state = (app.profile.contact.ViewState) viewModel.getContent();
                String formatted = FieldValidators.formatPhoneNumber(pi.r_2.X(state.phoneNumberText.value.a.j, " ", "", false));
                int length = formatted.length();
                long selection = w7.d_2.O(length, length);
                s2.g0_2 fieldValue = new s2.g0_2(formatted, selection, 4);
                if ((2 & 1) != 0) {
                    fieldValue = new s2.g0_2(null, 0L, 7);
                }
                pi.r_2.l0(fieldValue.a.j).toString();
                FormField phoneField = state.phoneNumberText;
                boolean isError = phoneField.isError;
                String errorMessage = phoneField.errorMessage;
                viewModel.setContent(app.profile.contact.ViewState.copy$default(state, new FormField(fieldValue, isError, errorMessage), null, null, 14));
                return;
            }
            case 7: {
                ((InsuranceViewModel) receiver).loadInsurance();
                return;
            }
            // Emits a MembershipNavigation built from the member's plan, number and
            // classificationId. The member field must be set, or reading its plan throws a
            // NullPointerException.
            case 8: {
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                Member member = viewModel.member;
                PlanType planType = member.plan;
                String memberNumber = member.number;
                String accountId = member.classificationId;
                viewModel.emitState(new MembershipNavigation(planType, memberNumber, accountId));
                return;
            }
            case 9: {
                ((InvestmentViewModel) receiver).loadInvestments();
                return;
            }
            case 10: {
                ((InvestmentViewModel) receiver).loadDefinedBenefits();
                return;
            }
            // Flips isMoreInfoExpanded and rebuilds MoreInfoState, passing contributions and
            // isDefinedBenefitMember through unchanged.
            case 11: {
                MoreInfoViewModel viewModel = (MoreInfoViewModel) receiver;
                MoreInfoState currentState = (MoreInfoState) viewModel.getContent();
                boolean moreInfoExpanded = !currentState.isMoreInfoExpanded;
                model.AllocationsState contributions = currentState.contributions;
                boolean isLoading = currentState.isDefinedBenefitMember;
                viewModel.setContent(new MoreInfoState(contributions, moreInfoExpanded, isLoading));
                return;
            }
            case 12: {
                ((ManageChoicePlusViewModel) receiver).onManageChoiceplusRequest();
                return;
            }
            // Logs the session out through the view model's session, passing true.
            case 13: {
                ((ManageChoicePlusViewModel) receiver).session.logout(true);
                return;
            }
            case 14: {
                ((ManageChoicePlusViewModel) receiver).onManageChoiceplusRequest();
                return;
            }
            // Validates employer details. The name only needs to fail P; the email must also match
            // FieldValidators.emailPattern.
            case 15: {
                DorvaRixViewModel viewModel = (DorvaRixViewModel) receiver;
                EmployerDetailsViewState state = (EmployerDetailsViewState) viewModel.getContent();
                String employer = pi.r_2.l0(state.employerNameText.value.a.j).toString();
                FormField emailField = state.employerEmailText;
                String employerEmail = pi.r_2.l0(emailField.value.a.j).toString();
                boolean employerBlank = pi.r_2.P(employer);
                boolean employerValid = !employerBlank;
                boolean emailValid = !pi.r_2.P(employerEmail) && FieldValidators.emailPattern.b(employerEmail);
                FormField employerField = state.employerNameText;
                // On success, both fields are rebuilt from the derived strings with their error
                // flags false, and then submitEmployerDetails is called. On failure, each field is
                // flagged by its own check and nothing is submitted.
                if (employerValid && emailValid) {
                    s2.g0_2 employerValue = s2.g0_2.a(employerField.value, employer);
                    FormField trimmedEmployer = new FormField(employerValue, false, 2);
                    s2.g0_2 emailValue = s2.g0_2.a(emailField.value, employerEmail);
                    viewModel.setContent(EmployerDetailsViewState.copy$default(state, trimmedEmployer, new FormField(emailValue, false, 2), 3));
                    viewModel.submitEmployerDetails(employer, employerEmail);
                } else {
                    viewModel.setContent(EmployerDetailsViewState.copy$default(state, FormField.withError(employerField, employerBlank), FormField.withError(emailField, !emailValid), 3));
                }
                return;
            }
            case 16: {
                ((TordaLioViewModel) receiver).refreshPayments();
                return;
            }
            // Cases 17 and 18 differ only in the ProfileActionCallback argument, 0 or 1. The
            // callback is stored in navigationAction before NavigateToVerifyAuth is emitted, so
            // the field already holds it when that state goes out.
            case 17: {
                UserProfileViewModel viewModel = (UserProfileViewModel) receiver;
                viewModel.navigationAction = new ProfileActionCallback(viewModel, 0);
                viewModel.emitState(navigateToVerifyAuth);
                return;
            }
            case 18: {
                UserProfileViewModel viewModel = (UserProfileViewModel) receiver;
                viewModel.navigationAction = new ProfileActionCallback(viewModel, 1);
                viewModel.emitState(navigateToVerifyAuth);
                return;
            }
            // After biometric verification, the setup flag is stored as whether createCipher
            // returned a non-null cipher. biometricState() is read only after the store is
            // written, and the result goes into the view state.
            case 19: {
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) receiver;
                app.security.ViewState state = (app.security.ViewState) viewModel.getContent();
                SessionManager sessionManager = viewModel.sessionManager;
                boolean enabled = ((BiometricCipherProvider) sessionManager.biometricHelper).createCipher() != null;
                ((SharedPrefsAuthStorage) sessionManager.storage).setBiometricSetup(enabled);
                viewModel.setContent(app.security.ViewState.copy(state, sessionManager.biometricState(), false, false, 14));
                return;
            }
            // On toggling biometrics off, createCipher is still called, but the setup flag is
            // stored as false whatever it returns. The view state is then refreshed from
            // biometricState().
            case 20: {
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) receiver;
                app.security.ViewState state = (app.security.ViewState) viewModel.getContent();
                SessionManager sessionManager = viewModel.sessionManager;
                ((BiometricCipherProvider) sessionManager.biometricHelper).createCipher();
                ((SharedPrefsAuthStorage) sessionManager.storage).setBiometricSetup(false);
                viewModel.setContent(app.security.ViewState.copy(state, sessionManager.biometricState(), false, false, 14));
                return;
            }
            // Cases 21 and 22 store a SecurityActionHandler, with 0 for PIN or 1 for password, in
            // pendingAction before emitting VerifyAuth.
            case 21: {
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) receiver;
                viewModel.pendingAction = new SecurityActionHandler(viewModel, 0);
                viewModel.emitState(verifyAuth);
                return;
            }
            case 22: {
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) receiver;
                viewModel.pendingAction = new SecurityActionHandler(viewModel, 1);
                viewModel.emitState(verifyAuth);
                return;
            }
            // Hands ResetMfaEffect to u9.d_2.p together with v0_2.f(viewModel), the same pattern
            // used for the beneficiary and filter effects.
            case 23: {
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) receiver;
                u9.d_2.p(v0_2.f(viewModel), null, 0, new ResetMfaEffect(viewModel, null), 3);
                return;
            }
            // The receiver here is a Context, not a view model. A "package:" URI for the app's own
            // package with the APPLICATION_DETAILS_SETTINGS action opens the system settings page
            // for this app.
            case 24: {
                Context context = (Context) receiver;
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return;
            }
            case 25: {
                ((SecuritySettingsViewModel) receiver).loadBiometricState();
                return;
            }
            case 26: {
                ((StatementViewModel) receiver).loadStatements();
                return;
            }
            // Builds and emits a transaction filter from the selected items.
            case 27: {
                TransactionFilterViewModel viewModel = (TransactionFilterViewModel) receiver;
                app.transactions.filter.ViewState state = (app.transactions.filter.ViewState) viewModel.getContent();
                si.b_2 incoming = (si.b_2) state.transactionIncomingFilters;
                si.b_2 outgoing = (si.b_2) state.transactionOutgoingFilters;
                boolean anySelected = false;
                // The outgoing items are scanned only when no incoming item is selected. The
                // incoming scan exits at the first selected item.
                for (IncomingFilterItem item : (Iterable<IncomingFilterItem>) incoming) {
                    if (item.isSelected) {
                        anySelected = true;
                        break;
                    }
                }
                if (!anySelected) {
                    for (OutgoingFilterItem item : (Iterable<OutgoingFilterItem>) outgoing) {
                        if (item.isSelected) {
                            anySelected = true;
                            break;
                        }
                    }
                }
                // with nothing selected the filter is not applied
                if (!anySelected) {
                    // When nothing is selected, ApplyFilterEffect is handed to u9.d_2.p and the
                    // method returns without emitting ApplyFilter.
                    u9.d_2.p(v0_2.f(viewModel), null, 0, new ApplyFilterEffect(viewModel, null), 3);
                    return;
                }
                // Unselected items map to null and are skipped, so only the selected types are
                // kept. For example, incoming [A selected, B not] with outgoing [C not] gives
                // incoming [A] and an empty outgoing list.
                ArrayList<IncomingFilterType> incomingTypes = new ArrayList<>();
                for (IncomingFilterItem item : (Iterable<IncomingFilterItem>) state.transactionIncomingFilters) {
                    IncomingFilterType type = item.type;
                    if (!item.isSelected) {
                        type = null;
                    }
                    if (type != null) {
                        incomingTypes.add(type);
                    }
                }
                Set incomingSet = uh.q_2.y0(incomingTypes);
                ArrayList<OutgoingFilterType> outgoingTypes = new ArrayList<>();
                for (OutgoingFilterItem item : (Iterable<OutgoingFilterItem>) outgoing) {
                    OutgoingFilterType type = item.type;
                    if (!item.isSelected) {
                        type = null;
                    }
                    if (type != null) {
                        outgoingTypes.add(type);
                    }
                }
                Set outgoingSet = uh.q_2.y0(outgoingTypes);
                // The filter combines both type collections with the state's selectedDateRange and
                // the view model's planType.
                TransactionFilter filter = new TransactionFilter(incomingSet, outgoingSet, state.selectedDateRange, viewModel.planType);
                viewModel.emitState(new ApplyFilter(filter));
                return;
            }
            // Rebuilds the incoming list from every type allFor returns for the plan, discarding
            // the current per-item choices. If every incoming item was selected, all become
            // unselected; otherwise, all become selected.
            case 28: {
                TransactionFilterViewModel viewModel = (TransactionFilterViewModel) receiver;
                app.transactions.filter.ViewState state = (app.transactions.filter.ViewState) viewModel.getContent();
                Iterable<IncomingFilterType> types = IncomingFilterType.Companion.allFor(viewModel.planType);
                ArrayList<IncomingFilterItem> list = new ArrayList<>(uh.n_2.O(types, 10));
                for (IncomingFilterType type : types) {
                    boolean selected = !state.allIncomingSelected();
                    list.add(new IncomingFilterItem(type, selected));
                }
                viewModel.setContent(app.transactions.filter.ViewState.copy(state, null, com.google.gson.internal.bind.b_2.j(list), null, 5));
                return;
            }
            // Index 29 lands here. It works like case 28 but for the outgoing list, which goes
            // into the third copy slot instead of the second.
            default: {
                TransactionFilterViewModel viewModel = (TransactionFilterViewModel) receiver;
                app.transactions.filter.ViewState state = (app.transactions.filter.ViewState) viewModel.getContent();
                Iterable<OutgoingFilterType> types = OutgoingFilterType.Companion.allFor(viewModel.planType);
                ArrayList<OutgoingFilterItem> list = new ArrayList<>(uh.n_2.O(types, 10));
                for (OutgoingFilterType type : types) {
                    boolean selected = !state.allOutgoingSelected();
                    list.add(new OutgoingFilterItem(type, selected));
                }
                viewModel.setContent(app.transactions.filter.ViewState.copy(state, null, null, com.google.gson.internal.bind.b_2.j(list), 3));
                return;
            }
        }
    }
}
