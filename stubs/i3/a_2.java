package i3;

/**
 * Stand-in for an R8-merged holder, its Compose and navigation members: w = NavGraphBuilder.composable
 * (route, arguments, content), K = LocalContext.current.resources, Material icon getters (A, B, C, D) and
 * an icon cache field (t_3).
 */
public final class a_2 {
    public static t0.f_2 t_3;

    private a_2() {
    }

    /** composable$default(route, arguments, content): mask bit 2 means no arguments. */
    public static void w(K1.C_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.destinations.add(new K1.y_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources K(U.p_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }

    public static t0.f_2 A() {
        return t0.f_2.icon("Filled.AddCircle");
    }

    public static t0.f_2 B() {
        return t0.f_2.icon("Filled.Notes");
    }

    public static t0.f_2 C() {
        return t0.f_2.icon("Filled.CalendarToday");
    }

    public static t0.f_2 D() {
        return t0.f_2.icon("Filled.Warning");
    }
}
