package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListInterval under its shrunk name: an interval's key, content type and item content. */
public final class e_2 {
    public final Function1 key;
    public final Function1 type;
    /** (LazyItemScope, index, composer, changed): composes the item at index. */
    public final Function4 item;

    public e_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
