package z3;

/** Stand-in for kotlin.Result.Failure as R8 renamed it; only instanceof checks use it. */
public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
