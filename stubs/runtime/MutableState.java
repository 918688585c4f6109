package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name: the same object as U.Y_2. */
public interface MutableState extends U.Y_2 {
}
