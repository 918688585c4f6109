/*
 * Loads one customer by id and copies its fields into the given Compose states as strings that are
 * ready to display. The original* states receive the stored values, and customer holds the whole
 * record. The detailLoaded flag makes the load run only once. The wrapper class lets the loader be
 * launched as a coroutine block.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun loadCustomerDetails(
    db: AppDatabase,
    customerId: Long,
    detailLoaded: MutableState<Boolean>,
    customer: MutableState<Customer?>,
    originalName: MutableState<String>,
    originalPhone: MutableState<String>,
    originalRate: MutableState<String>,
    originalLitres: MutableState<String>,
    originalOpeningBalance: MutableState<String>,
    originalActive: MutableState<Boolean>,
    originalNotes: MutableState<String?>,
) {
    // After a finished load, later launches return at once, so the states are not reloaded over
    // whatever they hold now.
    if (detailLoaded.value) return
    // A missing id leaves every state unchanged, but detailLoaded is still set below, so the load
    // is not retried.
    db.dairyDao().getCustomerById(customerId)?.let { c ->
        customer.value = c
        originalName.value = c.name
        originalPhone.value = c.phone
        // The rate is always shown, even when it is zero, unlike the litres and opening balance
        // fields below.
        originalRate.value = c.ratePerLitre.doubleToString()
        // A zero default litres value is shown blank.
        originalLitres.value =
            if (c.defaultLitres > 0.0) c.defaultLitres.doubleToString() else ""
        // A zero opening balance is shown blank; any other value (including a negative
        // credit) still shows normally.
        originalOpeningBalance.value =
            if (c.openingBalance != 0.0) c.openingBalance.doubleToString() else ""
        originalActive.value = c.active
        originalNotes.value = c.notes
    }
    detailLoaded.value = true
}

/** The block that Screens starts as its LaunchedEffect. */
class LoadCustomerDetails(private val db: AppDatabase, private val customerId: Long, private val detailLoaded: MutableState<Boolean>, private val customer: MutableState<Customer?>, private val name: MutableState<String>, private val phone: MutableState<String>, private val rate: MutableState<String>, private val litres: MutableState<String>, private val openingBalance: MutableState<String>, private val active: MutableState<Boolean>, private val notes: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadCustomerDetails(db, customerId, detailLoaded, customer, name, phone, rate, litres, openingBalance, active, notes)
}
