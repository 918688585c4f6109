package z3;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple as R8 renamed it: fields l, m and n (first, second, third). */
public final class m_2 implements Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public m_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof m_2 && Objects.equals(l, ((m_2) obj).l) && Objects.equals(m, ((m_2) obj).m) && Objects.equals(n, ((m_2) obj).n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l, m, n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
