/*
 * Continuation for ChartComponents.loadSummary. On resume, invokeSuspend records the result and
 * calls loadSummary again with null for its three leading parameters and this object as the
 * continuation, so that call receives nothing else.
 */
package app.dairy.ui;

import android.content.Context;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryLoadContinuation
extends ContinuationImpl {
    public Context context;
    public Object state;
    public Serializable payload;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return ChartComponents.loadSummary(null, null, null, this);
    }

    public SummaryLoadContinuation(Continuation completion) {
        super(completion);
    }
}
