package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: implementers override invoke. */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
