/*
 * Runs one HealthRecord write for HealthDao as a Callable. Operation 0 calls recordAdapter.h and
 * returns kotlin.Unit; any other code returns the Long from insertAdapter.p. Both paths call c()
 * before the try and j() in finally, and reach p() only when the adapter call returns.
 */
package app.dao;


import java.util.concurrent.Callable;


import T1.t_2;

public final class RecordInsert implements Callable {
    /**
     * operation is fixed at construction, so a given instance always takes the same branch.
     */
    public final int operation;
    public final HealthDao owner;
    public final HealthRecord record;

    public RecordInsert (HealthDao dao, HealthRecord healthRecord, int operation) {
        this.operation = operation;
        this.owner = dao;
        this.record = healthRecord;
    }

    @Override
    public final Object call() {
        // 0 writes through the record adapter; any other value inserts and returns the new row id
        switch (this.operation) {
            case 0: {
                t_2 database = this.owner.database;
                database.c();
                try {
                    this.owner.recordAdapter.h(this.record);
                    database.p();
                } finally {
                    database.j();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t_2 database = this.owner.database;
                database.c();
                try {
                    Long rowId = this.owner.insertAdapter.p(this.record);
                    database.p();
                    // The Long is returned from inside the try, so j() still runs in finally after
                    // p() and before the caller gets the value.
                    return rowId;
                } finally {
                    database.j();
                }
            }
        }
    }
}
