package U;

/** Stand-in for androidx.compose.runtime.MutableState as R8 renamed it; it is the real MutableState. */
public interface Y_2 extends Q0_2, androidx.compose.runtime.MutableState {
}
