package n4;

import java.util.List;

/** Stand-in: kotlinx.serialization's built SerialDescriptor under its shrunk name; k holds the type parameters. */
public final class h implements g_2 {
    public final String serialName;
    public final c_2 kind;
    public final g_2[] k;
    public final List<String> elementNames;
    public final List<g_2> elementDescriptors;

    public h(String serialName, c_2 kind, g_2[] typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.k = typeParameters;
        // Keeps the builder's own lists rather than copying them, unlike kotlinx.serialization's
        // descriptor, which copies them into arrays.
        this.elementNames = builder.elementNames;
        this.elementDescriptors = builder.elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
