/*
 * Loads pension payment details for the logged-in member and hands the outcome to
 * BaseViewModel.launchResult. The constructor passes "TordaLio" and 8 to the base class and sets
 * stateKey from the ReceiptRoute in the SavedStateHandle. It then takes the member from
 * MemberManager: with a member it starts a load at once, and without one it only marks the session
 * as logged out. refreshPayments chooses between a fixed sample PensionPayment and a repository
 * fetch by a configuration flag; it is public, so it can be run again.
 */
package app.tordalio;

import aj.g_2;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.account.documents.DocumentAction;
import app.auth.FetchPaymentsInput;
import app.auth.ServiceRepositoryD;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.identity.AnalyticsTracker;
import app.memberlogin.ActionHandler;

import auth.SessionManager;

import domain.model.BankAccount;
import domain.model.DrawdownMethod;
import domain.model.Member;
import domain.model.Payment;
import domain.model.PensionPayment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import members.MemberManager;

import receipt.ReceiptRoute;

import results.ResultWrappers;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

public final class TordaLioViewModel extends BaseViewModel {
    public final ServiceRepositoryD paymentsRepository;
    /**
     * The constructor assigns this only when MemberManager holds a member; while it is unassigned,
     * refreshPayments throws.
     */
    public Member member;

    public TordaLioViewModel(StringResProvider stringResProvider, SessionManager sessionManager, MemberManager memberManager, AnalyticsTracker analyticsTracker, ServiceRepositoryD servicesRepository, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "TordaLio", 8);
        Intrinsics.checkNotNullParameter(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(memberManager, "memberManager");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.paymentsRepository = servicesRepository;
        uh.t_2 typeMap = uh.t_2.j;
        // The route is decoded from savedStateHandle with w9.d_2.c0, the ReceiptRoute class and
        // uh.t_2.j; only its screenTrackingExtras is kept, as stateKey.
        this.stateKey = ((ReceiptRoute) w9.d_2.c0(savedStateHandle, Reflection.getOrCreateKotlinClass(ReceiptRoute.class), typeMap)).screenTrackingExtras;
        Member loggedInMember = memberManager.member;
        if (loggedInMember != null) {
            this.member = loggedInMember;
            // member is assigned before refreshPayments runs, which that method requires.
            refreshPayments();
        } else {
            // Without a member no load starts and member stays unassigned.
            sessionManager.setLoggedIn(false);
        }
    }

    public final void refreshPayments() {
        Member member2 = this.member;
        // This is the Kotlin lateinit guard: throwUninitializedPropertyAccessException throws, so
        // the throw null after it is not reached.
        if (member2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("member");
            throw null;
        }
        ServiceRepositoryD repository = (ServiceRepositoryD) this.paymentsRepository;
        PlanType plan = member2.plan;
        Intrinsics.checkNotNullParameter(plan, "plan");
        String number = member2.number;
        Intrinsics.checkNotNullParameter(number, "memberNumber");
        g_2 payments;
        // The configuration flag picks the source; either way payments holds a g_2, from
        // ResultWrappers.of for sample data or built directly around FetchPaymentsInput.
        if (repository.configuration.mockApiCalls) {
            // Fixed sample data instead of a network fetch
            DrawdownMethod drawdownMethod = DrawdownMethod.PRO_RATA;
            BankAccount bankAccount = new BankAccount("National Australia Bank", "95832324", true);
            BigDecimal decimal = new BigDecimal("1000.00");
            ZonedDateTime time = ZonedDateTime.parse("2020-07-01T00:00:00+10:00");
            Intrinsics.checkNotNullExpressionValue(time, "parse(...)");
            // The sample data has two payments, 1000.00 and 1100.00, each paired with a time
            // parsed from a fixed ISO-8601 offset string; parse throws on malformed text.
            Payment payment = new Payment(decimal, time);
            BigDecimal decimal1 = new BigDecimal("1100.00");
            ZonedDateTime time1 = ZonedDateTime.parse("2020-10-01T00:00:00+10:00");
            Intrinsics.checkNotNullExpressionValue(time1, "parse(...)");
            Payment payment1 = new Payment(decimal1, time1);
            payments = ResultWrappers.of(new PensionPayment(drawdownMethod, bankAccount, "Monthly", payment, payment1));
        } else {
            // The plan and member number come from the stored member, and the last argument is
            // null.
            FetchPaymentsInput fetch = new FetchPaymentsInput(repository, plan, number, null);
            payments = new g_2(fetch);
        }
        // Hands payments to launchResult together with a DocumentAction and an ActionHandler, both
        // built with this view model, followed by fixed remaining arguments.
        BaseViewModel.launchResult(this, payments, new DocumentAction(this, 16), new ActionHandler(this, 24), false, null, null, 56);
    }
}
