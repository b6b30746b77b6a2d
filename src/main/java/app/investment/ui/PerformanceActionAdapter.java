/*
 * Adapts one-argument UI callbacks to view model methods and to navigation. The constructor gives
 * the base adapter a receiver plus an owner class, method name, JVM signature and flag, each
 * picked by kind. invoke switches on the same kind, casts the argument and the receiver, and
 * performs the action itself. Kind 0 changes the selected investment period, kinds 1 and 2 set the
 * notification setting, 3 opens a statement, 4 to 6 edit transaction filters, and 7 and 8 navigate
 * to the filter screen. Every branch returns the shared unit value.
 */
package app.investment.ui;

import android.content.SharedPreferences;

import allocations.AllocationsState;
import checks.Checks;
import collections.CollectionSizes;
import com.google.gson.internal.bind.ListConversions;
import core.UnitValue;
import app.auth.AppPreferenceStore;
import app.transactions.filter.TransactionFilterViewModel;
import functions.Callback;
import internal.FunctionAdapter;
import domain.model.DateSelection;
import domain.model.IncomingFilterType;
import domain.model.OutgoingFilterType;
import domain.model.Statement;
import domain.model.TransactionFilter;
import navigation.NavigationState;
import routing.TransactionFilterNavigator;
import transactionfilter.TransactionFilterRoute;
import app.security.SecuritySettingsViewModel;
import statements.StatementViewModel;
import app.transactions.IncomingFilterItem;
import app.transactions.OutgoingFilterItem;

import java.util.ArrayList;
import java.util.Map;

// kind selects which receiver method this one-argument callback forwards to.
public final class PerformanceActionAdapter extends FunctionAdapter implements Callback {
    /**
     * Fixed at construction. ownerOf, nameOf, signatureOf, flagOf and invoke must agree on each
     * value, so a new kind needs a case in all five.
     */
    public final int kind;

    public PerformanceActionAdapter(Object receiver, int kind) {
        // The metadata comes from static helpers that take the kind argument, because super must
        // run before this.kind is assigned.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), flagOf(kind));
        this.kind = kind;
    }

