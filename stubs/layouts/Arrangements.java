package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangements {
    public static final A.d_2 start = A.m_2.a;
    public static final A.f_2 top = A.m_2.c;

    private Arrangements() {
    }
}
