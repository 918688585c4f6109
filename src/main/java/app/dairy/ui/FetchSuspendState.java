/*
 * Keeps the locals of Screens.fetchMonthlyData across suspensions in its fields. n stores the
 * resumed value, flags label and calls fetchMonthlyData again with this object, passing null for
 * the other three arguments.
 */
package app.dairy.ui;

import android.content.Context;

import app.dao.Customer;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.time.YearMonth;
import java.util.Collection;
import java.util.Iterator;

public final class FetchSuspendState extends F3.c_2 {
    public Context context;
    public AppDatabase database;
    public YearMonth month;
    public Collection entries;
    public Iterator iterator;
    public Customer task;
    public Collection itemsA;
    public Collection itemsB;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flag the resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // The call passes this object so that the resumed call works from the fields saved here
        // rather than from arguments.
        return Screens.fetchMonthlyData(null, null, null, this);
    }

    public FetchSuspendState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
