/*
 * Routes one-argument callbacks from many screens through a single class. Each instance pairs a
 * captured receiver with a case number, and invoke casts both the receiver and the argument to the
 * types that case expects. It then emits a navigation or result event, sets screen content, builds
 * a route object, adjusts animation or layout, or formats text. Most branches return
 * Unit.INSTANCE. Cases 5 to 7 return what the factory creates, cases 26 and 27 return strings, and
 * the default returns the lookup result. A receiver or argument of the wrong type for its case
 * fails at the cast with ClassCastException.
 */
package app.memberlogin;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n1_2;
import androidx.datastore.preferences.protobuf.q0_2;
import androidx.lifecycle.v0_2;


import animation.AnimationScope;
import animation.AnimationSpec;

import app.accessibility.SemanticsScope;
import app.accessibility.SemanticsUtils;
import app.account.documents.IxdeRioViewModel;
import app.account.documents.ShowPdf;
import app.allocation.route.ProfileMapper;
import app.auth.member.NavigateToMemberNumber;
import app.auth.member.OtpViewModel;
import app.auth.member.SwitchMaps;
import app.balancehistory.ActivityItem;
import app.balancehistory.BalanceHistoryViewModel;
import app.balancehistory.NoActivityItem;
import app.balancehistory.UpdateHistoryLambda;
import app.beneficiaries.BeneficiariesSaved;
import app.beneficiaries.BeneficiaryAllocationViewModel;
import app.beneficiaries.ui.BeneficiaryViewModel;
import app.beneficiary2.EditUserProfileAddressViewModel;
import app.beneficiary2.InsuranceUiStateFactory;
import app.beneficiary2.ShowSuccessAndFinish;
import app.benefit.estimate.FenmeTecViewModel;
import app.benefit.estimate2.FenmeTecInfoItem;
import app.benefit.estimate2.FenmeTecInfoType;
import app.benefit.estimate2.FenmeTecModalData;
import app.benefit.estimate2.FenmeTecOption;
import app.benefit.estimate2.KeyValueTable;
import app.dorvarix.ui.DorvaRixViewModel;
import app.obnenor.navigation.BeneficiaryEditType;
import app.obnenor.navigation.ExistingBeneficiary;
import app.obnenor.navigation.NewBeneficiary;
import app.formstate.BaseViewModel;
import app.formstate.DatePickerFieldState;
import app.formstate.FormField;
import app.formstate.StringResProvider;
import app.formstate.StringResolver;
import teltevio.InvestmentAssetAllocationViewModel;
import app.member.RetrieveMemberProfileViewModel;
import app.membership.MemberDetailsViewModel;
import app.membership.NavigateToSetPassword;
import app.membership.OnNextClickedJob;
import app.navigation.settings.StringResources;
import app.navigation.state.NavOptionsBuilder;
import app.navigation.state.NavIds;
import app.navigation4.NavigationState;
import app.notifications.NavigateToPrerequisiteScreen;
import app.notifications.NotificationsViewModel;
import app.passwordreset.ResetPassword;
import app.passwordreset.SetPassword;
import app.tordalio.TordaLioViewModel;
import app.tordalio.PensionViewState;
import app.profile.contact.EditUserProfileViewModel;
import app.profile.menu.ManageChoicePlusViewModel;
import app.profile.menu.OpenChoicePlusUrlLambda;
import app.provider.ScreenFactory;
import app.provider.SessionFactory;
import app.text2.TextUtils;
import app.ui.AnimationDefaults;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.helpers.ResetPasswordRoute;
import app.ui.helpers.SetPasswordRoute;
import app.ui3.AnimatableFloat;
import app.ui3.AnimationTarget;
import app.ui3.IndexedAnimatable;

import au.com.soldanix.domain.model.PlanType;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;
import au.com.ogilvy.soldanix.R;

import fenmetec.route.FenmeTecNavigationLambda;

import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionHelpers;
import collections.Iterables;

import com.google.crypto.tink.internal.t_2;

import core.QueryParam;
import core.Unit;

import domain.model.AccountActivity;
import domain.model.AccountBalance;
import domain.model.Address;
import domain.model.Beneficiary;
import domain.model.BeneficiaryList;
import domain.model.BeneficiaryRelationship;
import domain.model.BeneficiaryTitleAndApplicableGender;
import domain.model.FenmeTec;
import domain.model.CountryCode;
import domain.model.FindMemberDetails;
import domain.model.InsuranceBreakdown;
import domain.model.Member;
import domain.model.MemberList;
import domain.model.PensionPayment;
import domain.model.PreservationComponents;
import domain.model.TaxComponents;
import domain.model.TransactionFilter;

import forms.FormFieldDtoExtentionKt;

import functions.Callback;
import functions.ComposableFunction2;

import immutable.AllocationsState;

import insurance.cover.InsuranceViewModel;

import intrinsics.Checks;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import layout.Placeable;
import layout.PlacementScope;

import lookup.IntLookup;

import members.MemberManager;

import navgraph.NavGraphs;

import pin.ResetPinDetails;

import setpin.ResetPinRoute;

import ranges.YearRange;


/**
 * Single-argument callback whose behaviour is chosen by {@code caseId};
 * {@code captured} holds the object the callback is bound to.
 */
