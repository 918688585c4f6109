package material;

/** Stand-in for androidx.compose.material3.ButtonColors under an invented name. */
public interface ButtonColors {
}
