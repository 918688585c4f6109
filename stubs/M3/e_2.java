package M3;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 as R8 renamed it: f(p1, p2) is invoke(p1, p2). */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
