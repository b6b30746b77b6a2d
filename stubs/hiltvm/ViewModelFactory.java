// Stands for Hilt's HiltViewModelFactory (hilt-android, not served): view models the app's graph
// knows come from its view-model component builder, with the saved state made from the creation
// extras; any other class goes to the delegate factory. (The graph's keys are its R8 class names,
// so the builder, not the key set, says which classes it makes; with a creation callback in the extras
// the callback builds the view model from the graph's assisted factory.) Without a saved-state owner the state
// holds the extras' default arguments (a navigation entry's route arguments).
package hiltvm;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import vmcomponents.ViewModelComponentFactory;

public final class ViewModelFactory implements nh.f_2 {
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentFactory builder;

    public ViewModelFactory(Set<?> keys, ViewModelProvider.Factory delegate, ViewModelComponentFactory builder) {
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        boolean owned = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null;
        SavedStateHandle handle = owned ? SavedStateHandleSupport.createSavedStateHandle(extras)
                : SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
        Object callback = extras.get(app.obnenor.navigation.LazyKt.CREATION_CALLBACK_KEY);
        // With a callback but no assisted factory this falls to builder.create, where Hilt throws.
        Object assisted = callback == null ? null : builder.assistedFactory(modelClass, handle);
        Object model = assisted != null ? ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(assisted) : builder.create(modelClass, handle);
        return model != null ? (T) model : delegate.create(modelClass, extras);
    }
}
