package app.core;

import app.auth.member.OtpViewModel;
import app.formstate.DatePickerFieldState;
import app.formstate.FormField;
import app.member.RetrieveMemberProfileViewModel;
import app.memberlogin.MireVoViewModel;
import app.passwordreset.PasswordViewModel;
import app.passwordreset.PasswordViewState;
import java.time.LocalDate;

/**
 * A view model's one-argument method bound as a function reference (kinds 8-29, the field-change
 * callbacks the screens remember; 15-17 the sign-in web view's URL loads, finished page and loading;
 * 13 the notification permission's answer);
 * bindings.ViewModelCallbackBinding is the same thing. A text
 * field's kind takes the new field value and puts it in the view state with its error cleared.
 */
public class FunctionRefAdapter extends hi.h_2 implements functions.Callback, gi.c_2 {
    /**
     * Chooses both the method name reported by the reference and which view model and field accept
     * writes to; kinds that accept does not handle throw.
     */
    public final int kind;

    public FunctionRefAdapter(Object receiver, int kind) {
        // Arity 1 and a one-Object, void descriptor; only the name differs between kinds on the
        // same receiver.
        super(1, receiver, receiver.getClass(), name(kind), name(kind) + "(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    private static String name(int kind) {
        switch (kind) {
            case 8: return "onMemberNumberChange";
            case 9: return "onLastNameChange";
            case 10: return "onDateOfBirthChange";
            case 11: return "onPostcodeChange";
            case 18: return "onOtpChange";
            case 21: return "onOldPasswordChange";
            case 22: return "onPasswordChange";
            case 23: return "onConfirmPasswordChange";
            case 12: case 24: return "onPinChange";
            case 15: return "onUrlLoading";
            case 16: return "onPageFinished";
            case 17: return "onPageLoading";
            case 26: return "onPeriodSelected";
            case 13: return "setNotificationsEnabled";
            case 28: return "showFenmeTecDetailsModal";
            // Kinds without a named method get a numbered name, e.g. kind 29 gives
            // "onValueChange29"; the name alone does not make a kind work in accept.
            default: return "onValueChange" + kind;
        }
    }

    private static FormField field(Object value) {
        // Each edit builds a new field with isError false and no message, so typing clears any
        // error shown on that field.
        return new FormField((s2.g0_2) value, false);
    }

    /** gi.c_2's name for invoke (composables declare that alias); both hand on to accept. */
    public Object k(Object value) {
        return accept(value);
    }

    @Override
    public Object invoke(Object value) {
        return accept(value);
    }

    @Override
    public Object accept(Object value) {
        switch (kind) {
            case 8: {
                MireVoViewModel vm = (MireVoViewModel) k;
                vm.setContent(new app.memberlogin.ViewState(field(value)));
                break;
            }
            case 9: case 10: case 11: {
                RetrieveMemberProfileViewModel vm = (RetrieveMemberProfileViewModel) k;
                app.member.ViewState s = (app.member.ViewState) vm.getContent();
                // The copy$default masks mark which fields keep their current values: kind 9
                // replaces the first (mask 6 keeps the second and third), 11 the third (mask 3),
                // and 10 the second (mask 5). Kind 10's value must be a LocalDate or the cast
                // throws.
                vm.setContent(kind == 9 ? app.member.ViewState.copy$default(s, field(value), null, null, 6)
                    : kind == 11 ? app.member.ViewState.copy$default(s, null, null, field(value), 3)
                    : app.member.ViewState.copy$default(s, null, DatePickerFieldState.copy(s.dobField, (LocalDate) value, false, 6), null, 5));
                break;
            }
            case 18:
                ((OtpViewModel) k).setContent(new app.auth.member.ViewState(field(value)));
                break;
            case 21: case 22: case 23: {
                PasswordViewModel vm = (PasswordViewModel) k;
                PasswordViewState s = (PasswordViewState) vm.getContent();
                // Each kind clears only its own bit of the full mask 31: kind 21 gives 29, 22
                // gives 27 and 23 gives 23, so only the edited field is replaced and the rest keep
                // their current values.
                vm.setContent(PasswordViewState.copy(s, kind == 21 ? field(value) : null, kind == 22 ? field(value) : null,
                    kind == 23 ? field(value) : null, null, 1 | (kind == 21 ? 0 : 2) | (kind == 22 ? 0 : 4) | (kind == 23 ? 0 : 8) | 16));
                break;
            }
            case 12:
                ((app.auth2.SplashViewModel) k).onPinChange((s2.g0_2) value);
                break;
            case 24: {
                pin.PinSetupViewModel vm = (pin.PinSetupViewModel) k;
                vm.setContent(pin.PinViewState.copy$default((pin.PinViewState) vm.getContent(), field(value)));
                break;
            }
            case 15:
                // The only kind that returns the view model's result; every other kind returns
                // Unit.
                return ((app.auth.flow.AuthorizationViewModel) k).onUrlLoading((android.net.Uri) value);
            case 16:
                ((app.auth.flow.AuthorizationViewModel) k).pageUrl = (android.net.Uri) value;
                break;
            case 17:
                ((app.auth.flow.AuthorizationViewModel) k).pageLoading = (Boolean) value;
                break;
            case 29: { // the address form's "same as postal address" option: only sameAsPostal changes (copy's mask bit 13 clear)
                app.beneficiary2.EditUserProfileAddressViewModel vm = (app.beneficiary2.EditUserProfileAddressViewModel) k;
                vm.setContent(app.beneficiary2.EditAddressViewState.copy((app.beneficiary2.EditAddressViewState) vm.getContent(), null, null, null,
                    null, null, null, null, null, null, null, null, null, (Boolean) value, false, false, false, 0x3FFFF & ~8192));
                break;
            }
            case 26: // the account activity's period selector: the chosen years go to the view model's periods flow
                ((kotlinx.coroutines.flow.MutableStateFlow) ((app.account.AccountActivityViewModel) k).periodsFlow).setValue(value);
                break;
            case 13: // the notification permission's answer
                ((app.notifications.NotificationsViewModel) k).setNotificationsEnabled((Boolean) value);
                break;
            case 28: // the benefit estimate's card: its details modal shows the option's modal data
                ((kotlinx.coroutines.flow.MutableStateFlow) ((app.benefit.estimate.FenmeTecViewModel) k)._optionsState)
                        .setValue(new app.benefit.estimate.ShowFenmeTecDetailsModal(((app.benefit.estimate2.FenmeTecOption) value).modalData));
                break;
            default:
                // Kinds not listed here, such as 25 or 27, throw even though name() gives them a
                // name.
                throw new UnsupportedOperationException("function reference kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