public final class ActionHandler implements Callback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the default branch, which treats the captured object as an IntLookup.
     */
    public final int caseId;
    /**
     * The receiver the chosen case works on. Its runtime type must match the cast that case
     * applies, for example a view model, a route, a Context, a list of placeables or a map.
     */
    public final Object captured;

    /**
     * The receiver comes first and the case number second. Both are final, so an instance keeps
     * the same behaviour for its whole life.
     */
    public ActionHandler(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Reads the two fields once into locals, then switches on the case number. Every branch either
     * returns or throws, so nothing runs after the switch.
     */
    @Override
    public final Object invoke(Object obj) {
        // One shared return value for the branches that only cause side effects such as emitting
        // state or setting content.
        Unit unit = Unit.INSTANCE;
        int id = this.caseId;
        Object receiver = this.captured;
        switch (id) {
            case 0: {
                // The argument is checked before anything is emitted, so a null argument throws
                // and the view model sees no event.
                BaseViewModel viewModel = (MireVoViewModel) receiver;
                FindMemberDetails details = (FindMemberDetails) obj;
                Checks.checkNotNullParameter(details, "it");
                viewModel.emitState(new NavigateToVerifyEmail(details));
                return unit;
            }
            case 1: {
                // Unlike case 0, the emitted event also carries the view model's flow type, so the
                // next screen knows which find-member flow it belongs to.
                RetrieveMemberProfileViewModel viewModel = (RetrieveMemberProfileViewModel) receiver;
                FindMemberDetails details = (FindMemberDetails) obj;
                Checks.checkNotNullParameter(details, "it");
                FindMemberFlowType flowType = viewModel.flowType;
                viewModel.emitState(new app.member.NavigateToVerifyEmail(details, flowType));
                return unit;
            }
            case 2: {
                MemberDetailsViewModel viewModel = (MemberDetailsViewModel) receiver;
                // Unboxing the argument throws if it is null or not a Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // True starts OnNextClickedJob through StringResources.launch on
                // v0_2.f(viewModel), and the job is handed the view model. False skips the job and
                // goes straight to the set-password navigation.
                if (booleanValue) {
                    StringResources.launch(v0_2.f(viewModel), null, 0, new OnNextClickedJob(viewModel, null), 3);
                } else {
                    viewModel.emitState(NavigateToSetPassword.INSTANCE);
                }
                return unit;
            }
            case 3: {
                BaseViewModel viewModel = (NotificationsViewModel) receiver;
                // Only non-null is required here. The argument's value is never read, so any
                // non-null result leads to the same navigation.
                Checks.checkNotNullParameter(obj, "it");
                viewModel.emitState(NavigateToPrerequisiteScreen.INSTANCE);
                return unit;
            }
            case 4: {
                OtpViewModel viewModel = (OtpViewModel) receiver;
                String memberNumber = (String) obj;
                Checks.checkNotNullParameter(memberNumber, "memberNumber");
                FindMemberFlowType findMemberFlowType = viewModel.flowType;
                // Maps the flow type's ordinal through the SwitchMaps table to a small index. The
                // inner switch branches on that index, not on the enum constant.
                int flowIndex = SwitchMaps.$SwitchMap$au$com$soldanix$ui$auth$mirevo$FindMemberFlowType[findMemberFlowType.ordinal()];
                FindMemberDetails findMemberDetails = viewModel.details;
                // Indices 1 and 2 both navigate to the member-number screen and pass on the flow
                // type. Index 3 goes to set password with the member number that was just
                // received. Any other index throws n1_2(0).
                switch (flowIndex) {
                    case 1:
                    case 2:
                        viewModel.emitState(new NavigateToMemberNumber(findMemberDetails, viewModel.flowType, memberNumber));
                        break;
                    case 3:
                        viewModel.emitState(new app.auth.member.NavigateToSetPassword(findMemberDetails, memberNumber));
                        break;
                    default:
                        throw new n1_2(0);
                }
                return unit;
            }
            case 5: {
                // The route supplies the plan type and member number. The factory passed in builds
                // the session object from a ResetPassword request, and that object is returned
                // instead of Unit.
                ResetPasswordRoute route = (ResetPasswordRoute) receiver;
                SessionFactory factory = (SessionFactory) obj;
                Checks.checkNotNullParameter(factory, "it");
                PlanType planType = route.planType;
                String memberNumber = route.memberNumber;
                return factory.create(new ResetPassword(planType, memberNumber));
            }
            case 6: {
                // Works like case 5 but builds a SetPassword request from the route's find-member
                // details and member number, and returns what the factory creates.
                SetPasswordRoute route = (SetPasswordRoute) receiver;
                SessionFactory factory = (SessionFactory) obj;
                Checks.checkNotNullParameter(factory, "it");
                return factory.create(new SetPassword(route.findMemberDetails, route.memberNumber));
            }
            case 7: {
                // Uses a ScreenFactory rather than a SessionFactory. The reset-pin details carry
                // the route's plan type and member number, and the created screen is returned.
                ResetPinRoute route = (ResetPinRoute) receiver;
                ScreenFactory factory = (ScreenFactory) obj;
                Checks.checkNotNullParameter(factory, "it");
                return factory.create(new ResetPinDetails(route.planType, route.memberNumber));
            }
            case 8: {
                // The captured Context resolves the progress bar label each time the callback
                // runs, so the description follows the current locale and resources.
                Context context = (Context) receiver;
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                Checks.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Sets the element's accessibility content description to the resolved progress
                // bar text.
                SemanticsUtils.setContentDescription(clearAndSetSemantics, context.getString(R.string.progressbar));
                return unit;
            }
            case 9: {
                AnimationTarget animationTarget = (AnimationTarget) receiver;
                float floatValue = ((Float) obj).floatValue();
                AnimationSpec animationSpec = AnimationDefaults.spec;
                // The captured target must be an IndexedAnimatable, or the cast throws.
                IndexedAnimatable indexedAnimatable = (IndexedAnimatable) animationTarget;
                int index = indexedAnimatable.index;
                AnimatableFloat animatableFloat = indexedAnimatable.animatable;
                // Adds the argument to the current value rather than replacing it. With a current
                // value of 10.0 and an argument of 2.5, the new value is 12.5.
                animatableFloat.setValue(animatableFloat.state.f() + floatValue);
                return unit;
            }
            case 10: {
                AnimatableFloat animationTarget = (AnimatableFloat) receiver;
                AnimationScope animateTo = (AnimationScope) obj;
                AnimationSpec animationSpec = AnimationDefaults.spec;
                Checks.checkNotNullParameter(animateTo, "$this$animateTo");
                // Copies the animation's current value onto the captured target on each call, so
                // the target follows the animation as it runs.
                animationTarget.setValue(((Number) animateTo.animationState.getValue()).floatValue());
                return unit;
            }
            case 11: {
                BaseViewModel viewModel = (InvestmentAssetAllocationViewModel) receiver;
                List allocationList = (List) obj;
                Checks.checkNotNullParameter(allocationList, "allocations");
                // The allocation list is passed through b_2.j, and the result is wrapped in the
                // screen's ViewState and set as its content.
                state.AllocationsState allocationsState = com.google.gson.internal.bind.b_2.j(allocationList);
                viewModel.setContent(new teltevio.ViewState(allocationsState));
                return unit;
            }
            case 12: {
                Iterable placeables = (List) receiver;
                PlacementScope layout = (PlacementScope) obj;
                Checks.checkNotNullParameter(layout, "$this$layout");
                // Stacks the placeables vertically, one below the other.
                int y = 0;
                for (Placeable placeable : (Iterable<Placeable>) placeables) {
                    PlacementScope.place(layout, placeable, 0, y);
                    y += placeable.height;
                }
                return unit;
            }
            case 13: {
                BalanceHistoryViewModel viewModel = (BalanceHistoryViewModel) receiver;
                AccountActivity activity = (AccountActivity) obj;
                Checks.checkNotNullParameter(activity, "activity");
                BigDecimal bigDecimal = BigDecimal.ZERO;
                // Compares against BigDecimal.ZERO through Checks.areEqual. The zero-activity
                // branch needs both the starting balance and the total to match it.
                boolean areEqual = Checks.areEqual(activity.startingBalance, bigDecimal);
                AllocationsState effectiveBalances = (AllocationsState) activity.effectiveBalances;
                // The empty state is chosen when the activity is all zero or when there are fewer
                // than two balances. A growth trend needs at least two points to compare.
                if ((areEqual && Checks.areEqual(activity.total, bigDecimal)) || ((BaseCollection) effectiveBalances).getSize() < 2) {
                    // Only exactly one balance is shown in the empty state. With zero balances, or
                    // with an all-zero activity that has two or more balances, null is passed.
                    AccountBalance accountBalance = ((BaseCollection) effectiveBalances).getSize() == 1 ? (AccountBalance) CollectionHelpers.first(effectiveBalances) : null;
                    ZonedDateTime startDate = activity.startDate;
                    ZonedDateTime endDate = activity.endDate;
                    viewModel.setContent(new NoActivityItem(accountBalance, startDate, endDate));
                } else {
                    // The last balance is the latest one. It is compared with every balance before
                    // it.
                    BigDecimal latestValue = ((AccountBalance) CollectionHelpers.last(effectiveBalances)).value;
                    List previousBalances = CollectionHelpers.allButLast(effectiveBalances);
                    // The super has grown only when the latest balance is above every earlier one.
                    boolean grown = true;
                    if (!previousBalances.isEmpty()) {
                        Iterator iterator = previousBalances.iterator();
                        while (iterator.hasNext()) {
                            // A latest value equal to or below any earlier value marks the balance
                            // as not grown, and the scan stops at the first such value. With
                            // balances 100, 120 and 150 it stays true. With 100, 160 and 150 it
                            // becomes false when 150 is compared with 160.
                            if (latestValue.compareTo(((AccountBalance) iterator.next()).value) <= 0) {
                                grown = false;
                                break;
                            }
                        }
                    }
                    // The view model's title serves as the salutation name in the subtitle. An
                    // empty title chooses the variants without a format argument.
                    String planCode = viewModel.title;
                    StringResProvider stringResProvider = viewModel.stringResProvider;
                    String string;
                    if (grown) {
                        // An empty salutation name uses the plain subtitle; otherwise the name is
                        // passed as the format argument of the salutation variant.
                        if (planCode.length() == 0) {
                            string = ((StringResolver) stringResProvider).getString(R.string.super_grown_subtitle);
                        } else {
                            Object[] formatArgs = {planCode};
                            string = ((StringResolver) stringResProvider).getString(R.string.super_grown_subtitle_salutation, formatArgs);
                        }
                    } else if (planCode.length() == 0) {
                        string = ((StringResolver) stringResProvider).getString(R.string.super_changed_subtitle);
                    } else {
                        Object[] formatArgs = {planCode};
                        string = ((StringResolver) stringResProvider).getString(R.string.super_changed_subtitle_salutation, formatArgs);
                    }
                    // The first item carries the full balance list, a false flag, the growth
                    // result and the chosen subtitle.
                    ActivityItem activityItem = new ActivityItem(effectiveBalances, false, grown, string);
                    AllocationsState history = activityItem.history;
                    Checks.checkNotNullParameter(history, "history");
                    String subTitle = activityItem.subTitle;
                    Checks.checkNotNullParameter(subTitle, "subTitle");
                    boolean isSuperGrown = activityItem.isSuperGrown;
                    // The second item copies history, growth and subtitle from the first, and
                    // differs only in its boolean flag, which is true.
                    ActivityItem activityItem2 = new ActivityItem(history, true, isSuperGrown, subTitle);
                    // Both items go to UpdateHistoryLambda, which is launched on v0_2.f(viewModel)
                    // so that the content update runs as a job of the view model.
                    StringResources.launch(v0_2.f(viewModel), null, 0, new UpdateHistoryLambda(viewModel, activityItem, activityItem2, null), 3);
                }
                return unit;
            }
            case 14: {
                FenmeTecViewModel viewModel = (FenmeTecViewModel) receiver;
                Iterable fenmeTecData = (List) obj;
                Checks.checkNotNullParameter(fenmeTecData, "fenmeTecData");
                // Takes the current time from the view model's aestClock once. Every option built
                // below shares that same timestamp in the ViewState.
                ZonedDateTime now = ZonedDateTime.now(viewModel.aestClock);
                Checks.checkNotNullExpressionValue(now, "now(...)");
                // Sized to the input collection when possible, and 10 otherwise. One option is
                // added for each input element, in input order.
                ArrayList options = new ArrayList(Iterables.collectionSizeOrDefault(fenmeTecData, 10));
                Iterator iterator = fenmeTecData.iterator();
                String classificationId;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The classification id is read before the loop can end. That way it is
                    // assigned even for an empty list and can be passed to the ViewState after the
                    // loop.
                    classificationId = viewModel.classificationId;
                    if (!hasNext) {
                        break;
                    }
                    FenmeTec fenmeTec = (FenmeTec) iterator.next();
                    String benefitTypeDescription = fenmeTec.benefitTypeDescription;
                    // These classification ids show the defined benefit breakdown.
                    boolean contains = ComposeHelpersKt.listOf(new String[]{"736", "737", "738"}).contains(classificationId);
                    BigDecimal familyLawOffset = fenmeTec.familyLawOffset;
                    BigDecimal accumulationBalance = fenmeTec.accumulationBalance;
                    Iterable infoItems;
                    // The three listed classifications show defined benefit, accumulation balance
                    // and family law offset. Every other classification shows salary link,
                    // deferred, accumulation and family law offset instead.
                    if (contains) {
                        FenmeTecInfoItem[] items = new FenmeTecInfoItem[3];
                        items[0] = new FenmeTecInfoItem(FenmeTecInfoType.DEFINED_BENEFIT, fenmeTec.definedBenefit);
                        items[1] = new FenmeTecInfoItem(FenmeTecInfoType.ACCUMULATION_BALANCE, accumulationBalance);
                        items[2] = new FenmeTecInfoItem(FenmeTecInfoType.FAMILY_LAW_OFFSET, familyLawOffset);
                        infoItems = ComposeHelpersKt.listOf(items);
                    } else {
                        FenmeTecInfoItem[] items = new FenmeTecInfoItem[4];
                        items[0] = new FenmeTecInfoItem(FenmeTecInfoType.SALARY_LINK_BENEFIT, fenmeTec.salaryLinkDefinedBenefit);
                        items[1] = new FenmeTecInfoItem(FenmeTecInfoType.DEFERRED_BENEFIT, fenmeTec.deferredBenefit);
                        items[2] = new FenmeTecInfoItem(FenmeTecInfoType.ACCUMULATION_BALANCE, accumulationBalance);
                        items[3] = new FenmeTecInfoItem(FenmeTecInfoType.FAMILY_LAW_OFFSET, familyLawOffset);
                        infoItems = ComposeHelpersKt.listOf(items);
                    }
                    // Keeps only the rows that have a value to show, and keeps them in the same
                    // order.
                    ArrayList visibleItems = new ArrayList();
                    for (Object item : infoItems) {
                        FenmeTecInfoItem infoItem = (FenmeTecInfoItem) item;
                        BigDecimal value = infoItem.value;
                        // A family law offset of zero is hidden as well.
                        if (infoItem.title == FenmeTecInfoType.FAMILY_LAW_OFFSET ? value != null && value.signum() != 0 : value != null) {
                            visibleItems.add(item);
                        }
                    }
                    BigDecimal totalGrossEntitlement = fenmeTec.totalGrossEntitlement;
                    BigDecimal topupDefinedBenefitUnderpin = fenmeTec.topupDefinedBenefitUnderpin;
                    FenmeTecInfoItem[] taxItems = new FenmeTecInfoItem[2];
                    TaxComponents taxComponents = fenmeTec.taxComponents;
                    taxItems[0] = new FenmeTecInfoItem(FenmeTecInfoType.TAX_FREE, taxComponents.taxFree);
                    taxItems[1] = new FenmeTecInfoItem(FenmeTecInfoType.TAXABLE, taxComponents.taxed);
                    Iterable taxList = ComposeHelpersKt.listOf(taxItems);
                    // Tax rows are dropped only when null, so a zero tax-free or taxable amount is
                    // still listed. The table's total comes from the tax components, not from a
                    // sum of the rows.
                    ArrayList visibleTaxItems = new ArrayList();
                    for (Object item : taxList) {
                        if (((FenmeTecInfoItem) item).value != null) {
                            visibleTaxItems.add(item);
                        }
                    }
                    KeyValueTable taxTable = new KeyValueTable(taxComponents.total, visibleTaxItems);
                    FenmeTecInfoItem[] preservationItems = new FenmeTecInfoItem[3];
                    PreservationComponents preservationComponents = fenmeTec.preservationComponents;
                    preservationItems[0] = new FenmeTecInfoItem(FenmeTecInfoType.PRESERVED, preservationComponents.preserved);
                    preservationItems[1] = new FenmeTecInfoItem(FenmeTecInfoType.RESTRICTED_NON_PRESERVED, preservationComponents.restrictedNonPreserved);
                    preservationItems[2] = new FenmeTecInfoItem(FenmeTecInfoType.UNRESTRICTED_NON_PRESERVED, preservationComponents.unrestrictedNonPreserved);
                    Iterable preservationList = ComposeHelpersKt.listOf(preservationItems);
                    // Follows the same rule as the tax table: null preservation rows are removed,
                    // and the preservation total is taken directly from the data.
                    ArrayList visiblePreservationItems = new ArrayList();
                    for (Object item : preservationList) {
                        if (((FenmeTecInfoItem) item).value != null) {
                            visiblePreservationItems.add(item);
                        }
                    }
                    KeyValueTable preservationTable = new KeyValueTable(preservationComponents.total, visiblePreservationItems);
                    FenmeTecModalData modalData = new FenmeTecModalData(taxTable, preservationTable);
                    // The option keeps the benefit type description, the filtered rows, the gross
                    // entitlement, the top-up underpin and the modal tables for the tax and
                    // preservation breakdowns.
                    options.add(new FenmeTecOption(benefitTypeDescription, visibleItems, totalGrossEntitlement, topupDefinedBenefitUnderpin, modalData));
                }
                viewModel.setContent(new app.benefit.estimate.ViewState(classificationId, now, options));
                return unit;
            }
            case 15: {
                BaseViewModel viewModel = (IxdeRioViewModel) receiver;
                String url = (String) obj;
                Checks.checkNotNullParameter(url, "it");
                // The PDF event is emitted first, and the analytics event "PDFDocument" is tracked
                // after it on the view model's tracker.
                viewModel.emitState(new ShowPdf(url));
                StringResources.trackEvent(viewModel.analyticsTracker, "PDFDocument");
                return unit;
            }
            case 16: {
                BaseViewModel viewModel = (EditUserProfileAddressViewModel) receiver;
                // The result value is not used, and any non-null value leads to this view model's
                // own ShowSuccessAndFinish.
                Checks.checkNotNullParameter(obj, "it");
                viewModel.emitState(ShowSuccessAndFinish.INSTANCE);
                return unit;
            }
            case 17: {
                BeneficiaryAllocationViewModel viewModel = (BeneficiaryAllocationViewModel) receiver;
                BeneficiaryList beneficiaryResponse = (BeneficiaryList) obj;
                Checks.checkNotNullParameter(beneficiaryResponse, "beneficiaryResponse");
                // The member manager holds the selected member and the member list. Both must be
                // set, or IllegalArgumentException is thrown before anything is emitted.
                MemberManager memberManager = viewModel.memberManager;
                Member member = memberManager.member;
                if (member == null) {
                    throw new IllegalArgumentException("No member is selected to update.".toString());
                }
                MemberList memberList = memberManager.memberList;
                if (memberList == null) {
                    throw new IllegalArgumentException("Member list is null.".toString());
                }
                // Runs only the first time beneficiaries are saved for a member. Members already
                // flagged skip the copy, and only the event below is emitted.
                if (!member.hasBeneficiaries) {
                    // Rebuilds the member with every field copied except the beneficiaries flag,
                    // which is set to true in the seventh argument.
                    Member updatedMember = new Member(member.number, member.plan, member.givenNames, member.familyName, member.email, member.shortDescription, true, member.tfnStatus, member.hasChoicePlus, member.isDefinedBenefitMember, member.isPrimary, member.classificationId, member.shortTitle, member.status, member.dateJoinedFund, member.salutationName);
                    Iterable members = memberList.members;
                    ArrayList updatedMembers = new ArrayList(Iterables.collectionSizeOrDefault(members, 10));
                    for (Member current : (Iterable<Member>) members) {
                        // Replaces every list entry whose number matches the updated member and
                        // keeps all other entries as they are, so the list order is preserved.
                        updatedMembers.add(Checks.areEqual(current.number, updatedMember.number) ? updatedMember : current);
                    }
                    // The list is updated before the selected member, so both end up holding the
                    // same updated member.
                    memberManager.memberList = MemberList.withMembers(memberList, updatedMembers);
                    memberManager.member = updatedMember;
                }
                String memberNumber = viewModel.memberNumber;
                PlanType planType = viewModel.planType;
                // Emitted whether or not the member was updated. The event carries the saved
                // response with the view model's plan type and member number.
                viewModel.emitState(new BeneficiariesSaved(beneficiaryResponse, planType, memberNumber));
                return unit;
            }
            case 18: {
                BeneficiaryViewModel viewModel = (BeneficiaryViewModel) receiver;
                QueryParam queryParam = (QueryParam) obj;
                // The argument is a pair. Its first item is the relationship list and its second
                // is the title list.
                Checks.checkNotNullParameter(queryParam, "<destruct>");
                List relationships = (List) queryParam.first;
                List titleList = (List) queryParam.second;
                // Both lists are stored on the view model before use, and later steps read them
                // back from there. A null list throws the uninitialized-property exception for
                // that field name.
                viewModel.beneficiaryRelationships = relationships;
                viewModel.beneficiaryTitleAndApplicableGenders = titleList;
                if (titleList == null) {
                    Checks.throwUninitializedPropertyAccessException("beneficiaryTitleAndApplicableGenders");
                    throw null;
                }
                // Only the display descriptions of titles and relationships go into the pick
                // lists. Codes are kept on the view model for matching.
                ArrayList titleDescriptions = new ArrayList(Iterables.collectionSizeOrDefault(titleList, 10));
                Iterator titleIterator = titleList.iterator();
                while (titleIterator.hasNext()) {
                    titleDescriptions.add(((BeneficiaryTitleAndApplicableGender) titleIterator.next()).description);
                }
                AllocationsState titles = com.google.gson.internal.bind.b_2.j(titleDescriptions);
                Iterable relationshipList = viewModel.beneficiaryRelationships;
                if (relationshipList == null) {
                    Checks.throwUninitializedPropertyAccessException("beneficiaryRelationships");
                    throw null;
                }
                ArrayList relationshipDescriptions = new ArrayList(Iterables.collectionSizeOrDefault(relationshipList, 10));
                for (BeneficiaryRelationship relationship : (Iterable<BeneficiaryRelationship>) relationshipList) {
                    relationshipDescriptions.add(relationship.description);
                }
                AllocationsState relationshipDisplayValues = com.google.gson.internal.bind.b_2.j(relationshipDescriptions);
                LocalDate today = LocalDate.now(viewModel.aestClock);
                // Sets a default birth date for an empty picker: 15 June of the year 20 years
                // before the current year in aestClock. A current year of Y gives 15 June of Y−20.
                LocalDate defaultBirthDate = today.minusYears(20L).withMonth(6).withDayOfMonth(15);
                Object defaultRange = YearRange.defaultRange;
                int year = today.getYear();
                // Offers years from 1890 up to the current year.
                YearRange yearRange = new YearRange(1890, year, 1);
                BeneficiaryEditType beneficiaryEditType = viewModel.mode;
                boolean isNew = beneficiaryEditType instanceof NewBeneficiary;
                String australiaName = viewModel.australiaName;
                // A new beneficiary starts with empty fields. Country is the Australia name, or an
                // empty string when that is null. Genders are computed for an empty title, and
                // both final flags are true.
                if (isNew) {
                    DatePickerFieldState datePickerFieldState = new DatePickerFieldState(null, defaultBirthDate, yearRange, 9);
                    AllocationsState applicableGenders = com.google.gson.internal.bind.b_2.j(viewModel.getApplicableGenders(""));
                    String countryValue = australiaName == null ? "" : australiaName;
                    FormField countryField = new FormField(new TextUtils(countryValue, 0L, 6), false, 2);
                    FormField titleField = new FormField(null, false, 3);
                    FormField givenNamesField = new FormField(null, false, 3);
                    FormField familyNameField = new FormField(null, false, 3);
                    FormField relationshipField = new FormField(null, false, 3);
                    FormField genderField = new FormField(null, false, 3);
                    FormField addressLine1Field = new FormField(null, false, 3);
                    FormField addressLine2Field = new FormField(null, false, 3);
                    FormField suburbField = new FormField(null, false, 3);
                    FormField postCodeField = new FormField(null, false, 3);
                    FormField stateField = new FormField(null, false, 3);
                    viewModel.setContent(new app.beneficiaries.ui.ViewState(titleField, titles, givenNamesField, familyNameField, relationshipField, relationshipDisplayValues, datePickerFieldState, genderField, applicableGenders, addressLine1Field, addressLine2Field, suburbField, postCodeField, stateField, countryField, true, true));
                    return unit;
                }
                // Any mode other than a new or an existing beneficiary throws n1_2(0).
                if (!(beneficiaryEditType instanceof ExistingBeneficiary)) {
                    throw new n1_2(0);
                }
                String beneficiaryId = ((ExistingBeneficiary) beneficiaryEditType).beneficiaryId;
                Iterable currentBeneficiaries = viewModel.currentBeneficiaries;
                if (currentBeneficiaries == null) {
                    Checks.throwUninitializedPropertyAccessException("currentBeneficiaries");
                    throw null;
                }
                Iterator beneficiaryIterator = currentBeneficiaries.iterator();
                Object foundBeneficiary;
                // Finds the first beneficiary whose id equals the edited id. When none matches,
                // the loop ends with null, and IllegalArgumentException is thrown below.
                do {
                    if (!beneficiaryIterator.hasNext()) {
                        foundBeneficiary = null;
                        break;
                    }
                    foundBeneficiary = beneficiaryIterator.next();
                } while (!Checks.areEqual(((Beneficiary) foundBeneficiary).id, beneficiaryId));
                Beneficiary beneficiary = (Beneficiary) foundBeneficiary;
                if (beneficiary == null) {
                    throw new IllegalArgumentException("Exiting beneficiary ID is unexpectedly not found in the beneficiaries list".toString());
                }
                Iterator countryIterator = viewModel.countries.iterator();
                Address address;
                Object foundCountry;
                // The address is read inside the loop, so it holds the beneficiary's address once
                // the loop ends, including when no country matched.
                do {
                    boolean hasNext = countryIterator.hasNext();
                    address = beneficiary.address;
                    if (!hasNext) {
                        foundCountry = null;
                        break;
                    }
                    foundCountry = countryIterator.next();
                } while (!Checks.areEqual(((CountryCode) foundCountry).code, address.countryCode));
                CountryCode countryCode = (CountryCode) foundCountry;
                // A country code with no match in the view model's country list leaves the
                // description null, and the country field then shows an empty string.
                String countryDescription = countryCode != null ? countryCode.description : null;
                String title = beneficiary.title;
                String titleDescription;
                // A beneficiary without a title, or with a title that matches no option, gets an
                // empty title field.
                if (title != null) {
                    Iterable titleOptions = viewModel.beneficiaryTitleAndApplicableGenders;
                    if (titleOptions == null) {
                        Checks.throwUninitializedPropertyAccessException("beneficiaryTitleAndApplicableGenders");
                        throw null;
                    }
                    Iterator optionIterator = titleOptions.iterator();
                    Object foundTitle;
                    String lowerCode;
                    String lowerTitle;
                    // Titles are matched case-insensitively against the option codes.
                    do {
                        if (!optionIterator.hasNext()) {
                            foundTitle = null;
                            break;
                        }
                        foundTitle = optionIterator.next();
                        String code = ((BeneficiaryTitleAndApplicableGender) foundTitle).code;
                        // Locale.ROOT keeps lower-casing independent of the device locale, so
                        // codes and titles compare the same on every device.
                        Locale locale = Locale.ROOT;
                        lowerCode = code.toLowerCase(locale);
                        Checks.checkNotNullExpressionValue(lowerCode, "toLowerCase(...)");
                        lowerTitle = title.toLowerCase(locale);
                        Checks.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    } while (!Checks.areEqual(lowerCode, lowerTitle));
                    BeneficiaryTitleAndApplicableGender matchedTitle = (BeneficiaryTitleAndApplicableGender) foundTitle;
                    if (matchedTitle != null) {
                        titleDescription = matchedTitle.description;
                    } else {
                        titleDescription = null;
                    }
                    if (titleDescription == null) {
                        titleDescription = "";
                    }
                } else {
                    titleDescription = "";
                }
                int length = titleDescription.length();
                // Packs the same start and end, so the cursor sits after the last character of the
                // title text with nothing selected.
                long selection = ProfileMapper.packTextRange(length, length);
                FormField titleField = new FormField(new TextUtils(titleDescription, selection, 4), false, 2);
                FormField givenNamesField = FormFieldDtoExtentionKt.toFormField(beneficiary.givenNames);
                FormField familyNameField = FormFieldDtoExtentionKt.toFormField(beneficiary.familyName);
                Iterable relationshipOptions = viewModel.beneficiaryRelationships;
                if (relationshipOptions == null) {
                    Checks.throwUninitializedPropertyAccessException("beneficiaryRelationships");
                    throw null;
                }
                Iterator relationshipIterator = relationshipOptions.iterator();
                Object foundRelationship;
                // Matches the beneficiary's relationship type against the option codes, and the
                // field shows the description. An unmatched or null description becomes an empty
                // string.
                do {
                    if (!relationshipIterator.hasNext()) {
                        foundRelationship = null;
                        break;
                    }
                    foundRelationship = relationshipIterator.next();
                } while (!Checks.areEqual(((BeneficiaryRelationship) foundRelationship).code, beneficiary.relationshipType));
                BeneficiaryRelationship beneficiaryRelationship = (BeneficiaryRelationship) foundRelationship;
                String relationshipDescription = beneficiaryRelationship != null ? beneficiaryRelationship.description : null;
                FormField relationshipField = FormFieldDtoExtentionKt.toFormField(relationshipDescription == null ? "" : relationshipDescription);
                LocalDate birthDate = beneficiary.birthDate;
                // Unlike the new-beneficiary picker, this one starts at the stored birth date and
                // passes no default date.
                DatePickerFieldState datePickerFieldState = new DatePickerFieldState(birthDate, null, yearRange, 10);
                // t_2.x turns the stored gender into a string resource id, and the view model's
                // string provider then resolves it into the field text.
                int genderRes = t_2.x(beneficiary.gender);
                FormField genderField = FormFieldDtoExtentionKt.toFormField(((StringResolver) viewModel.stringResProvider).getString(genderRes));
                // Applicable genders depend on the beneficiary's raw title. A new beneficiary uses
                // an empty title instead.
                AllocationsState applicableGenders = com.google.gson.internal.bind.b_2.j(viewModel.getApplicableGenders(title));
                FormField addressLine1Field = FormFieldDtoExtentionKt.toFormField(address.addressLine1);
                String addressLine2 = address.addressLine2;
                FormField addressLine2Field = FormFieldDtoExtentionKt.toFormField(addressLine2 == null ? "" : addressLine2);
                FormField suburbField = FormFieldDtoExtentionKt.toFormField(address.suburb);
                FormField postCodeField = FormFieldDtoExtentionKt.toFormField(address.postCode);
                FormField stateField = FormFieldDtoExtentionKt.toFormField(address.state);
                String countryValue;
                if (countryDescription == null) {
                    countryValue = "";
                } else {
                    countryValue = countryDescription;
                }
                FormField countryField = new FormField(new TextUtils(countryValue, 0L, 6), false, 2);
                // The flag is true only when the matched country description equals the Australia
                // name. The last flag stays true just as in the new case.
                boolean isAustralia = Checks.areEqual(countryDescription, australiaName);
                viewModel.setContent(new app.beneficiaries.ui.ViewState(titleField, titles, givenNamesField, familyNameField, relationshipField, relationshipDisplayValues, datePickerFieldState, genderField, applicableGenders, addressLine1Field, addressLine2Field, suburbField, postCodeField, stateField, countryField, isAustralia, true));
                return unit;
            }
            case 19: {
                BaseViewModel viewModel = (EditUserProfileViewModel) receiver;
                // Like case 16, but it emits the contact screen's own ShowSuccessAndFinish.
                Checks.checkNotNullParameter(obj, "it");
                viewModel.emitState(app.profile.contact.ShowSuccessAndFinish.INSTANCE);
                return unit;
            }
            case 20: {
                NavigationState navigationState = (NavigationState) receiver;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Checks.checkNotNullParameter(navOptions, "$this$navOptions");
                int defaultId = NavIds.defaultId;
                // Pops the back stack up to the start destination of the nav controller's graph.
                // The extra popUpTo options come from FenmeTecNavigationLambda(19).
                navOptions.popUpTo(NavGraphs.findStartDestination(navigationState.navController.i()).p, new FenmeTecNavigationLambda(19));
                // Single top avoids stacking a second copy of the destination, and restoreState
                // brings back any state saved for it.
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                return unit;
            }
            case 21: {
                InsuranceViewModel viewModel = (InsuranceViewModel) receiver;
                InsuranceBreakdown insurance = (InsuranceBreakdown) obj;
                Checks.checkNotNullParameter(insurance, "insurance");
                Member member = viewModel.member;
                // The view model's member must be set before insurance data arrives. If it is not,
                // the uninitialized-property exception naming "member" is thrown.
                if (member != null) {
                    viewModel.setContent(InsuranceUiStateFactory.create(insurance, member, viewModel.stringResProvider));
                    return unit;
                }
                Checks.throwUninitializedPropertyAccessException("member");
                throw null;
            }
            case 22: {
                ManageChoicePlusViewModel viewModel = (ManageChoicePlusViewModel) receiver;
                String url = (String) obj;
                Checks.checkNotNullParameter(url, "url");
                // Opening the URL runs as a job launched on v0_2.f(viewModel). The "ChoicePlus"
                // event is tracked right after the launch call returns.
                StringResources.launch(v0_2.f(viewModel), null, 0, new OpenChoicePlusUrlLambda(viewModel, url, null), 3);
                StringResources.trackEvent(viewModel.analyticsTracker, "ChoicePlus");
                return unit;
            }
            case 23: {
                BaseViewModel viewModel = (DorvaRixViewModel) receiver;
                // Like cases 16 and 19, but it emits the ShowSuccessAndFinish defined for the
                // DorvaRix screen.
                Checks.checkNotNullParameter(obj, "it");
                viewModel.emitState(app.dorvarix.ui.ShowSuccessAndFinish.INSTANCE);
                return unit;
            }
            case 24: {
                TordaLioViewModel viewModel = (TordaLioViewModel) receiver;
                PensionPayment pensionPayment = (PensionPayment) obj;
                Checks.checkNotNullParameter(pensionPayment, "pensionPayment");
                Member member = viewModel.member;
                // The pension view state takes the member's number, plan and defined-benefit flag
                // together with the payment. A member that was never set throws instead.
                if (member != null) {
                    viewModel.setContent(new PensionViewState(member.number, member.plan, member.isDefinedBenefitMember, pensionPayment));
                    return unit;
                }
                Checks.throwUninitializedPropertyAccessException("member");
                throw null;
            }
            case 25:
                ((ComposableFunction2) receiver).invoke("filter_result_key", (TransactionFilter) obj);
                return unit;
            case 26:
                // Formats one element for a collection's string form. The identity check shows
                // "(this Collection)" when the collection contains itself, which prevents endless
                // recursion into its own toString.
                return obj == (BaseCollection) receiver ? "(this Collection)" : String.valueOf(obj);
            case 27: {
                BaseMap map = (BaseMap) receiver;
                Map.Entry entry = (Map.Entry) obj;
                Checks.checkNotNullParameter(entry, "it");
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are compared with the map by identity, so a map that contains
                // itself prints "(this Map)" instead of recursing. An entry "a" to 1 becomes
                // "a=1".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 28:
                q0_2.t(obj);
                Checks.checkNotNullParameter(null, "it");
                throw null;
            default:
                // Every case number above 28 lands here. The argument must be an Integer, and it
                // is unboxed and passed to the captured lookup, whose result is returned.
                return ((IntLookup) receiver).lookup(((Integer) obj).intValue());
        }
    }
}
