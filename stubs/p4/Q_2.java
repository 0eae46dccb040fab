package p4;

import java.util.Arrays;

/** Stand-in: kotlinx.serialization's descriptor helpers under their shrunk name. */
public final class Q_2 {
    private Q_2() {
    }

    /** Hash of a built descriptor from its serial name, type parameters and element names. */
    public static int d(n4.h descriptor, n4.g_2[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        return 31 * result + descriptor.elementNames.hashCode();
    }
}
