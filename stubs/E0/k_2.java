package E0;

/** Stand-in for Compose's FontWeight under its shrunk name; o is Bold. */
public final class k_2 {
    public static final k_2 o = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
