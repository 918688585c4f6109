package runtime;

/** Stand-in for androidx.compose.runtime.Updater under an invented package. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        U.d_2.S(setter, composer, value);
    }
}
