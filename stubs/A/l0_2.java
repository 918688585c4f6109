package A;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets as R8 renamed it (the renderer leaves insets to Android). */
public interface l0_2 {
}
