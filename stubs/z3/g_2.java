package z3;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair as R8 renamed it: fields l (first) and m (second). */
public final class g_2 implements Serializable {
    public final Object l;
    public final Object m;

    public g_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g_2 && Objects.equals(l, ((g_2) obj).l) && Objects.equals(m, ((g_2) obj).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
