package J;

/** Stand-in for Compose material's ButtonColors under its shrunk name: container, content, and their disabled colours. */
public final class i_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
