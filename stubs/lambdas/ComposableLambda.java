package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name. */
public interface ComposableLambda {
}
