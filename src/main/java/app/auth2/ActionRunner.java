/*
 * Packs up to three captured objects and a variant number into one no-argument action, so a single
 * class can serve many UI callbacks. invoke picks a branch by variant and casts first, second and
 * third to the types that branch expects. The branches clear dialog state and reactivate the
 * session after verification, turn date-picker epoch milliseconds into UTC LocalDate values for
 * callbacks, sync a scroll value, start beneficiary navigation or reload, build support-email or
 * discard-changes dialogs, submit employer details, and navigate to a pension-payment transaction
 * filter. Callers must pair each variant with matching argument types, or the casts throw
 * ClassCastException.
 */
package app.auth2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import au.com.soldanix.domain.model.PlanType;
import au.com.ogilvy.soldanix.R;

import app.auth.member.OtpViewModel;
import app.auth.pin.VerifyAuthViewModel;
import app.beneficiary.BeneficiariesViewModel;
import app.beneficiary.BeneficiaryCallbacks;
import app.dorvarix.state.MemberViewState;
import app.dorvarix.ui.DorvaRixViewModel;
import app.obnenor.navigation.NewBeneficiary;
import app.formstate.BaseViewModel;
import app.formstate.DialogButton;
import app.formstate.DialogState;
import app.formstate.FieldValidators;
import app.ui.ScrollDefaults;

import dashboard.ViewState;

import domain.model.Last12Months;
import domain.model.Member;
import domain.model.OutgoingFilterType;
import domain.model.TransactionFilter;

import f2.e3_2;
import f2.z1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.b5_2;
import app.ui3.q4_2;
import app.ui3.r3_2;
import app.ui3.r4_2;
import app.ui3.u3_2;
import app.ui3.v9_2;
import app.ui3.w9_2;

