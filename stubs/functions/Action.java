package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name: implementers override invoke.
 * It is M3.a_2 too (b is invoke), so the two names pass for each other.
 */
public interface Action<R> extends M3.a_2<R> {
    @Override
    default R b() {
        return invoke();
    }
}
