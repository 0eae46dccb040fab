package lazyitems;

import J.c0_2;

import L.p_2;

import app.dashboard.DashboardLambda;

import java.util.List;

import kotlin.Unit;

/** items(list) { entry -> .. } of the dashboard's recent check-ins: the card of the entry at an index. */
public final class ItemContent implements Q3.g_2 {
    /** The id of the merged lambda class; 2 is the recent check-in card. */
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        Object entry = items.get(((Number) index).intValue());
        c0_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                T.f_2.b(composer, -1946313591, new DashboardLambda(1, entry)), composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
