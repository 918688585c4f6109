package R;

/** Stand-in for androidx.compose.material3.MaterialThemeKt as R8 renamed it: a = MaterialTheme(colorScheme, shapes, typography, content). */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(h0_2 colorScheme, Z2_2 shapes, X3_2 typography, Object content, U.p_2 composer, int changed) {
        composer.provide(new U.l0_2[] {j0_2.a.a(colorScheme), a3_2.a.a(shapes), Y3_2.a.a(typography)},
                () -> renderer.Views.invoke(composer, content, null));
    }
}
