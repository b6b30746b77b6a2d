/*
 * Puts two navigation targets behind one four-argument function reference bound to a controller.
 * The constructor's index picks the target: 1 means edit address and any other value means
 * transaction history. The index is kept in the arity field, which both invoke and navigate switch
 * on. invoke unpacks plan type, member number and two more arguments, then either builds an
 * EditAddressRoute or calls navigate, which forwards to AppUtils.navigateToTransactionHistory.
 */
package app.navigation2;

import au.com.soldanix.domain.model.PlanType;

import app.navigation.state.BackStackController;
import app.navigation.state.NavigationController;
import app.transactionhistory.navigation.AppUtils;
import app.ui.compose2.EditAddressRoute;
import app.ui.compose2.SessionComposablesKt;

import checks.Intrinsics;

import functions.ValueAction;

import lang.Unit;

import domain.model.Address;
import domain.model.TransactionFilter;

import reflect.FunctionReference;

public final class NavigationFunctionRef extends FunctionReference implements ValueAction {
    /**
     * Holds the constructor's index; the parameter count given to the superclass is always 4.
     */
    public final int arity;

    // Index 1 refers to the edit-address navigation, every other index to the transaction history.
    public NavigationFunctionRef(BackStackController backStackController, int index) {
        // The class, method name and signature given to the superclass follow the same index test,
        // so the name and signature stored in the reference match the target that invoke reaches.
        super(4, backStackController, index == 1 ? SessionComposablesKt.class : AppUtils.class, index == 1 ? "navigateToEditAddress" : "navigateToTransactionHistory", index == 1 ? "navigateToEditAddress(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;Lau/com/soldanix/domain/model/Address;Lau/com/soldanix/domain/model/Address;)V" : "navigateToTransactionHistory(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;ZLau/com/soldanix/domain/model/TransactionFilter;)V", 1);
        arity = index;
    }

    public final void navigate(PlanType planType, String memberNumber, boolean hasSoldanixWebAccess, TransactionFilter transactionFilter) {
        int arity = this.arity;
        Object receiver = this.receiver;
        // Every branch is identical: both required arguments are null-checked, and the call goes
        // to navigateToTransactionHistory on the receiver cast to NavigationController. Index 1
        // also lands in the default branch here.
        switch (arity) {
            case 0:
                // transactionFilter is not checked, so a null filter is passed on as it is.
                Intrinsics.checkNotNullParameter(planType, "p0");
                Intrinsics.checkNotNullParameter(memberNumber, "p1");
                AppUtils.navigateToTransactionHistory((NavigationController) receiver, planType, memberNumber, hasSoldanixWebAccess, transactionFilter);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(planType, "p0");
                Intrinsics.checkNotNullParameter(memberNumber, "p1");
                AppUtils.navigateToTransactionHistory((NavigationController) receiver, planType, memberNumber, hasSoldanixWebAccess, transactionFilter);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(planType, "p0");
                Intrinsics.checkNotNullParameter(memberNumber, "p1");
                AppUtils.navigateToTransactionHistory((NavigationController) receiver, planType, memberNumber, hasSoldanixWebAccess, transactionFilter);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(planType, "p0");
                Intrinsics.checkNotNullParameter(memberNumber, "p1");
                AppUtils.navigateToTransactionHistory((NavigationController) receiver, planType, memberNumber, hasSoldanixWebAccess, transactionFilter);
                return;
            default:
                Intrinsics.checkNotNullParameter(planType, "p0");
                Intrinsics.checkNotNullParameter(memberNumber, "p1");
                AppUtils.navigateToTransactionHistory((NavigationController) receiver, planType, memberNumber, hasSoldanixWebAccess, transactionFilter);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0:
                // p3 is unboxed to boolean for navigate, so a null or non-Boolean third argument
                // throws before any navigation.
                navigate((PlanType) p1, (String) p2, (Boolean) p3, (TransactionFilter) p4);
                return unit;
            case 1:
                PlanType planType = (PlanType) p1;
                String memberNumber = (String) p2;
                Address address = (Address) p3;
                Address address2 = (Address) p4;
                // Only plan type and member number are required; either Address may be null and is
                // placed in the route unchanged.
                Intrinsics.checkNotNullParameter(planType, "p0");
                Intrinsics.checkNotNullParameter(memberNumber, "p1");
                // The receiver given to the superclass is read back and cast to
                // NavigationController; a receiver of another type throws ClassCastException.
                NavigationController navigationController = (NavigationController) this.receiver;
                Intrinsics.checkNotNullParameter(navigationController, "<this>");
                // Calls navigate$default on the receiver with the new route, null as the second
                // argument, and 6.
                NavigationController.navigate$default(navigationController, new EditAddressRoute(planType, memberNumber, address, address2), null, 6);
                return unit;
            case 2:
                navigate((PlanType) p1, (String) p2, (Boolean) p3, (TransactionFilter) p4);
                return unit;
            case 3:
                navigate((PlanType) p1, (String) p2, (Boolean) p3, (TransactionFilter) p4);
                return unit;
            case 4:
                navigate((PlanType) p1, (String) p2, (Boolean) p3, (TransactionFilter) p4);
                return unit;
            default:
                navigate((PlanType) p1, (String) p2, (Boolean) p3, (TransactionFilter) p4);
                return unit;
        }
    }
}
