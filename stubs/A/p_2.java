package A;

import kotlin.jvm.functions.Function2;

import x1.h;

/** Stand-in for the NavHost's entry content lambda under its shrunk name: kind 13 draws the entry's screen. */
public final class p_2 implements Function2 {
    public final h entry;
    public final int kind;
    public final t.g_2 scope;

    public p_2(h entry, int kind, t.g_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.content.invoke(scope, entry, (L.p_2) composer, 0);
    }
}
