package h0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its shrunk name: a(builder, path, fill) adds a path, b() builds. */
public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List path, ui.graphics.G fill) {
        builder.paths.add(path);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
