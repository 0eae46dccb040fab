package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk Navigation lambda class: kind 13 is a NavHost entry's content (its destination's screen
 * in the entry's AnimatedContent scope). The stand-in NavHost (x1.y_2.host) composes the top entry's screen itself,
 * so nothing composes this one; it keeps what it captured.
 */
public final class p_2 implements Function2 {
    public final x1.h entry;
    public final int kind;
    public final t.g_2 scope;

    public p_2(x1.h entry, int kind, t.g_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
