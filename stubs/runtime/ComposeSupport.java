package runtime;

/** Stand-in for Updater.set and updateChangedFlags under an invented name. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        U.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
