package G;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape as R8 renamed it (inert in the plain renderer). */
public class c_2 extends n0.N implements shapes.CornerShape {
}
