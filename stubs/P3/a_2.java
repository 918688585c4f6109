package P3;

/** Stand-in for an R8-merged holder, its Compose members: Material icon getters (s, u, v, x) and icon cache fields (h, i). */
public final class a_2 {
    public static t0.f_2 h;
    public static t0.f_2 i;

    private a_2() {
    }

    public static t0.f_2 s() {
        return t0.f_2.icon("Filled.ShowChart");
    }

    public static t0.f_2 u() {
        return t0.f_2.icon("Filled.Payments");
    }

    public static t0.f_2 v() {
        return t0.f_2.icon("Filled.Info");
    }

    public static t0.f_2 x() {
        return t0.f_2.icon("Filled.Summarize");
    }
}
