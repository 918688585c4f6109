package U;

/** Stand-in for androidx.compose.runtime.State as R8 renamed it; it is the real State. */
public interface Q0_2 extends androidx.compose.runtime.State {
}
