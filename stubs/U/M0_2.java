package U;

/**
 * Stand-in for an R8-merged lambda class (captured value n, kind): used as a slide offset function, it
 * hands the size on to the captured function when there is one.
 */
public class M0_2 implements M3.c_2 {
    public final Object n;
    public final int kind;

    public M0_2(Object captured, int kind) {
        this.n = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return n instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) n).invoke(value) : 0L;
    }
}
