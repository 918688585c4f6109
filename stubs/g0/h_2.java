package g0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical as R8 renamed it (inert in the plain renderer). */
public class h_2 implements ui.VerticalAlignment {
}
