/*
 * A suspend block that calls UriHelper.handle with the captured context and uri and returns
 * whether the call finished without throwing. f creates a fresh copy through a, using the given
 * continuation and scope, then runs n on that copy with Unit. n catches any Throwable from handle
 * and wraps it through m0.f_2.d. Only an outcome that is not a Result.Failure yields true.
 */
package app.dairy.ui;

import android.content.Context;
import android.net.Uri;

import util.UriHelper;

public final class UriPermissionCheckSuspend extends F3.i_2 implements M3.e_2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public UriPermissionCheckSuspend(Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        // Each start gets a new instance carrying the same context and uri, so the scope field is
        // set per run and never shared between runs.
        UriPermissionCheckSuspend copy = new UriPermissionCheckSuspend(context, uri, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        // p1 must be a Continuation and p0 a CoroutineScope, otherwise the casts throw before
        // handle is reached.
        return ((UriPermissionCheckSuspend) a((kotlin.coroutines.Continuation) p1, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        m0.f_2.o(result);
        Context context = this.context;
        Uri uri = this.uri;
        Object outcome;
        try {
            UriHelper.handle(context, uri);
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable exception) {
            // Because Throwable is caught, errors as well as exceptions turn into a false result
            // instead of escaping the coroutine.
            outcome = m0.f_2.d(exception);
        }
        // True when the call completed without failure
        return !(outcome instanceof kotlin.Result.Failure);
    }
}
