package n0;

/** Stand-in for androidx.compose.ui.graphics.PathEffect as R8 renamed it, over an Android path effect. */
public class j_2 {
    public final android.graphics.PathEffect effect;

    public j_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
