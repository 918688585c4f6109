package K1;

/** Stand-in for androidx.navigation.NavType's constants as R8 renamed them: d = LongType, j = StringType. */
public final class Q_2 {
    public static final K_2 d = new K_2("long");
    public static final K_2 j = new K_2("string");

    private Q_2() {
    }
}
