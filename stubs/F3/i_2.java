package F3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as R8 renamed it: a(completion, value)
 * is create(value, completion) and n(result) is invokeSuspend(result).
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create: a lambda of more than one parameter has none, as in SuspendLambda. */
    public Continuation a(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
