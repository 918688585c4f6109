package callbacks;

/** Stand-in for androidx.navigation.NavController under an invented name: the same object as navigation.Callback and K1.E_2. */
public class Callback extends navigation.Callback {
}
