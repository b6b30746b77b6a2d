/*
 * A function reference whose variant selects both the member it describes and what run does.
 * Variants 0 and 1 act on a TransactionFilterViewModel receiver: 0 rebuilds the filter view state
 * with defaults for the model's plan type, and 1 sends an event that asks to show filter selection
 * with the current filters. Variants 2 to 4 use a WorkerThreads receiver and return whether the
 * calling thread is of a given kind.
 */
package app.transactions.filter;

import android.os.Looper;

import au.com.soldanix.domain.model.PlanType;

import collections.CollectionSizes;

import com.google.gson.internal.bind.ImmutableLists;

import core.Unit;

import domain.model.IncomingFilterType;
import domain.model.Last12Months;
import domain.model.OutgoingFilterType;

import app.transactions.IncomingFilterItem;
import app.transactions.OutgoingFilterItem;

import functions.Action;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.Checks;

import java.util.ArrayList;

import lookup.PlanTypeLookup;

import reference.FunctionReference;

import text.StringPrefixes;

import threads.WorkerThreads;

import transactionhistory.ui.PersistenceViewState;
import transactionhistory.ui.ShowFilterSelection;
import app.transactions.filter.TransactionFilterViewModel;

public final class FilterRequestReference extends FunctionReference implements Action {
    public final int variant;

    public FilterRequestReference(Object target, int variant) {
        // The receiver is kept by the superclass and read back as receiver in the methods below.
        super(0, target, referenceClass(variant), referenceName(variant), referenceSignature(variant), 0);
        this.variant = variant;
    }

    // Owner, name and signature of the referenced member for each variant
    private static Class<?> referenceClass(int id) {
        // Variant 0, and any id not listed, maps to TransactionFilterViewModel.
        switch (id) {
            case 1:
                return TransactionFilterViewModel.class;
            case 2:
                return WorkerThreads.class;
            case 3:
                return WorkerThreads.class;
            case 4:
                return WorkerThreads.class;
            default:
                return TransactionFilterViewModel.class;
        }
    }

    /**
     * Ids 2 to 4 name thread checks; 0 and unlisted ids name the clear-filters request.
     */
    private static String referenceName(int id) {
        switch (id) {
            case 1:
                return "onChangeFilterRequest";
            case 2:
                return "isBackgroundThread";
            case 3:
                return "isBlockingThread";
            case 4:
                return "isNotMainThread";
            default:
                return "onClearFiltersRequest";
        }
    }

    /**
     * Signatures use the JVM descriptor form: ()V for the two void requests and ()Z for the
     * boolean checks.
     */
    private static String referenceSignature(int id) {
        switch (id) {
            case 1:
                return "onChangeFilterRequest()V";
            case 2:
                return "isBackgroundThread()Z";
            case 3:
                return "isBlockingThread()Z";
            case 4:
                return "isNotMainThread()Z";
            default:
                return "onClearFiltersRequest()V";
        }
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                performRequest();
                return unit;
            case 1:
                performRequest();
                return unit;
            case 2:
                return checkThread();
            case 3:
                return checkThread();
            default:
                return checkThread();
        }
    }

    /**
     * Reached from run only for variants 0 and 1; the receiver must be a
     * TransactionFilterViewModel or the cast fails.
     */
    public final void performRequest() {
        int variant = this.variant;
        Object target = this.receiver;
        switch (variant) {
            case 0:
                {
                    TransactionFilterViewModel filterViewModel = (TransactionFilterViewModel) target;
                    ViewState viewState = (ViewState) filterViewModel.getState();
                    PlanTypeLookup lookup = IncomingFilterType.lookup;
                    PlanType planType = filterViewModel.planType;
                    // The incoming options depend on the model's plan type, so different plans can
                    // offer different filters.
                    Iterable iterableForPlanType = lookup.forPlanType(planType);
                    // The list is sized to the iterable when its size is known and to 10
                    // otherwise; a lookup of 4 types gives capacity 4.
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterableForPlanType, 10));
                    for (IncomingFilterType incomingFilterType : (Iterable<IncomingFilterType>) iterableForPlanType) {
                        // Every item starts unselected, which gives the reset state.
                        arrayList.add(new IncomingFilterItem(incomingFilterType, false));
                    }
                    ImmutableList incomingFilters = ImmutableLists.toImmutableList(arrayList);
                    Iterable outgoingForPlanType = OutgoingFilterType.lookup.forPlanType(planType);
                    ArrayList arrayList2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(outgoingForPlanType, 10));
                    for (OutgoingFilterType outgoingFilterType : (Iterable<OutgoingFilterType>) outgoingForPlanType) {
                        arrayList2.add(new OutgoingFilterItem(outgoingFilterType, false));
                    }
                    ImmutableList outgoingFilters = ImmutableLists.toImmutableList(arrayList2);
                    // The date selection returns to the last-twelve-months option, built with a
                    // null argument.
                    Last12Months last12Months = new Last12Months(null);
                    viewState.getClass();
                    Checks.checkNotNullParameter(incomingFilters, "transactionIncomingFilters");
                    Checks.checkNotNullParameter(outgoingFilters, "transactionOutgoingFilters");
                    // A new ViewState replaces the old one; the old state is only null-checked
                    // through getClass, and none of its values carry over.
                    filterViewModel.setState(new ViewState(last12Months, incomingFilters, outgoingFilters));
                    return;
                }
            default:
                {
                    TransactionFilterViewModel transactionFilterViewModel = (TransactionFilterViewModel) target;
                    // The default branch requires the current state to be a PersistenceViewState;
                    // its filters go out unchanged inside the event.
                    transactionFilterViewModel.sendEvent(new ShowFilterSelection(((PersistenceViewState) transactionFilterViewModel.state.getValue()).filters));
                    return;
                }
        }
    }

    /**
     * The receiver cast to WorkerThreads serves only as a type check; no receiver data is read.
     */
    public final Boolean checkThread() {
        int variant = this.variant;
        Object target = this.receiver;
        switch (variant) {
            case 2:
                {
                    ((WorkerThreads) target).getClass();
                    String name = Thread.currentThread().getName();
                    Checks.checkNotNullExpressionValue(name, "threadName");
                    // True only when the current thread's name begins with the background-thread
                    // prefix; the name is null-checked first.
                    return StringPrefixes.startsWith(name, "Firebase Background Thread #");
                }
            case 3:
                {
                    ((WorkerThreads) target).getClass();
                    String name = Thread.currentThread().getName();
                    Checks.checkNotNullExpressionValue(name, "threadName");
                    // Same check as variant 2, using the blocking-thread prefix.
                    return StringPrefixes.startsWith(name, "Firebase Blocking Thread #");
                }
            default:
                {
                    ((WorkerThreads) target).getClass();
                    // Variant 4 and unlisted ids: true on any thread other than the main looper's
                    // thread.
                    return !Looper.getMainLooper().isCurrentThread();
                }
        }
    }
}
