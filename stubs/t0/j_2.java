package t0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close as R8 renamed it: c = the object. */
public class j_2 {
    public static final j_2 c = new j_2();
}
