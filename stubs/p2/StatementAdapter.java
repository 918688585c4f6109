/*
 * Binds a customer, delivery or payment into the INSERT chosen by tag, for EntityInsertionAdapter
 * to run. Any tag other than 7 or 8 takes the payments statement.
 */
package p2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.Customer;
import app.dao.Delivery;
import app.dao.Payment;

/**
 * Stand-in for an R8-merged group of the dairy DAO's insertion adapters, the insert side of its
 * upserts, picked by tag: 7 customers, 8 deliveries, 9 payments.
 */
public final class StatementAdapter extends t_2 {
    private final int tag;

    public StatementAdapter(RoomDatabase database, int tag) {
        super(database);
        this.tag = tag;
    }

    @Override
    protected String createQuery() {
        switch (tag) {
            case 7:
                return "INSERT INTO `customers` (`id`,`name`,`phone`,`ratePerLitre`,`defaultLitres`,`openingBalance`,`active`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `deliveries` (`id`,`customerId`,`date`,`litres`,`rate`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT INTO `payments` (`id`,`customerId`,`date`,`amount`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (tag) {
            case 7:
                bindCustomer(statement, (Customer) entity);
                break;
            case 8:
                bindDelivery(statement, (Delivery) entity);
                break;
            default:
                bindPayment(statement, (Payment) entity);
                break;
        }
    }

    static void bindCustomer(SupportSQLiteStatement statement, Customer customer) {
        statement.bindLong(1, customer.id);
        statement.bindString(2, customer.name);
        statement.bindString(3, customer.phone);
        statement.bindDouble(4, customer.ratePerLitre);
        statement.bindDouble(5, customer.defaultLitres);
        statement.bindDouble(6, customer.openingBalance);
        statement.bindLong(7, customer.active ? 1L : 0L);
        statement.bindString(8, customer.notes);
    }

    static void bindDelivery(SupportSQLiteStatement statement, Delivery delivery) {
        statement.bindLong(1, delivery.id);
        statement.bindLong(2, delivery.customerId);
        statement.bindLong(3, delivery.date);
        statement.bindDouble(4, delivery.litres);
        statement.bindDouble(5, delivery.rate);
    }

    static void bindPayment(SupportSQLiteStatement statement, Payment payment) {
        statement.bindLong(1, payment.id);
        statement.bindLong(2, payment.customerId);
        statement.bindLong(3, payment.date);
        statement.bindDouble(4, payment.amount);
        if (payment.note == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, payment.note);
        }
    }
}
