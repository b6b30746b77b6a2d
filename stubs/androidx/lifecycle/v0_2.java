// Stand-in: R8 name of androidx.lifecycle.ViewModelKt (served); f(viewModel) is viewModelScope.
package androidx.lifecycle;

public final class v0_2 {
    private v0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
