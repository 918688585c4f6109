package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementers override invoke.
 * It is M3.c_2 too (h is invoke), so the two names pass for each other.
 */
public interface UnaryLambda<P1, R> extends M3.c_2<P1, R> {
    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
