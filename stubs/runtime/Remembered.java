package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty. */
public final class Remembered {
    public static final EmptyMarker EMPTY = (EmptyMarker) U.l_2.a;

    private Remembered() {
    }
}
