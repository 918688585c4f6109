package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under an invented name. */
public interface CompositionLocal {
}
