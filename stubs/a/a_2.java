package a;

/** Stand-in for an R8-merged holder, its Compose members: Material icon getters (p, s, z) and icon cache fields (e, h). */
public final class a_2 {
    public static t0.f_2 e;
    public static t0.f_2 h;

    private a_2() {
    }

    public static t0.f_2 p() {
        return t0.f_2.icon("Filled.List");
    }

    public static t0.f_2 s() {
        return t0.f_2.icon("Filled.Favorite");
    }

    public static t0.f_2 z() {
        return t0.f_2.icon("Filled.Pets");
    }
}
