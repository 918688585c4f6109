package p2;

import androidx.room.RoomDatabase;

/**
 * Stand-in for an R8-merged group of the dairy DAO's SharedSQLiteStatements; tag 21 deletes a
 * customer's delivery on one date (binds customerId, then date).
 */
public final class DeleteAdapter extends T1.A_2 {
    public DeleteAdapter(RoomDatabase database, int tag) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM deliveries WHERE customerId = ? AND date = ?";
    }
}
