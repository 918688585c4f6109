package g0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal as R8 renamed it (inert in the plain renderer). */
public class g_2 implements ui.HorizontalAlignment {
}
