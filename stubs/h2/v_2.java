package h2;

/**
 * Stand-in for an R8-merged holder, its Compose members: J = painterResource, M = rememberSaveable,
 * t = DrawScope.drawText, Material icon getters (A, B, C) and icon cache fields (e, g, j);
 * its non-Compose member I is kotlin.collections.listOf(element).
 */
public final class v_2 {
    public static t0.f_2 e;
    public static t0.f_2 g;
    public static t0.f_2 j;

    private v_2() {
    }

    /** painterResource(id): the app's drawable. */
    public static android.graphics.drawable.Drawable J(int id, U.p_2 composer) {
        return renderer.Views.context(composer).getDrawable(id);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made on first composition, kept in a slot
     * (the renderer keeps no saved instance state, so the saver is not used).
     */
    public static Object M(Object[] inputs, Object saver, String key, Object init, U.p_2 composer, int changed,
            int mask) {
        composer.startKeyGroup("rememberSaveable");
        Object value = composer.H();
        if (value == U.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.b0(value);
        }
        composer.endKeyGroup();
        return value;
    }

    /** DrawScope.drawText(textLayoutResult, topLeft). */
    public static void t(p0.d_2 scope, O0.G_2 layout, long topLeft) {
        layout.draw(scope.canvas, m0.e_2.d(topLeft), m0.e_2.e(topLeft));
    }

    public static t0.f_2 A() {
        return t0.f_2.icon("Filled.LocalShipping");
    }

    public static t0.f_2 B() {
        return t0.f_2.icon("Filled.Category");
    }

    public static t0.f_2 C() {
        return t0.f_2.icon("Filled.DateRange");
    }

    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
