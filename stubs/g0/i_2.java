package g0;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional) as R8 renamed it (inert in the plain renderer). */
public class i_2 {
}
