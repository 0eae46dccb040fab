package G2;

/** Stand-in for Play services' register/unregister pair. */
public final class A_2 {
    public final Runnable register;
    public final Runnable unregister;

    public A_2(Runnable register, Runnable unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