    /**
     * Any kind without its own case, including 0, reports InvestmentPerformanceViewModel as its
     * owner.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
            case 2:
                return SecuritySettingsViewModel.class;
            case 3:
                return StatementViewModel.class;
            case 4:
            case 5:
            case 6:
                return TransactionFilterViewModel.class;
            case 7:
            case 8:
                return TransactionFilterNavigator.class;
            default:
                return InvestmentPerformanceViewModel.class;
        }
    }

    /**
     * The default name belongs to kind 0, the period selection. Kinds 7 and 8 share one navigation
     * method name.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onPermissionGrantResult";
            case 2:
                return "onPushNotificationToggleRequest";
            case 3:
                return "onStatementClick";
            case 4:
                return "onChipIncomingClicked";
            case 5:
                return "onChipOutgoingClicked";
            case 6:
                return "onDateRangeSelected";
            case 7:
            case 8:
                return "navigateToTransactionFilter";
            default:
                return "onSelectPeriodRequest";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "onPermissionGrantResult(Z)V";
            case 2:
                return "onPushNotificationToggleRequest(Z)V";
            case 3:
                return "onStatementClick(Lau/com/soldanix/domain/model/Statement;)V";
            case 4:
                return "onChipIncomingClicked(Lau/com/soldanix/domain/model/IncomingFilterType;)V";
            case 5:
                return "onChipOutgoingClicked(Lau/com/soldanix/domain/model/OutgoingFilterType;)V";
            case 6:
                return "onDateRangeSelected(Lau/com/soldanix/domain/model/DateSelection;)V";
            case 7:
            case 8:
                return "navigateToTransactionFilter(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/TransactionFilter;)V";
            default:
                return "onSelectPeriodRequest(I)V";
        }
    }

    /**
     * Returns 1 only for kinds 7 and 8, whose signature takes the NavController as an explicit
     * first parameter. Every other kind returns 0.
     */
    private static int flagOf(int kind) {
        switch (kind) {
            case 7:
            case 8:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = UnitValue.INSTANCE;
        int kind = this.kind;
        // The receiver is held by the base adapter. Each branch casts it to the owner class that
        // ownerOf gives for the same kind, so a mismatched receiver fails with ClassCastException.
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                // The argument is the period index. Both maps are looked up with
                // Integer.valueOf(intValue), so their keys must be boxed Integers, and a null map
                // or a missing key puts null into that slot.
                int intValue = ((Number) value).intValue();
                InvestmentPerformanceViewModel investmentPerformanceViewModel = (InvestmentPerformanceViewModel) target;
                ViewState viewState = (ViewState) investmentPerformanceViewModel.getContent();
                Map memberMap = investmentPerformanceViewModel.memberInvestmentsById;
                AllocationsState memberInvestments = memberMap != null ? (AllocationsState) memberMap.get(Integer.valueOf(intValue)) : null;
                Map defaultMap = investmentPerformanceViewModel.defaultInvestmentsById;
                // Mask 99 is 64+32+2+1. copy therefore keeps asAtDate, allPeriods, isPension and
                // isAtEndState, and takes the two looked-up states and the new period from the
                // arguments. For example, picking period 3 with no entry under 3 in either map
                // leaves both investment states null, and the ViewState constructor then throws
                // NoSuchElementException.
                investmentPerformanceViewModel.setContent(ViewState.copy(viewState, memberInvestments, defaultMap != null ? (AllocationsState) defaultMap.get(Integer.valueOf(intValue)) : null, intValue, 99));
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Kind 1 first records in shared preferences that notification permission was
                // requested, then applies the granted flag.
                switch (kind) {
                    case 1: {
                        SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) target;
                        SharedPreferences sharedPreferences = ((AppPreferenceStore) securitySettingsViewModel.preferenceRepository).prefs;
                        Checks.checkNotNullExpressionValue(sharedPreferences, "prefs");
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("did-request-notif-perm", true);
                        // apply writes asynchronously, so the flag may not yet be on disk when
                        // setNotificationEnabled runs.
                        editor.apply();
                        securitySettingsViewModel.setNotificationEnabled(booleanValue);
                        break;
                    }
                    default:
                        ((SecuritySettingsViewModel) target).setNotificationEnabled(booleanValue);
                        break;
                }
                return unit;
            }
            case 2: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                // For kind 2 the inner default arm runs, so the toggle value goes straight to
                // setNotificationEnabled with no preference write.
                switch (kind) {
                    case 1: {
                        SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) target;
                        SharedPreferences sharedPreferences = ((AppPreferenceStore) securitySettingsViewModel.preferenceRepository).prefs;
                        Checks.checkNotNullExpressionValue(sharedPreferences, "prefs");
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("did-request-notif-perm", true);
                        editor.apply();
                        securitySettingsViewModel.setNotificationEnabled(booleanValue);
                        break;
                    }
                    default:
                        ((SecuritySettingsViewModel) target).setNotificationEnabled(booleanValue);
                        break;
                }
                return unit;
            }
            case 3: {
                // The argument must be a non-null Statement. It is passed on to openStatement on
                // the StatementViewModel receiver.
                Statement statement = (Statement) value;
                Checks.checkNotNullParameter(statement, "p0");
                ((StatementViewModel) target).openStatement(statement);
                return unit;
            }
            case 4: {
                IncomingFilterType incomingType = (IncomingFilterType) value;
                Checks.checkNotNullParameter(incomingType, "p0");
                TransactionFilterViewModel transactionFilterViewModel = (TransactionFilterViewModel) target;
                transactionFilterViewModel.getClass();
                Iterable filters = ((app.transactions.filter.ViewState) transactionFilterViewModel.getContent()).transactionIncomingFilters;
                // Builds a new list in the same order, presized from the current incoming filters.
                // Items whose type equals the clicked type are replaced with isSelected flipped,
                // and all others are kept as they are. For example, [A on, B off] with B clicked
                // gives [A on, B on], and a second click turns B off again.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(filters, 10));
                for (IncomingFilterItem incomingFilterItem : (Iterable<IncomingFilterItem>) filters) {
                    IncomingFilterType incomingFilterType = incomingFilterItem.type;
                    if (incomingFilterType == incomingType) {
                        incomingFilterItem = new IncomingFilterItem(incomingFilterType, !incomingFilterItem.isSelected);
                    }
                    arrayList.add(incomingFilterItem);
                }
                // The rebuilt list is made immutable and stored as the incoming filters of a
                // copied filter ViewState, which becomes the new content.
                transactionFilterViewModel.setContent(app.transactions.filter.ViewState.copy((app.transactions.filter.ViewState) transactionFilterViewModel.getContent(), null, ListConversions.toImmutable(arrayList), null, 5));
                return unit;
            }
            case 5: {
                OutgoingFilterType outgoingType = (OutgoingFilterType) value;
                Checks.checkNotNullParameter(outgoingType, "p0");
                TransactionFilterViewModel transactionFilterViewModel = (TransactionFilterViewModel) target;
                transactionFilterViewModel.getClass();
                Iterable filters = ((app.transactions.filter.ViewState) transactionFilterViewModel.getContent()).transactionOutgoingFilters;
                // Same toggle as the incoming branch, applied to the outgoing filter list, and
                // stored as the outgoing filters of a copied state.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(filters, 10));
                for (OutgoingFilterItem outgoingFilterItem : (Iterable<OutgoingFilterItem>) filters) {
                    OutgoingFilterType outgoingFilterType = outgoingFilterItem.type;
                    if (outgoingFilterType == outgoingType) {
                        outgoingFilterItem = new OutgoingFilterItem(outgoingFilterType, !outgoingFilterItem.isSelected);
                    }
                    arrayList.add(outgoingFilterItem);
                }
                transactionFilterViewModel.setContent(app.transactions.filter.ViewState.copy((app.transactions.filter.ViewState) transactionFilterViewModel.getContent(), null, null, ListConversions.toImmutable(arrayList), 3));
                return unit;
            }
            case 6: {
                DateSelection dateSelection = (DateSelection) value;
                Checks.checkNotNullParameter(dateSelection, "p0");
                TransactionFilterViewModel transactionFilterViewModel = (TransactionFilterViewModel) target;
                transactionFilterViewModel.getClass();
                // The chosen DateSelection goes into a copied filter ViewState as is. No range
                // checking happens here.
                transactionFilterViewModel.setContent(app.transactions.filter.ViewState.copy((app.transactions.filter.ViewState) transactionFilterViewModel.getContent(), dateSelection, null, null, 6));
                return unit;
            }
            case 7: {
                TransactionFilter transactionFilter = (TransactionFilter) value;
                switch (kind) {
                    case 7: {
                        // The argument must be a non-null TransactionFilter. The receiver is
                        // checked under the name "<this>", matching the NavController-first
                        // signature, and is then used to navigate to a TransactionFilterRoute
                        // carrying that filter. Both inner arms do the same.
                        Checks.checkNotNullParameter(transactionFilter, "p0");
                        NavigationState navigationState = (NavigationState) target;
                        Checks.checkNotNullParameter(navigationState, "<this>");
                        NavigationState.navigate(navigationState, new TransactionFilterRoute(transactionFilter), null, 6);
                        break;
                    }
                    default: {
                        Checks.checkNotNullParameter(transactionFilter, "p0");
                        NavigationState navigationState = (NavigationState) target;
                        Checks.checkNotNullParameter(navigationState, "<this>");
                        NavigationState.navigate(navigationState, new TransactionFilterRoute(transactionFilter), null, 6);
                        break;
                    }
                }
                return unit;
            }
            // Reached for kind 8 and for any kind without its own case. It performs the same
            // navigation as kind 7.
            default: {
                TransactionFilter transactionFilter = (TransactionFilter) value;
                switch (kind) {
                    case 7: {
                        Checks.checkNotNullParameter(transactionFilter, "p0");
                        NavigationState navigationState = (NavigationState) target;
                        Checks.checkNotNullParameter(navigationState, "<this>");
                        NavigationState.navigate(navigationState, new TransactionFilterRoute(transactionFilter), null, 6);
                        break;
                    }
                    default: {
                        Checks.checkNotNullParameter(transactionFilter, "p0");
                        NavigationState navigationState = (NavigationState) target;
                        Checks.checkNotNullParameter(navigationState, "<this>");
                        NavigationState.navigate(navigationState, new TransactionFilterRoute(transactionFilter), null, 6);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
