/*
 * Holds one shared spec built once by l_2.v from NullProvider.instance, whose factory returns
 * null.
 */
package app.continuation;

import B4.l_2;

public abstract class DefaultSpecs {
    public static final q0.i_2 spec;

    static {
        spec = l_2.v(NullProvider.instance);
    }
}
