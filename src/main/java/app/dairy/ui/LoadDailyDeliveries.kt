package app.dairy.ui

import androidx.compose.runtime.MutableState
import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.util.Locale

suspend fun loadDailyDeliveries(
    db: AppDatabase,
    activeCustomers: MutableList<Customer>,
    litresMap: MutableMap<Long, String>,
    animReady: MutableState<Boolean>,
    selectedDate: MutableState<Long>,
    deliveriesExist: MutableState<Boolean>
) {
    // False while the lists are rebuilt; stays false if a query throws.
    animReady.value = false
    val deliveries = db.dairyDao().getDeliveriesForDate(selectedDate.value)
    // If one customer has two deliveries on this date, the last one wins.
    val deliveryMap = deliveries.associateBy { it.customerId }
    val active = db.dairyDao().getActiveCustomers()
    // Inactive customers are listed only when they have a delivery on this date.
    val inactiveWithDelivery = (db.dairyDao().getAllCustomers() as List<Customer>)
        .filter { !it.active && deliveryMap.containsKey(it.customerId) }
    activeCustomers.clear()
    activeCustomers.addAll(active + inactiveWithDelivery)
    litresMap.clear()
    // Must be set before the loop, because the prefill rule reads it.
    deliveriesExist.value = deliveryMap.isNotEmpty()
    activeCustomers.forEach { c ->
        val existing = deliveryMap[c.customerId]
        litresMap[c.customerId] = when {
            // Example: 2.50 formats to "2.50" and trims to "2.5"; 3.00 becomes "3".
            existing != null ->
                String.format(Locale.US, "%.2f", existing.litres).trimEnd('0').trimEnd('.')
            // With no deliveries at all on this day, prefill the default litres; when other
            // customers already have deliveries, a customer without one stays blank.
            !deliveriesExist.value && c.defaultLitres > 0.0 ->
                String.format(Locale.US, "%.2f", c.defaultLitres).trimEnd('0').trimEnd('.')
            else -> ""
        }
    }
    animReady.value = true
}
