/*
 * Runs a coroutine body that checks a Uri with AppConstants.checkUri and yields that result, or
 * Boolean.FALSE when the check throws. a() makes a fresh instance bound to a new continuation and
 * stores its second argument in L$0. invoke builds that copy and immediately runs n with
 * Unit.INSTANCE. n hands its resume value to FarmEventUtils.throwIfFailure before doing the check.
 */
package app.dairy.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppConstants;
import dairy.schedule.FarmEventUtils;
import kotlin.Result.Failure;
import kotlin.Unit;

/**
 * The 2 passed to the super constructor matches the two arguments of invoke.
 */
public final class UriLoadContinuation extends F3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public UriLoadContinuation(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each call yields a new instance, so the receiver's own L$0 is never changed.
        UriLoadContinuation copy = new UriLoadContinuation(this.$context, this.$uri, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke takes the scope first and the continuation second, but a() expects the reverse
        // order.
        return ((UriLoadContinuation) a((Continuation) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        FarmEventUtils.throwIfFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object result;
        try {
            // Any Throwable from checkUri is caught and wrapped by FarmEventUtils.failure instead
            // of leaving this coroutine.
            result = AppConstants.checkUri(context, uri);
        } catch (Throwable e) {
            result = FarmEventUtils.failure(e);
        }
        // Any failure is reported as false
        Boolean fallback = Boolean.FALSE;
        // A successful result passes through unchanged, so the caller receives exactly what
        // checkUri returned.
        return result instanceof Failure ? fallback : result;
    }
}
