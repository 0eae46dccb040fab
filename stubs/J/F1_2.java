package J;

import z0.y_2;

/** Stand-in for Compose material's Typography under its shrunk name: the text styles that the screens read. */
public final class F1_2 {
    public static final F1_2 DEFAULT = new F1_2();
    /** displayLarge */
    public final y_2 a = new y_2(57, false);
    /** headlineMedium */
    public final y_2 e = new y_2(28, false);
    /** headlineSmall */
    public final y_2 f = new y_2(24, false);
    /** titleMedium */
    public final y_2 h = new y_2(16, true);
    /** titleSmall */
    public final y_2 i = new y_2(14, true);
    /** bodyMedium */
    public final y_2 k = new y_2(14, false);
    /** bodySmall */
    public final y_2 l = new y_2(12, false);
    /** labelLarge */
    public final y_2 m = new y_2(14, true);
    /** labelMedium */
    public final y_2 n = new y_2(12, true);
    /** labelSmall */
    public final y_2 o = new y_2(11, true);
}
