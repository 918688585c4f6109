package p2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.Customer;
import app.dao.Delivery;
import app.dao.Payment;

/**
 * Stand-in for an R8-merged group of the dairy DAO's Room adapters, picked by tag: 4 inserts a
 * Customer, 5 inserts a Payment; 6, 7 and 8 update a Customer, a Delivery and a
 * payment, the update side of the DAO's upserts. h runs the statement for one entity.
 */
public final class EntityAdapter extends q_2 {
    private final int tag;

    public EntityAdapter(RoomDatabase database, int tag) {
        super(database);
        this.tag = tag;
    }

    @Override
    protected String createQuery() {
        switch (tag) {
            case 4:
                return "INSERT OR ABORT INTO `customers` (`id`,`name`,`phone`,`ratePerLitre`,`defaultLitres`,`openingBalance`,`active`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `payments` (`id`,`customerId`,`date`,`amount`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 6:
                return "UPDATE `customers` SET `id` = ?,`name` = ?,`phone` = ?,`ratePerLitre` = ?,`defaultLitres` = ?,`openingBalance` = ?,`active` = ?,`notes` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE `deliveries` SET `id` = ?,`customerId` = ?,`date` = ?,`litres` = ?,`rate` = ? WHERE `id` = ?";
            default:
                return "UPDATE `payments` SET `id` = ?,`customerId` = ?,`date` = ?,`amount` = ?,`note` = ? WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (tag) {
            case 4:
            case 6:
                StatementAdapter.bindCustomer(statement, (Customer) entity);
                if (tag == 6) {
                    statement.bindLong(9, ((Customer) entity).id);
                }
                break;
            case 7:
                StatementAdapter.bindDelivery(statement, (Delivery) entity);
                statement.bindLong(6, ((Delivery) entity).id);
                break;
            default:
                StatementAdapter.bindPayment(statement, (Payment) entity);
                if (tag == 8) {
                    statement.bindLong(6, ((Payment) entity).id);
                }
                break;
        }
    }
}
