package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty = Composer.Empty. */
public final class ComposerSentinels {
    public static final EmptyMarker Empty = (EmptyMarker) U.l_2.a;

    private ComposerSentinels() {
    }
}
