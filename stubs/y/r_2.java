package y;

/** Stand-in for Compose's ColumnScope under its shrunk name (the receiver of column and card content). */
public final class r_2 {
    public static final r_2 a = new r_2();

    /** Modifier.weight(1f) in a column: the view takes the height that is left. */
    public static X.l_2 a() {
        return new X.l_2(X.i_2.b) {
            @Override
            public void apply(android.view.View view, L.p_2 composer) {
                if (view.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
                    android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) view.getLayoutParams();
                    params.height = 0;
                    params.weight = 1f;
                    view.setLayoutParams(params);
                }
            }
        };
    }
}
