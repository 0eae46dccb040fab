package J;

import static d0.q_2.of;

/** Stand-in for Compose material's ColorScheme under its shrunk name: the colours that the screens read. */
public final class u_2 {
    public static final u_2 DEFAULT = new u_2();
    /** primary */
    public final long a = of(0xFF6750A4);
    /** onPrimary */
    public final long b = of(0xFFFFFFFF);
    /** primaryContainer */
    public final long c = of(0xFFEADDFF);
    /** onSurface */
    public final long q = of(0xFF1C1B1F);
    /** surfaceVariant */
    public final long r = of(0xFFE7E0EC);
    /** error */
    public final long w = of(0xFFB3261E);

    /** the default outlined button colours, made once by their first user */
    public i_2 L;
}
