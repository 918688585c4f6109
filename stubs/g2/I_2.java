package g2;

/** Stand-in for an R8-merged holder, its Compose members: Material icon getters (s, t) and icon cache fields (a_3, b, g, h). */
public final class I_2 {
    public static t0.f_2 a_3;
    public static t0.f_2 b;
    public static t0.f_2 g;
    public static t0.f_2 h;

    private I_2() {
    }

    public static t0.f_2 s() {
        return t0.f_2.icon("Filled.Assessment");
    }

    public static t0.f_2 t() {
        return t0.f_2.icon("Filled.Refresh");
    }
}
