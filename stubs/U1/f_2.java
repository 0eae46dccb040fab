package U1;

import L.p_2;

/** Stand-in for Compose's rememberSaveable (o) under its shrunk name; a_3 caches the location icon. */
public final class f_2 {
    public static h0.e_2 a_3;

    private f_2() {
    }

    /**
     * Ignores inputs and saver, unlike Compose's rememberSaveable: the value is not reset when
     * inputs change and is not saved across activity recreation.
     */
    public static Object o(Object[] inputs, e_2 saver, Q3.a_2 init, p_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = init.c();
            composer.g0(remembered);
        }
        return remembered;
    }

    /** LazyColumn: a scrolling column of the items that content adds to its scope, inset by contentPadding. */
    public static void b(X.l_2 modifier, Object state, y.H contentPadding, boolean reverseLayout, y.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            p_2 composer, int changed, int mask) {
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        composer.U(-5);
        // The state argument is never used; this stub keeps its own scroll position here instead.
        v.A0_2 position = (v.A0_2) o(new Object[0], v.A0_2.i, new v.u0_2(0), composer, 0);
        composer.t(false);
        android.widget.LinearLayout column = composer.open(-4, composer.column(), () -> scope.compose(composer));
        if (modifier != null) {
            modifier.apply(column, composer);
        }
        new v.y0_2(false, position, true, null).scroll(column, composer);
        if (contentPadding != null) {
            column.setPaddingRelative(column.getPaddingStart() + composer.px(contentPadding.start),
                    column.getPaddingTop() + composer.px(contentPadding.top),
                    column.getPaddingEnd() + composer.px(contentPadding.end),
                    column.getPaddingBottom() + composer.px(contentPadding.bottom));
        }
    }
}
