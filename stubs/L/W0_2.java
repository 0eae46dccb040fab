package L;

import java.util.function.Function;

/** Stand-in for Compose's CompositionLocal under its shrunk name: a plain default made from the composer. */
public class W0_2 {
    private final Function<p_2, Object> defaultValue;

    public W0_2(Function<p_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(p_2 composer) {
        return defaultValue.apply(composer);
    }
}
