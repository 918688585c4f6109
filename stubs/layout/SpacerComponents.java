package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name. */
public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void Spacer(runtime.Composer composer, g0.q_2 modifier) {
        A.e_2.b(composer, modifier);
    }
}
