// Stand-in: R8 name of Compose's ImageVector.Builder: name, sizes, tint, blend mode and
// auto-mirror (mask marks defaults); a(builder, nodes, fill) adds a path, b() builds the vector.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** The built vector has no drawable resource (id 0). */
    public f_2 b() {
        // Name, sizes and added paths are dropped here; Compose's build() puts them into the
        // vector.
        return new f_2(0);
    }
}
