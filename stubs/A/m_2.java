package A;

/** Stand-in for androidx.compose.foundation.layout.Arrangement as R8 renamed it: a = Start, c = Top, e = Center. */
public final class m_2 {
    public static final d_2 a = new j_2(0);
    public static final f_2 c = new j_2(0);
    public static final f_2 e = new j_2(0);

    private m_2() {
    }
}
