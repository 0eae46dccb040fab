package app.machine;

import androidx.lifecycle.ViewModel;

import e4.B_2;
import e4.G;

/** The scan screen's view model (LoginCallbacks kind 3 looks its machine ID up). The scan's issue adds the rest. */
public final class MachineViewModel extends ViewModel {
    public final B_2 uiState = new B_2(G.b(new MachineUiState("")));
}
