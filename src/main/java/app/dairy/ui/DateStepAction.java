/*
 * Hands a callback the epoch day just before (id 0) or just after (any other id) a fixed day when
 * b() is called.
 */
package app.dairy.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateStepAction implements M3.a_2 {
    public final int $r8$classId;
    public final Function1 $callback;
    /**
     * Fixed at construction, so repeated b() calls pass the same neighbour each time. For example,
     * 19000 always gives 18999 for id 0 and 19001 otherwise, never stepping further.
     */
    public final long $epochDay;

    public DateStepAction(int i, long j, Function1 callback) {
        this.$r8$classId = i;
        this.$callback = callback;
        this.$epochDay = j;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.$callback.invoke(Long.valueOf(this.$epochDay - 1L));
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(Long.valueOf(this.$epochDay + 1L));
                return Unit.INSTANCE;
        }
    }
}
