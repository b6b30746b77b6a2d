/*
 * Runs a one-argument callback whose behaviour is chosen by the integer kind. The stored callback
 * and extra fields hold the two captured values that branch needs, and the call argument supplies
 * the third. Kind 0 places measured children at precomputed offsets and is what
 * PinLayoutMeasurePolicy hands to its layout result. The other kinds run keyboard actions, push
 * beneficiary, suburb, investment-performance and dashboard results into view models or callbacks,
 * forward date filters, and fill a lazy column with allocation rows. Each branch casts the
 * captured values to its own types, so the kind given to the constructor must match what was
 * stored.
 */
package app.auth2;

import allocations.AllocationsState;

import androidx.lifecycle.v0_2;

import animation.ContentTypeLambda;

import au.com.soldanix.domain.model.PlanType;
import au.com.ogilvy.soldanix.R;

import base.Unit;

import collections.AllocationsList;

import domain.model.Address;
import domain.model.BeneficiaryId;
import domain.model.BeneficiaryList;
import domain.model.BeneficiarySuburb;
import domain.model.CustomDateRange;
import domain.model.DateSelection;
import domain.model.InvestmentPerformance;
import domain.model.Member;
import domain.model.ProductDashboard;

import flow.MutableStateFlow;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import app.ui.helpers.ComposeHelpersKt;

import app.text2.TextUtils;

import internal.Checks;

import keyboard.KeyboardActionScope;

import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyListBuilder;
import lazy.LazyListScope;

import mapping.BeneficiaryMapper;

import measure.Placeable;
import measure.PlacementScope;

import regex.Regex;

import app.navigation.settings.StringResources;

import runtime.MutableState;

import app.formstate.StringResProvider;
import app.formstate.StringResolver;

import unit.IntOffset;

import app.beneficiary.BeneficiariesViewModel;
import viewmodels.DashboardMapper;

import app.auth.AuthPreferences;
import dashboard.AccountSummaryViewModel;
import app.investment.ui.InvestmentPerformanceViewModel;
import app.investment.ui.LoadPerformanceBlock;
import app.investment.ui.ViewState;
import app.transactions.TimelineListContent;
import app.ui.AnimatedContentLambda;
import app.ui.TextFieldKt;

public final class AuthActionHandler implements Callback {
    /**
     * Selects the branch in invoke: values 0 to 7 have their own cases, and any other value falls
     * to the lazy-column branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a list of placeables, an action,
     * a view model, a callback or a header function.
     */
    public final Object callback;
    /**
     * Second captured value, cast per kind; for kind 0 it is the offsets list, read by the same
     * index as the placeables in callback.
     */
    public final Object extra;

