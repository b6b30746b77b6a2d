// Stand-in: R8-merged statics under the name h8.e_2: m is kotlinx.serialization.descriptors'
// buildSerialDescriptor(serialName, kind, typeParameters, builder); e is activity-compose's
// PredictiveBackHandler(enabled, onBack): while enabled, a back press runs onBack on an empty flow of
// back events (the stand-in has no gesture progress), through the composition's back dispatcher.
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static void e(boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        BackCallback callback;
        if (v == androidx.compose.runtime.Composer.Empty) {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
            androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent();
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // Added without a lifecycle owner and never removed; the real PredictiveBackHandler
            // adds it with the lifecycle owner and removes it on leaving the composition.
            owner.getOnBackPressedDispatcher().addCallback(callback);
        } else {
            callback = (BackCallback) v;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function2 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            kotlin.coroutines.ContinuationKt.startCoroutine(onBack, kotlinx.coroutines.flow.FlowKt.emptyFlow(), new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    // Failures are rethrown here as IllegalStateException; the real handler runs
                    // onBack in the composition's coroutine scope.
                    if (result instanceof kotlin.Result.Failure) {
                        throw new IllegalStateException(((kotlin.Result.Failure) result).exception);
                    }
                }
            });
        }
    }
}
