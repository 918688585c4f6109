package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name, with an icon getter (cardIcon). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return k3.e_2.D(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return k3.e_2.E(id, formatArgs, composer);
    }

    public static t0.f_2 cardIcon() {
        return t0.f_2.icon("Filled.Favorite");
    }
}
