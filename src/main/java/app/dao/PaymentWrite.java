/*
 * Follows the same pattern as the customer write, but for Payment: call() runs one adapter call on
 * the DAO's database between c() and j(), and returns kotlin.Unit for operation 0 and the
 * adapter's Long for any other code.
 */
package app.dao;

import java.util.concurrent.Callable;

import T1.t_2;

/**
 * Runs one payment write for DairyDao. operation chooses paymentInsertAdapter or
 * paymentUpdateAdapter.
 */
public final class PaymentWrite implements Callable {
    public final int operation;
    public final DairyDao owner;
    public final Payment entry;

    public PaymentWrite (DairyDao dairyDao, Payment payment, int operation) {
        this.operation = operation;
        this.owner = dairyDao;
        this.entry = payment;
    }

    @Override
    public final Object call() {
        // 0 writes through the first adapter; any other value returns the row id from the second
        switch (this.operation) {
            case 0: {
                t_2 database = this.owner.database;
                database.c();
                // c() is outside the try, so a failure there skips j(). p() is reached only if the
                // adapter call returns, and j() runs in finally either way.
                try {
                    this.owner.paymentInsertAdapter.h(this.entry);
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
                    // The Long is returned from inside the try, so finally calls j() after p() and
                    // before the value reaches the caller.
                    Long rowId = this.owner.paymentUpdateAdapter.p(this.entry);
                    database.p();
                    return rowId;
                } finally {
                    database.j();
                }
            }
        }
    }
}