    public AuthActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.callback = obj;
        this.extra = obj2;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object obj2 = this.extra;
        Object obj3 = this.callback;
        switch (kind) {
            case 0: {
                List list = (List) obj3;
                List list2 = (List) obj2;
                PlacementScope layout = (PlacementScope) obj;
                Checks.checkNotNullParameter(layout, "$this$layout");
                int index = 0;
                // Walks placeables and offsets in step, so list2 must hold at least as many
                // offsets as list has placeables; PinLayoutMeasurePolicy builds both lists with
                // one entry per child.
                for (Object obj4 : list) {
                    int next = index + 1;
                    // index only turns negative after an int wrap-around, which is reported as an
                    // overflow instead of reading a bad offset.
                    if (index < 0) {
                        ComposeHelpersKt.throwIndexOverflow();
                        throw null;
                    }
                    PlacementScope.place(layout, (Placeable) obj4, ((IntOffset) list2.get(index)).packedValue);
                    index = next;
                }
                return unit;
            }
            case 1: {
                KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
                Action action = (Action) obj3;
                Action action2 = (Action) obj2;
                Regex regex = TextFieldKt.nonDigitPattern;
                Checks.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // A null primary action falls back to an ActionLambda built from the extra action,
                // so one action runs for each keyboard action.
                if (action == null) {
                    action = new ActionLambda(action2, 14);
                }
                action.invoke();
                return unit;
            }
            case 2: {
                BeneficiariesViewModel beneficiariesViewModel = (BeneficiariesViewModel) obj3;
                PlanType planType = (PlanType) obj2;
                BeneficiaryList beneficiaryList = (BeneficiaryList) obj;
                Checks.checkNotNullParameter(beneficiaryList, "beneficiaryResponse");
                // Only a non-binding response replaces the stored beneficiaries list; any other
                // binding type leaves the list as it was, but the view state below is refreshed in
                // both cases.
                if (Checks.areEqual(beneficiaryList.bindingType, "Non-binding")) {
                    MutableStateFlow beneficiaries = beneficiariesViewModel.mutableBeneficiaries;
                    Object current;
                    // Retrying compareAndSet until it succeeds keeps the replacement even if
                    // another writer changes the flow between the read and the write; the value
                    // that was read is not otherwise used.
                    do {
                        current = beneficiaries.getValue();
                    } while (!beneficiaries.compareAndSet(current, beneficiaryList.beneficiaries));
                }
                beneficiariesViewModel.updateState(BeneficiaryMapper.toViewState(beneficiaryList, planType));
                return unit;
            }
            case 3: {
                ComposableFunction2 composableFunction2 = (ComposableFunction2) obj3;
                String denominationId = (String) obj2;
                TextUtils percentage = (TextUtils) obj;
                Checks.checkNotNullParameter(percentage, "percentage");
                // Wraps the captured id string in a BeneficiaryId before forwarding it with the
                // percentage, so the receiving function gets the typed id.
                composableFunction2.invoke(new BeneficiaryId(denominationId), percentage);
                return unit;
            }
            case 4: {
                Callback invoke = (Callback) obj3;
                Address address = (Address) obj2;
                List beneficiarySuburbsApiResult = (List) obj;
                Checks.checkNotNullParameter(beneficiarySuburbsApiResult, "beneficiarySuburbsApiResult");
                // Stays false for an empty result, so the callback still receives an answer when
                // no suburbs came back.
                boolean found = false;
                if (!beneficiarySuburbsApiResult.isEmpty()) {
                    for (BeneficiarySuburb beneficiarySuburb : (List<BeneficiarySuburb>) beneficiarySuburbsApiResult) {
                        // A suburb matches only when its state equals the address state, the name
                        // test built from its root-locale lowercase name passes, and its postcode
                        // equals the address postcode; the first match ends the search.
                        if (Checks.areEqual(beneficiarySuburb.state, address.state)) {
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language, so the same name lowercases identically on every device.
                            Locale locale = Locale.ROOT;
                            Checks.checkNotNullExpressionValue(locale, "ROOT");
                            String lowerCase = beneficiarySuburb.name.toLowerCase(locale);
                            Checks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (androidx.datastore.preferences.protobuf.q0_2.u(address.suburb, locale, "toLowerCase(...)", lowerCase)
                                    && Checks.areEqual(beneficiarySuburb.postCode, address.postCode)) {
                                found = true;
                                break;
                            }
                        }
                    }
                }
                invoke.invoke(Boolean.valueOf(found));
                return unit;
            }
            case 5: {
                InvestmentPerformanceViewModel investmentPerformanceViewModel = (InvestmentPerformanceViewModel) obj3;
                PlanType planType2 = (PlanType) obj2;
                InvestmentPerformance performances = (InvestmentPerformance) obj;
                Checks.checkNotNullParameter(performances, "performances");
                // Keeps the member and default option maps on the view model alongside the view
                // state derived from the same response.
                investmentPerformanceViewModel.memberInvestmentsById = performances.memberOptions;
                investmentPerformanceViewModel.defaultInvestmentsById = performances.defaultOptions;
                // The pension flag is true only for PlanType.PENSION; every other plan type, and
                // null, counts as not pension.
                ViewState performanceState = DashboardMapper.performanceState(performances, planType2 == PlanType.PENSION);
                ViewState viewState = ViewState.copy(performanceState, null, null, 0, 63);
                // Both the copied state and the original state go to LoadPerformanceBlock, which
                // is started through StringResources.launch rather than run inline.
                StringResources.launch(v0_2.f(investmentPerformanceViewModel), null, 0, new LoadPerformanceBlock(investmentPerformanceViewModel, viewState, performanceState, null), 3);
                return unit;
            }
            case 6: {
                AccountSummaryViewModel dashboardViewModel = (AccountSummaryViewModel) obj3;
                Member member = (Member) obj2;
                ProductDashboard productDashboard = (ProductDashboard) obj;
                Checks.checkNotNullParameter(productDashboard, "dashboardData");
                AuthPreferences authPreferences = (AuthPreferences) dashboardViewModel.preferences;
                // Counts dashboard opens in preferences: a missing key reads as 0, so the first
                // open stores 1, and each later open adds one.
                int opens = authPreferences.prefs.getInt("product-dashboard-opens", 0) + 1;
                authPreferences.prefs.edit().putInt("product-dashboard-opens", opens).apply();
                // An empty salutation name selects the plain welcome string; a non-empty name is
                // passed as the single format argument of welcome_salutation.
                String str = member.salutationName;
                StringResProvider strings = dashboardViewModel.strings;
                dashboardViewModel.updateState(DashboardMapper.dashboardState(member, productDashboard, str.length() == 0 ? ((StringResolver) strings).getString(R.string.welcome) : ((StringResolver) strings).getFormattedString(R.string.welcome_salutation, new Object[]{str})));
                return unit;
            }
            case 7: {
                Callback callback = (Callback) obj3;
                MutableState customDateRange$Delegate = (MutableState) obj2;
                DateSelection filter = (DateSelection) obj;
                Checks.checkNotNullParameter(filter, "filter");
                CustomDateRange customDateRange = null;
                // Only a CustomDateRange is stored in the state holder; other DateSelection values
                // leave the stored range untouched.
                if (filter instanceof CustomDateRange) {
                    customDateRange = (CustomDateRange) filter;
                }
                if (customDateRange != null) {
                    customDateRange$Delegate.setValue(customDateRange);
                }
                // The filter is forwarded whether or not it was stored, and a null callback just
                // skips the forwarding.
                if (callback != null) {
                    callback.invoke(filter);
                }
                return unit;
            }
            default: {
                app.compose.functions.ComposableFunction2 header = (app.compose.functions.ComposableFunction2) obj3;
                AllocationsState allocationsState = (AllocationsState) obj2;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Checks.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The header is an optional single item placed before the rows; with no header,
                // the list starts directly at the first allocation.
                if (header != null) {
                    AnimatedContentLambda headerContent = new AnimatedContentLambda(2, header);
                    Object lambdaRegistry = ComposableLambdas.instance;
                    LazyListScope.item(lazyColumn, new ComposableLambda(headerContent, true, -263775165));
                }
                AllocationsList allocationsList = (AllocationsList) allocationsState;
                // lastIndex is handed to the row content: three allocations give a count of 3 and
                // a lastIndex of 2, and an empty list gives a count of 0 and a lastIndex of -1.
                int lastIndex = allocationsList.getSize() - 1;
                int count = allocationsList.getSize();
                ContentTypeLambda contentType = new ContentTypeLambda(9, allocationsState);
                TimelineListContent itemContent = new TimelineListContent(lastIndex, (immutable.AllocationsState) allocationsState);
                Object lambdaRegistry = ComposableLambdas.instance;
                ComposableLambda composableLambda = new ComposableLambda(itemContent, true, -1091073711);
                ((LazyListBuilder) lazyColumn).items(count, null, contentType, composableLambda);
                return unit;
            }
        }
    }
}
