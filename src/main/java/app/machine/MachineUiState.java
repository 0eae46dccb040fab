package app.machine;

/** The scan screen's state: the machine ID typed for a lookup. The scan's issue adds the rest. */
public final class MachineUiState {
    public final String machineId;

    public MachineUiState(String machineId) {
        this.machineId = machineId;
    }
}
