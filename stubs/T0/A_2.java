package T0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight as R8 renamed it: p, q, r, s, t = Normal, Medium, SemiBold, Bold, ExtraBold. */
public class A_2 {
    public static final A_2 p = new A_2(400);
    public static final A_2 q = new A_2(500);
    public static final A_2 r = new A_2(600);
    public static final A_2 s = new A_2(700);
    public static final A_2 t = new A_2(800);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
