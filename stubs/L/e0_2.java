package L;

/** Stand-in for Compose's MutableIntState under its shrunk name: g() reads, h(v) writes and recomposes. */
public class e0_2 {
    private int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidateAll();
        }
    }
}
