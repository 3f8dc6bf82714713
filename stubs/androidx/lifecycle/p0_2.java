// Stand-in for androidx.lifecycle's ViewModelKt under its renamed name: g is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded; not run here. */
    public static void a(w0_2 viewModel, Object registry, Object lifecycle) {
        // Always throws, where lifecycle's version attaches the saved-state handle.
        throw new UnsupportedOperationException();
    }
}
