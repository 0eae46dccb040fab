package q0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under its shrunk name: the factory of its default value. */
public final class i_2 {
    public final Function0 defaultFactory;

    public i_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
