/*
 * Maps a pair of Long bounds to one of several range-total queries on the captured AppDatabase,
 * picked by variant. Variants 1 and 3 run the same delivery-value query, and 0 and the default run
 * the same payment total. Only variant 4 builds its SQL here, summing litres instead.
 */
package app.dairy.ui;

import app.dao.DairyDao;
import app.dao.DairyFarmQueryTask;
import com.codebyjawad.dairyfarm.data.AppDatabase;

public final class DeliveryQueryFunction implements M3.e_2 {
    public final int variant;
    public final AppDatabase database;

    public DeliveryQueryFunction(AppDatabase appDatabase, int i) {
        this.variant = i;
        this.database = appDatabase;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        AppDatabase appDatabase = this.database;
        Long l = (Long) obj;
        // Both arguments must be non-null Longs; unboxing a null throws NullPointerException
        // before any query is built.
        long longValue = ((Long) obj2).longValue();
        switch (i) {
            case 0:
                return appDatabase.paymentDao().getPaymentTotal(l.longValue(), longValue);
            case 1:
                return appDatabase.dairyDao().getTotalDeliveryValue(l.longValue(), longValue);
            case 2:
                return appDatabase.transactionDao().getTransactionTotal(l.longValue(), longValue);
            case 3:
                return appDatabase.dairyDao().getTotalDeliveryValue(l.longValue(), longValue);
            case 4:
                DairyDao dairyDao = appDatabase.dairyDao();
                dairyDao.getClass();
                // COALESCE turns the SUM over an empty range into 0 rather than NULL, and BETWEEN
                // includes both bounds. Bounds 100 and 200 therefore count rows dated exactly 100
                // or 200.
                final androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(litres), 0) FROM deliveries WHERE date BETWEEN ? AND ?", 2);
                // Parameters bind at 1-based positions matching the two ? marks. The statement and
                // the DAO then go to DairyFarmQueryTask with index 11, alongside the "deliveries"
                // table name.
                acquire.bindLong(1, l.longValue());
                acquire.bindLong(2, longValue);
                return g2.I_2.m(dairyDao.database, new String[]{"deliveries"}, new DairyFarmQueryTask(dairyDao, acquire, 11));
            default:
                return appDatabase.paymentDao().getPaymentTotal(l.longValue(), longValue);
        }
    }
}
