/*
 * Packs many unrelated no-argument callbacks into one Action class. The constructor stores a
 * receiver and a kind number, and invoke switches on the kind to cast the receiver to the type
 * that branch expects and run one operation on it. Kinds 0 to 7 run a side effect and return Unit,
 * while the remaining kinds compute and return a value. The kind given at construction must match
 * the receiver's real type, or the cast in invoke throws ClassCastException.
 */
package app.memberlogin;

import functions.Action;
import functions.Callback;

import app.auth.pin.VerifyAuthViewModel;

import app.auth.member.OtpViewModel;

import app.investments.AccountSelectViewModel;

import app.formstate.DialogState;
import app.formstate.StringResolver;

import app.balancehistory.BalanceHistoryViewModel;

import app.auth.PreferenceStoreImpl;

import dashboard.AccountSummaryViewModel;

import routing.RouteUtils;

import serialization.PolymorphicDescriptorBuilder;
import serialization.PolymorphicTypeSerializer;

import descriptors.BuiltDescriptor;
import descriptors.ContextAwareDescriptor;
import descriptors.Descriptor;
import descriptors.PolymorphicOpenKind;

import reflect.ClassReference;

import core.Unit;

import runtime.Checks;

import helpers.DescriptorUtils;

public final class ActionRunnable implements Action {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 falls to the default branch,
     * which treats the receiver as a BuiltDescriptor.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((MireVoViewModel) obj).emitState(NavigateToOktaLogin.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                OtpViewModel otpViewModel = (OtpViewModel) obj;
                otpViewModel.requestOtp(false);
                return Unit.INSTANCE;
            case 2:
                ((AccountSelectViewModel) obj).refreshMembers(false);
                return Unit.INSTANCE;
            case 3:
                ((VerifyAuthViewModel) obj).sessionManager.setActive(true);
                return Unit.INSTANCE;
            case 4:
                // The OK button's action is optional; a null action makes this a no-op.
                kotlin.jvm.functions.Function0 action = ((app.formstate.OkButton) ((DialogState) obj).button).action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ((BalanceHistoryViewModel) obj).loadHistory();
                return Unit.INSTANCE;
            case 6:
                ((PreferenceStoreImpl) ((AccountSummaryViewModel) obj).preferences).sharedPreferences.edit().putInt("product-dashboard-opens", 0).apply();
                return Unit.INSTANCE;
            case 7:
                ((Callback) obj).invoke(null);
                return Unit.INSTANCE;
            case 8:
                // The receiver must be an object array; the result is the list RouteUtils.toList
                // builds from it.
                return RouteUtils.toList((Object[]) obj);
            case 9:
                // Returns the stored receiver unchanged, so this kind acts as a constant supplier.
                return obj;
            case 10:
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) obj;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with the open
                // polymorphic kind, no element descriptors and a builder that is given the
                // serializer.
                BuiltDescriptor buildDescriptor = RouteUtils.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicOpenKind.INSTANCE, new Descriptor[0], new PolymorphicDescriptorBuilder(polymorphicSerializer, 0));
                ClassReference baseClass = polymorphicSerializer.baseClass;
                Checks.checkNotNullParameter(baseClass, "context");
                // Wraps the built descriptor with the serializer's base class, so the result
                // records which base class it is polymorphic over.
                return new ContextAwareDescriptor(buildDescriptor, baseClass);
            default:
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) obj;
                // The result is a hash code computed from the descriptor together with its type
                // parameters.
                return DescriptorUtils.hashCodeOf(builtDescriptor, builtDescriptor.typeParameters);
        }
    }
}
