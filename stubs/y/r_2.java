package y;

/** Stand-in for Compose's ColumnScope under its shrunk name (the receiver of column and card content). */
public final class r_2 {
    public static final r_2 a = new r_2();
}
