package A;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues as R8 renamed it. */
public interface X_2 extends layout.PaddingValues {
}
