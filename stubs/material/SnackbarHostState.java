package material;

/** Stand-in for androidx.compose.material3.SnackbarHostState under an invented package: R.i3_2 is this type. */
public interface SnackbarHostState {
}
