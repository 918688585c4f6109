package f4;

/** Stand-in for an R8-merged holder, its Compose and navigation members: P = navOptions(builder), Material icon getters (G, H) and icon cache fields (o, p, q). */
public final class b_2 {
    public static t0.f_2 o;
    public static t0.f_2 p;
    public static t0.f_2 q;

    private b_2() {
    }

    /** navOptions(builder): runs the builder on fresh options. */
    public static K1.I_2 P(Object builder) {
        K1.I_2 options = new K1.I_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options;
    }

    public static t0.f_2 G() {
        return t0.f_2.icon("Filled.CloudUpload");
    }

    public static t0.f_2 H() {
        return t0.f_2.icon("Filled.Event");
    }
}
