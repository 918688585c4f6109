package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangements {
    public static final A.f_2 SpaceBetween = new A.j_2(0);
    public static final HorizontalArrangement Start = A.m_2.a;
    public static final A.f_2 Top = A.m_2.c;

    private Arrangements() {
    }
}
