package M3;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 as R8 renamed it: j(p1, p2, p3, p4) is invoke. */
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}
