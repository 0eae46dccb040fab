package G2;

/** Stand-in for Play services' registration with its task. */
public final class D_2 {
    public final A_2 pair;
    public final a3.d_2 task;

    public D_2(A_2 pair, a3.d_2 task) {
        this.pair = pair;
        this.task = task;
    }
}
