package app.beneficiary;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The beneficiary list the beneficiary screens share, kept in the navigation graph entry's saved
 * state under "beneficiaries". The screens write it through savedState or savedStateHandle (value
 * first, then key) and read it through state.beneficiaries.
 */
public final class BeneficiaryCallbacks extends ViewModel {
    public final Handle savedState;
    public final Handle savedStateHandle;
    public final State state;
    public final app.identity.AnalyticsTracker analyticsTracker;

    public BeneficiaryCallbacks(SavedStateHandle handle, app.identity.AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
        this.savedState = new Handle(handle);
        // Both names refer to one object, so a write through either reaches the same handle.
        this.savedStateHandle = this.savedState;
        // The flow holds an empty list until something is stored under the key, then follows every
        // later write.
        this.state = new State(handle.getStateFlow("beneficiaries", kotlin.collections.CollectionsKt.emptyList()));
    }

    /** Writes a value into the saved state. */
    public static final class Handle {
        private final SavedStateHandle handle;

        Handle(SavedStateHandle handle) {
            this.handle = handle;
        }

        /**
         * Takes the value before the key, the reverse of SavedStateHandle.set; callers must keep
         * this order.
         */
        public void put(Object value, String key) {
            handle.set(key, value);
        }

        public void set(Object value, String key) {
            // Identical to put. Either name can be used.
            handle.set(key, value);
        }
    }

    /** The saved list as a flow of its latest value. */
    public static final class State {
        public final StateFlow beneficiaries;

        State(StateFlow beneficiaries) {
            this.beneficiaries = beneficiaries;
        }
    }
}