public final class ActionRunner implements functions.Action {
    /**
     * Selects the branch in invoke. Any value other than 0 through 11 runs the default date-range
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant is the last constructor argument even though it is stored first, so the three
     * objects keep their call-site order.
     */
    public ActionRunner(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                e3_2 keyInputTarget = (e3_2) this.first;
                BaseViewModel splashViewModel = (SplashViewModel) this.second;
                ((MutableState) this.third).setValue(null);
                // The key-input target is optional. When it is null, the branch only clears third
                // and reactivates the session.
                if (keyInputTarget != null) {
                    ((z1_2) keyInputTarget).b();
                }
                // Runs after third has been set to null, so the dialog state is already cleared
                // when the session becomes active again.
                splashViewModel.sessionManager.setActive(true);
                return Unit.INSTANCE;
            // Clears the state in third first, then passes the OTP view model's flowType to the
            // Function1 in first.
            case 1:
                ((MutableState) this.third).setValue(null);
                ((Function1) this.first).invoke(((OtpViewModel) this.second).flowType);
                return Unit.INSTANCE;
            // Same steps as variant 0, but the session manager comes from a VerifyAuthViewModel
            // instead of the splash view model.
            case 2:
                e3_2 keyInputTarget2 = (e3_2) this.first;
                VerifyAuthViewModel verifyAuthViewModel = (VerifyAuthViewModel) this.second;
                ((MutableState) this.third).setValue(null);
                if (keyInputTarget2 != null) {
                    ((z1_2) keyInputTarget2).b();
                }
                verifyAuthViewModel.sessionManager.setActive(true);
                return Unit.INSTANCE;
            case 3:
                // c() gives a nullable Number that is read as epoch milliseconds. When it is null,
                // no date is delivered, but the picker flag in third is still set to FALSE.
                Number millis = ((u3_2) ((r3_2) this.first)).c();
                if (millis != null) {
                    // The conversion uses the UTC offset, not the device zone, so the day does not
                    // depend on where the device is. For example, 0 ms becomes 1970-01-01 and
                    // 86400000 ms becomes 1970-01-02.
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atOffset(ZoneOffset.UTC).toLocalDate();
                    Function1 callback = (Function1) this.second;
                    // The date callback is optional. The picker is closed the same way whether or
                    // not a callback is present.
                    if (callback != null) {
                        Intrinsics.checkNotNull(date);
                        callback.invoke(date);
                    }
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Sets the flag in third to FALSE before passing a new s2.g0_2, built from the String
            // in second, to the Function1 in first.
            case 4:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(new s2.g0_2((String) this.second, 0L, 6));
                return Unit.INSTANCE;
            // Moves a scroll value to the difference of the two j fields. For example, j values of
            // 120 and 20 give a target of 100.
            case 5:
                v9_2 scrollHolder = (v9_2) this.first;
                hi.t_2 scrollMetric = (hi.t_2) this.second;
                hi.t_2 scrollMetric2 = (hi.t_2) this.third;
                s.y_2 defaultSpec = ScrollDefaults.defaultSpec;
                Float valueOf = null;
                if (scrollHolder != null) {
                    w9_2 holder = ((b5_2) scrollHolder).b;
                    if (holder != null) {
                        valueOf = holder.a.f();
                    }
                }
                // Writes only when the current value differs from the target. When scrollHolder or
                // its holder is missing, the current value is null and never equals the
                // difference, but the nested null checks still skip the write.
                if (!Intrinsics.areEqual(valueOf, scrollMetric.j - scrollMetric2.j) && scrollHolder != null) {
                    w9_2 holder2 = ((b5_2) scrollHolder).b;
                    if (holder2 != null) {
                        float f = scrollMetric.j - scrollMetric2.j;
                        holder2.a.h(f);
                    }
                }
                return Unit.INSTANCE;
            // Logs an analytics event tagged "beneficiaries", then calls the Function3 in second
            // with the plan type, the member number and the NewBeneficiary destination taken from
            // the view model in third.
            case 6:
                ((BeneficiaryCallbacks) this.first).analyticsTracker.logEvent(uh.s_2.j, "beneficiaries");
                ((Function3) this.second).invoke(((BeneficiariesViewModel) this.third).planType, ((BeneficiariesViewModel) this.third).memberNumber, NewBeneficiary.INSTANCE);
                return Unit.INSTANCE;
            // The argument order is crossed: third supplies the PlanType and second supplies the
            // member-number String.
            case 7:
                ((BeneficiariesViewModel) this.first).loadBeneficiaries((PlanType) this.third, (String) this.second);
                return Unit.INSTANCE;
            // Fills the email body from a string resource with the member number and the device
            // model, manufacturer and OS release. The body is addressed to the address held in
            // R.string.soldanix_emailid.
            case 8:
                Context emailContext = (Context) this.first;
                MemberViewState memberViewState = (MemberViewState) this.second;
                MutableState mutableState = (MutableState) this.third;
                String string = emailContext.getString(R.string.contact_email_content, new Object[]{memberViewState.memberNumber, "4.4.0", 10103, Build.MODEL, Build.MANUFACTURER, Build.VERSION.RELEASE});
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = emailContext.getString(R.string.soldanix_emailid);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Any exception from sendEmail is caught, and the user sees a no-email-client
                // dialog in third instead of a crash.
                try {
                    FieldValidators.sendEmail(emailContext, string2, string);
                } catch (Exception e) {
                    String string3 = emailContext.getString(R.string.no_email_client);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = emailContext.getString(R.string.no_email_alert_message);
                    mutableState.setValue(new DialogState(string3, string4, null, null, 28));
                }
                return Unit.INSTANCE;
            // Nothing is discarded here. The branch only shows a confirmation dialog, and its
            // discard button carries the action from second, so the action runs only if the user
            // taps that button.
            case 9:
                Context context = (Context) this.first;
                Function0 action = (Function0) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                String string5 = context.getString(R.string.discard_changes_warning_title);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String string6 = context.getString(R.string.discard_changes_warning_text);
                String string7 = context.getString(R.string.discard);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                mutableState2.setValue(new DialogState(string5, string6, null, new DialogButton(string7, action), 12));
                return Unit.INSTANCE;
            // Forwards second and third, in that order, as the two Strings to
            // submitEmployerDetails.
            case 10:
                ((DorvaRixViewModel) this.first).submitEmployerDetails((String) this.second, (String) this.third);
                return Unit.INSTANCE;
            // Navigates to transactions limited to pension payments over the last 12 months. The
            // plan and number passed first come from the member in second, while the filter's plan
            // comes from the member inside the ViewState in third.
            case 11:
                Function4 navigate = (Function4) this.first;
                Member member = (Member) this.second;
                ViewState viewState = (ViewState) this.third;
                PlanType planType = member.plan;
                Boolean hasPension = member.isDefinedBenefitMember;
                Object companion = TransactionFilter.Companion;
                uh.u_2 accountFilter = uh.u_2.j;
                // Collections.singleton gives an immutable one-element set, so the filter holds
                // only the pension-payment type.
                Set singleton = Collections.singleton(OutgoingFilterType.PENSION_PAYMENT);
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                Last12Months period = new Last12Months(null);
                PlanType currentPlan = viewState.member.plan;
                navigate.invoke(planType, member.number, hasPension, new TransactionFilter(accountFilter, singleton, period, currentPlan));
                return Unit.INSTANCE;
            // Reads the range start with d() and the end with c(). Dates are delivered only when
            // both are set, but onDone always runs, so the picker closes even after a partial
            // selection. For example, 0 and 86400000 ms become 1970-01-01 and 1970-01-02 in UTC.
            default:
                q4_2 rangeSource = (q4_2) this.first;
                Function2 onRangeSelected = (Function2) this.second;
                Function0 onDone = (Function0) this.third;
                r4_2 rangeSelection = (r4_2) rangeSource;
                Long start = rangeSelection.d();
                Long end = rangeSelection.c();
                if (start != null && end != null) {
                    LocalDate date2 = Instant.ofEpochMilli(start.longValue()).atOffset(ZoneOffset.UTC).toLocalDate();
                    LocalDate date3 = Instant.ofEpochMilli(end.longValue()).atOffset(ZoneOffset.UTC).toLocalDate();
                    if (onRangeSelected != null) {
                        Intrinsics.checkNotNull(date2);
                        Intrinsics.checkNotNull(date3);
                        onRangeSelected.invoke(date2, date3);
                    }
                }
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
