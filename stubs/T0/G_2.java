package T0;

/** Stand-in for androidx.compose.ui.text.font.Font (a resource font) as R8 renamed it: its resource id and weight. */
public class G_2 {
    public final int resId;
    public final A_2 weight;

    public G_2(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
