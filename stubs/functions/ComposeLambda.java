package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an invented name: implementers override invoke.
 * It is M3.f_2 too (d is invoke), so the two names pass for each other.
 */
public interface ComposeLambda<P1, P2, P3, R> extends M3.f_2<P1, P2, P3, R> {
    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
