package n4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under its shrunk name: the named elements of a descriptor. */
public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** Adds the element name with its descriptor. */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
