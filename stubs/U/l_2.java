package U;

/** Stand-in for androidx.compose.runtime.Composer.Companion as R8 renamed it: a = Composer.Empty. */
public final class l_2 {
    /** The marker of an empty slot, compared by identity with rememberedValue(). */
    public static final S_2 a = new runtime.EmptyMarker();

    private l_2() {
    }
}
