package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name: implementers override invoke.
 * It is M3.e_2 too (f is invoke), so the two names pass for each other.
 */
public interface ContentLambda<P1, P2, R> extends M3.e_2<P1, P2, R> {
    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
