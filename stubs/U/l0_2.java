package U;

/** Stand-in for androidx.compose.runtime.ProvidedValue as R8 renamed it: a local and its value. */
public final class l0_2 {
    public final R0_2 a;
    public final Object b;

    public l0_2(R0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
