package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return k3.e_2.D(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return k3.e_2.E(id, formatArgs, composer);
    }
}
