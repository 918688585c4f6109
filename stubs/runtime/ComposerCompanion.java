package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty = Composer.Empty. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = (EmptyMarker) U.l_2.a;

    private ComposerCompanion() {
    }
}
