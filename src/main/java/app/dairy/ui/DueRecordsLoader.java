/*
 * Combines three incoming lists for one owner into alert entries through m0.f_2.b, as a
 * four-argument coroutine step whose variant selects the output. j builds a fresh instance that
 * holds the three lists and the continuation, then runs n on it at once. Variant 0 returns the
 * combined result as it is; any other variant returns only its HEALTH_DUE alerts.
 */
package app.dairy.ui;

import java.util.ArrayList;
import java.util.List;

public final class DueRecordsLoader extends F3.i_2 implements M3.g_2<Object, Object, Object, Object, Object> {
    public List firstList;
    public List secondList;
    public List thirdList;
    public final int variant;
    public final long ownerId;

    public DueRecordsLoader(long ownerId, kotlin.coroutines.Continuation continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.ownerId = ownerId;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Each call creates a new instance, so the lists of one invocation are stored
                // there and never written into the fields of this object.
                DueRecordsLoader dueRecordsLoader = new DueRecordsLoader(ownerId, (kotlin.coroutines.Continuation) obj4, 0);
                dueRecordsLoader.firstList = (List) obj;
                dueRecordsLoader.secondList = (List) obj2;
                dueRecordsLoader.thirdList = (List) obj3;
                return dueRecordsLoader.n(kotlin.Unit.INSTANCE);
            default:
                DueRecordsLoader dueRecordsLoader2 = new DueRecordsLoader(ownerId, (kotlin.coroutines.Continuation) obj4, 1);
                dueRecordsLoader2.firstList = (List) obj;
                dueRecordsLoader2.secondList = (List) obj2;
                dueRecordsLoader2.thirdList = (List) obj3;
                return dueRecordsLoader2.n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                m0.f_2.o(obj);
                return m0.f_2.b(this.ownerId, this.firstList, this.secondList, this.thirdList);
            default:
                m0.f_2.o(obj);
                Iterable events = m0.f_2.b(this.ownerId, this.firstList, this.secondList, this.thirdList);
                // Keeps only the health entries that are due
                ArrayList list = new ArrayList();
                for (Object next : events) {
                    if (((app.domain.Alert) next).type == app.domain.EventType.HEALTH_DUE) {
                        list.add(next);
                    }
                }
                return list;
        }
    }
}
