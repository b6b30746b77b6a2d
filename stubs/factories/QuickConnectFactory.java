// Stand-in for the Adobe Assurance SDK's quick connect view-model factory (not served).
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import quickconnect.QuickConnectViewModel;

public final class QuickConnectFactory implements ViewModelProvider.Factory {
    private final assurance.AssuranceStateManager stateManager;
    private final assurance.Environment environment;

    public QuickConnectFactory(assurance.AssuranceStateManager stateManager, assurance.Environment environment) {
        this.stateManager = stateManager;
        this.environment = environment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new QuickConnectViewModel(stateManager, environment);
    }
}
