package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: implementers override invoke. */
public interface ContentLambda<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
