package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementers override invoke. */
public interface UnaryLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
