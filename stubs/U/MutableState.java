package U;

/** Stand-in for androidx.compose.runtime.MutableState under its real simple name in package U. */
public interface MutableState extends Y_2 {
}
