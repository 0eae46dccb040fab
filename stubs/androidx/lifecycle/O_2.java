package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the lifecycle ktx helpers under their shrunk name; j is viewModelScope. */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
