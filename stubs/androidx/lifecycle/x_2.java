package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for lifecycle's Lifecycle under its shrunk name: the served LifecycleRegistry, with a holding the
 * owner's coroutine scope once lifecycleScope has made it.
 */
public class x_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public x_2(LifecycleOwner owner) {
        super(owner);
    }
}
