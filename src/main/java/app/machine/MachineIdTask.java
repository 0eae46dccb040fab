package app.machine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The machine-ID lookup coroutine of the scan screen. */
public final class MachineIdTask implements Function2<Object, Object, Object> {
    public MachineIdTask(MachineViewModel viewModel, String machineId, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scan's issue fills this in.
        return Unit.INSTANCE;
    }
}
