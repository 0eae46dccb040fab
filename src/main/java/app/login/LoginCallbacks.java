/*
 * Runs one no-argument action chosen by kind, with target cast to a different type in each branch.
 * Kind 0 flips a Boolean state. Kind 1 raises an integer state by one. Kind 2 builds a descriptor
 * named kotlinx.serialization.Polymorphic. Kind 3 may start a machine id task. Any other kind
 * passes a descriptor and its k field to Q_2.d. Kind and target must be created as a matching
 * pair, because a mismatched target fails with ClassCastException on the cast.
 */
package app.login;

import kotlin.Unit;

import L.Z_2;
import L.e0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.O_2;

import app.machine.MachineIdTask;
import app.scan.ScanViewModel;

import scan.ManualIdState;

import b4.A_2;

import p4.Q_2;

public final class LoginCallbacks implements Function0 {
    /**
     * Values 0 to 3 select their own branch; every other value reaches the default branch.
     */
    public final int kind;
    public final Object target;

    public LoginCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Z_2 passwordVisible = (Z_2) this.target;
                    Intrinsics.checkNotNullParameter(passwordVisible, "$passwordVisible$delegate");
                    // The state is read and written back negated, so each call toggles it: true
                    // becomes false and false becomes true.
                    passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e0_2 centerRequestCount = (e0_2) this.target;
                    Intrinsics.checkNotNullParameter(centerRequestCount, "$centerRequestCount$delegate");
                    // Each call stores one more than the current value, for example 3 becomes 4.
                    centerRequestCount.h(centerRequestCount.g() + 1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l4.d_2 serializer = (l4.d_2) this.target;
                    Intrinsics.checkNotNullParameter(serializer, "this$0");
                    // The descriptor is given an empty element array. The ActionLambda of kind 1
                    // receives the same serializer.
                    n4.h descriptor = Y3.j_2.g("kotlinx.serialization.Polymorphic", n4.c_2.f, new n4.g_2[0],
                            new ActionLambda(1, serializer));
                    kotlin.reflect.KClass context = serializer.a;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The result pairs the new descriptor with the serializer's a class, which is
                    // checked for null first.
                    return new n4.b_2(descriptor, context);
                }
            case 3:
                {
                    ScanViewModel viewModel = (ScanViewModel) this.target;
                    String machineId = ((ManualIdState) viewModel.uiState.getValue()).manualId;
                    Intrinsics.checkNotNullParameter(machineId, "machineId");
                    // The id is read from the view model's current ManualIdState. When Z3.f_2.a0
                    // returns false for it, a MachineIdTask is passed to A_2.r together with
                    // O_2.j(viewModel). Otherwise the call does nothing beyond the null check.
                    if (!Z3.f_2.a0(machineId)) {
                        A_2.r(O_2.j(viewModel), null, 0, new MachineIdTask(viewModel, machineId, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n4.h descriptor = (n4.h) this.target;
                    Intrinsics.checkNotNullParameter(descriptor, "this$0");
                    // This branch returns Q_2.d's value rather than Unit, so callers of this kind
                    // get that result back.
                    return Q_2.d(descriptor, descriptor.k);
                }
        }
    }
}
