package L;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder under its shrunk name: keeps each command's numbers in k. */
public final class U0_2 {
    public final ArrayList<float[]> k = new ArrayList<>();

    public U0_2(int mask) {
    }

    /**
     * This stub keeps only each command's numbers, so commands with equal counts cannot be told
     * apart, unlike Compose, which records a typed path node.
     */
    private void add(float... values) {
        k.add(values);
    }

    public void a() {
        add();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx) {
        add(dx);
    }

    public void g(float x, float y) {
        add(x, y);
    }

    public void h(float dx, float dy) {
        add(dx, dy);
    }

    public void i(float x, float y) {
        add(x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add(x1, y1, x2, y2);
    }

    public void m(float dy) {
        add(dy);
    }

    public void e(float x) {
        add(x);
    }

    /** verticalLineTo(y) */
    public void l(float y) {
        add(y);
    }
}
