package L;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import p0.F_2;

/**
 * Stand-in for Compose runtime helpers under a shrunk name: the node updater (Q), the applier check (E), the
 * changed-flags helper (S), LaunchedEffect (f) and StateFlow.collectAsState (l).
 */
public final class q_2 {
    private q_2() {
    }

    /** Invalid applier: the composer's a is always an L.d_2, so this is never reached. */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: setting the measure policy makes the node's view (column, row or box). */
    public static void Q(p_2 composer, r0.h setter, Object value) {
        if (setter == r0.i_2.e) {
            composer.setNode(((F_2) value).create(composer));
        }
    }

    public static int S(int flags) {
        return flags;
    }

    /** LaunchedEffect(key): runs block in a scope of the composition, again whenever key changes. */
    public static void f(Object key, Function2 block, p_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered instanceof Effect && Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Effect) {
            ((Effect) remembered).forget();
        }
        Effect effect = new Effect(key);
        composer.g0(effect);
        BuildersKt.launch(effect.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** collectAsState: a state that follows flow while the calling slot stays in the composition. */
    public static Z_2 l(StateFlow flow, p_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof Effect && ((Effect) remembered).key == flow) {
            return ((Effect) remembered).state;
        }
        Effect effect = new Effect(flow);
        effect.state = new Z_2(flow.getValue());
        composer.g0(effect);
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            effect.state.setValue(value);
            return Unit.INSTANCE;
        }), effect.scope);
        return effect.state;
    }

    private static final class Effect implements p_2.Forgettable {
        final Object key;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Z_2 state;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
