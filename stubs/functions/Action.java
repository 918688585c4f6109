package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name: implementers override invoke. It is the
 * same function type as M3.a_2, so callers that take an M3.a_2 (and call b) get these too.
 */
public interface Action<R> extends M3.a_2<R> {
    @Override
    default R b() {
        return invoke();
    }
}
