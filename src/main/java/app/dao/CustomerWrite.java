/*
 * Wraps one customer write for DairyDao as a Callable: the constructor stores the DAO, the
 * customer and an operation code, and call() runs one adapter call on the DAO's database between
 * c() and j(). Operation 0 returns kotlin.Unit, and every other code returns the Long from
 * customerUpdateAdapter.p.
 */
package app.dao;

import java.util.concurrent.Callable;

import T1.t_2;

public final class CustomerWrite implements Callable {
    public final int operation;
    public final DairyDao owner;
    public final Customer customer;

    public CustomerWrite (DairyDao dairyDao, Customer customer, int operation) {
        this.operation = operation;
        this.owner = dairyDao;
        this.customer = customer;
    }

    @Override
    public final Object call() {
        // 0 writes through the first adapter; any other value returns the row id from the second
        switch (this.operation) {
            case 0: {
                t_2 database = this.owner.database;
                database.c();
                // c() runs before the try, so if it throws, j() is not reached. p() runs only when
                // the adapter call returns normally, while j() runs in finally either way.
                try {
                    this.owner.customerInsertAdapter.h(this.customer);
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
                    Long rowId = this.owner.customerUpdateAdapter.p(this.customer);
                    database.p();
                    // The Long is returned from inside the try, so finally still calls j() after
                    // p() and before the value reaches the caller.
                    return rowId;
                } finally {
                    database.j();
                }
            }
        }
    }
}
