package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner under its shrunk name: f() is its lifecycle. */
public interface v_2 extends LifecycleOwner {
    x_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
