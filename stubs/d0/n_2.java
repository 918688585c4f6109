package d0;

/** Stand-in for the holder of the default (auto) Saver as R8 renamed it: a = the saver. */
public final class n_2 {
    public static final p2.c_2 a = new p2.c_2(null, null, false);

    private n_2() {
    }
}
