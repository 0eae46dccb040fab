/*
 * Coroutine body that gets the coroutine scope stored in the holder from store.f(), creating and
 * publishing one with compareAndSet when none exists, then launches RefreshLambda for the view
 * model in that scope. p makes a fresh copy bound to a new completion, and invoke runs that copy's
 * r with Unit, so each run starts from this state.
 */
package app.assetmap;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import b4.A_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

import g4.o_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the view model's refresh work in the owner's coroutine scope, creating that scope on first use.
 */
public final class ViewModelLaunch extends J3.j_2 implements Function2<Object, Object, Object> {
    public final v_2 store;
    public final AssetMapViewModel viewModel;

    public ViewModelLaunch(v_2 store, AssetMapViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; the copy made by p takes the completion and ignores the
        // scope.
        return ((ViewModelLaunch)this.p(((Continuation)completion), ((CoroutineScope)scope))).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ViewModelLaunch(this.store, this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        // throwOnFailure rethrows when the resumed result holds a failure, before any scope work.
        kotlin.ResultKt.throwOnFailure(result);
        v_2 owner = this.store;
        Intrinsics.checkNotNullParameter(owner, "<this>");
        x_2 holder = owner.f();
        Intrinsics.checkNotNullParameter(holder, "<this>");
        q_2 scope;
        // Reuse the stored scope, or publish a new one and register it exactly once.
        outer:
        while (true) {
            // If another thread publishes first, the inner loop stops because get() is no longer
            // null, and this outer loop then reads and uses that winner's scope, leaving the one
            // built here unused.
            AtomicReference reference = holder.a;
            scope = (q_2) reference.get();
            if (scope != null) {
                break;
            }

            CompletableJob job = A_2.c();
            CoroutineContext context = N2.a_2.v(job, o_2.a.p);
            scope = new q_2(holder, context);
            do {
                if (reference.compareAndSet(null, scope)) {
                    // Only the thread whose compareAndSet succeeded launches p_2 on the new scope,
                    // so this happens once per holder.
                    A_2.r(scope, o_2.a.p, 0, new p_2(scope, null), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }

        AssetMapViewModel viewModel = this.viewModel;
        // Unlike scope creation, RefreshLambda is launched on every run of r.
        A_2.r(scope, null, 0, new RefreshLambda(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
