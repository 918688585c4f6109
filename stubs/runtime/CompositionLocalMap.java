package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name. */
public interface CompositionLocalMap {
}
