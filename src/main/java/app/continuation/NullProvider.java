package app.continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default-value factory that always yields null.
 */
public final class NullProvider extends Lambda implements Function0 {

    /**
     * Invokes the function.
     */
    @Override
    public final Object invoke() {
        return null;
    }

    /**
     * Shared instance; arity 0 matches Function0, and invoke always returns null.
     */
    public static final NullProvider instance = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

}
