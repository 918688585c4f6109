package z3;

/** Stand-in for the marker interface kotlin.Function as R8 renamed it. */
public interface c_2<R> extends kotlin.Function<R> {
}
