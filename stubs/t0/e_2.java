package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as R8 renamed it: the constructor
 * takes name, default size, viewport, tint, blend mode, auto-mirror and a mask; a = addPath$default,
 * b = build().
 */
public class e_2 {
    private final String name;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill). */
    public static void a(e_2 builder, java.util.List nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
