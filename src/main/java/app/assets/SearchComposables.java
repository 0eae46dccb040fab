package app.assets;

import J.D1_2;
import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Cached composable lambdas of the asset search field: its placeholder and its leading search icon. */
public abstract class SearchComposables {
    public static final T.a_2 placeholder = new T.a_2(-1316286530, (Function2) (composer, changed) -> {
        D1_2.b("Search assets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final T.a_2 leadingIcon = new T.a_2(-1829553183, (Function2) (composer, changed) -> {
        Y_2.a(new h0.d_2("Filled.Search").b(), "Search", null, 0L, (L.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
