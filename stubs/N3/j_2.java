package N3;

/** Stand-in for kotlin.jvm.internal.Lambda as R8 renamed it. */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
