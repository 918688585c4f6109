package A;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as R8 renamed it. */
public interface f_2 {
}
