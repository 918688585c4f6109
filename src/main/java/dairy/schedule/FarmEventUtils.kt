/*
 * Gathers helpers for a dairy farm app: buildEvents turns animal, breeding and health records into
 * a sorted list of upcoming alerts. loadSchedule reads those three tables from the database and
 * passes them to buildEvents, returning the alerts together with an id-to-animal map.
 * computeBalance and summarizeRange compute money balances rounded to two decimals from delivery
 * and payment lines, and summarizeRange calls computeBalance for everything dated before its
 * range. The remaining companion members pack two floats into one Long and test such values, or
 * route key events on releases below API 28. Those routing methods cache reflective lookups in the
 * companion's shared fields, the only state the file keeps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package dairy.schedule

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.CancellationSignal
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.core.R
import androidx.core.view.KeyEventDispatcher
import androidx.core.view.ViewCompat
import androidx.room.RoomSQLiteQuery
import app.dao.Animal
import app.dao.AnimalDao
import app.dao.BreedingRecord
import app.dao.BreedingRecordQuery
import app.dao.HealthRecord
import app.dao.HealthRecordQuery
import app.domain.Alert
import app.domain.AnimalStatus
import app.domain.AnimalType
import app.domain.BreedingInput
import app.domain.DeliveryLine
import app.domain.EventType
import app.domain.HealthInput
import app.domain.MonthlyBill
import app.domain.PaymentLine
import app.domain.SortComparator
import app.timing.CycleCalc
import com.codebyjawad.dairyfarm.data.AppDatabase
import g2.I_2
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.math.roundToLong
import ordering.ChainedComparator
import s1.F_2

abstract class FarmEventUtils {
    abstract fun onError(exception: Throwable)
    abstract fun onLoaded(result: AnimalDao)

    companion object {
        // Holds the result of looking up the action bar's menu-key method and stays null when that
        // lookup failed; keyMethodLooked records that the lookup already ran, so it is not
        // repeated on every key press.
        var keyMethod: Method? = null
        var keyMethodLooked = false
        // Does the same caching for the dialog's key listener field, which is made accessible once
        // when it is found; keyFieldLooked stops a failed lookup from being retried.
        var keyField: Field? = null
        var keyFieldLooked = false

        // first value in the high 32 bits, second in the low 32 bits
        fun packFloats(val1: Float, val2: Float): Long {
            val high = val1.toRawBits().toLong()
            val low = val2.toRawBits().toLong()
            // The low half is masked because toLong sign-extends: a negative val2 has its top bit
            // set, so its Long would carry ones in the upper 32 bits and overwrite val1's half
            // after the or.
            return (high shl 32) or (low and 0xffffffffL)
        }

        // Builds the alerts in three passes: breeding alerts from each animal's latest open
        // service, health alerts from the newest relevant record per animal, type and name, then
        // one final sort. Dates are compared as plain day counts, as the 21-day cycle arithmetic
        // shows.
        fun buildEvents(
            today: Long,
            animals: List<Animal>,
            breeding: List<BreedingRecord>,
            health: List<HealthRecord>
        ): List<Alert> {
            val animalById = animals.associateBy { it.animalId }

            // Breeding records whose animal is not in the list are dropped; the rest carry the
            // animal's type and status along, so later steps need no more lookups.
            val bins = breeding.mapNotNull { breedingRecord ->
                val animal = animalById[breedingRecord.animalId] ?: return@mapNotNull null
                BreedingInput(
                    breedingRecord.recordId,
                    breedingRecord.animalId,
                    animal.type,
                    animal.status,
                    breedingRecord.serviceDate,
                    breedingRecord.pregnancy,
                    breedingRecord.calvingDate
                )
            }

            // Health records with no animal id are always kept; a record that names an animal is
            // kept only if that animal is present and active, so an unknown id is dropped as well.
            val hins = health.filter {
                val animalId = it.animalId
                if (animalId != null) {
                    if (animalById[animalId]?.status?.isActive != true) return@filter false
                }
                true
            }.map {
                HealthInput(
                    it.id,
                    it.animalId,
                    it.type,
                    it.name,
                    it.date,
                    it.nextDue
                )
            }

            val out = mutableListOf<Alert>()

            // Keeps one record per animal, the one with the latest service date, and the larger
            // breeding id wins a tie; older services never produce alerts even if they are still
            // open.
            val latestByAnimal = bins.groupBy { it.animalId }.mapNotNull { (_, records) ->
                highest(records) { a, b ->
                    val cmp = compareValues(a.serviceDate, b.serviceDate)
                    if (cmp == 0) compareValues(a.breedingId, b.breedingId) else cmp
                }
            }

            // Only animals that are active and whose latest service has no calving date yet get
            // breeding alerts.
            latestByAnimal.filter { it.status.isActive && it.calvingDate == null }.forEach { record ->
                val list = mutableListOf<Alert>()
                // pregnancy states in declaration order: awaiting check, pregnant, not pregnant
                when (record.pregnancy.ordinal) {
                    0 -> {
                        val heat = record.serviceDate + 21L
                        // Shown from three days before to two days after the expected heat: with
                        // service day 100, heat is day 121 and the alert appears while today is
                        // between 118 and 123.
                        if (heat <= today + 3 && today - 2 <= heat) {
                            list.add(
                                Alert(
                                    EventType.HEAT,
                                    record.animalId,
                                    heat,
                                    ""
                                )
                            )
                        }
                        val checkDays = when (record.type) {
                            AnimalType.GOAT -> 45L
                            else -> 60L
                        }
                        val pregnancy = record.serviceDate + checkDays
                        // There is no upper bound here, so the check alert stays from three days
                        // before the due day for as long as the record is unchanged; a goat served
                        // on day 100 is flagged from day 142 onwards.
                        if (pregnancy <= today + 3) {
                            list.add(
                                Alert(
                                    EventType.PREGNANCY_CHECK,
                                    record.animalId,
                                    pregnancy,
                                    ""
                                )
                            )
                        }
                    }
                    1 -> {
                        val dryOff = CycleCalc.nextDryOff(record.type, record.serviceDate)
                        // Dry-off is raised only for milking animals, from three days before the
                        // computed day, with no end.
                        if (record.status == AnimalStatus.MILKING && dryOff <= today + 3) {
                            list.add(
                                Alert(
                                    EventType.DRY_OFF,
                                    record.animalId,
                                    dryOff,
                                    ""
                                )
                            )
                        }
                        val calving = CycleCalc.nextCalving(record.type, record.serviceDate)
                        // Calving alerts run from a week before to 30 days after the computed
                        // calving day.
                        if (calving <= today + 7 && today - 30 <= calving) {
                            list.add(
                                Alert(
                                    EventType.CALVING,
                                    record.animalId,
                                    calving,
                                    ""
                                )
                            )
                        }
                    }
                    2 -> {
                        // next 21-day heat cycle that is not older than two days
                        val earliest = today - 2
                        var heat = record.serviceDate + 21L
                        if (earliest > heat) {
                            // Rounds up to the first cycle day at or after earliest: service day
                            // 100 and today 160 give earliest 158, then (58 + 20) / 21 = 3 by
                            // integer division, so heat is 100 + 63 = 163, which is shown because
                            // 163 <= 163.
                            heat = (earliest - record.serviceDate + 20L) / 21L * 21L + record.serviceDate
                        }
                        if (heat <= today + 3) {
                            list.add(
                                Alert(
                                    EventType.HEAT,
                                    record.animalId,
                                    heat,
                                    ""
                                )
                            )
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                out.addAll(list)
            }

            // Only records with a next due date can raise an alert, but every health record, due
            // or not, can supersede one.
            val due = hins.filter { it.nextDue != null }
            val current = due.filter { record ->
                var superseded = false
                // A record is superseded by another with the same animal, type and name (names
                // compared ignoring case and surrounding spaces) that has a later date, or the
                // same date and a higher id. So among such records only the newest survives.
                for (other in hins) {
                    if (other.id != record.id && other.animalId == record.animalId &&
                        other.type == record.type && (other.name.trim()
                            .equals(record.name.trim(), true))
                    ) {
                        val laterExpected = other.date > record.date
                        if (laterExpected || other.date == record.date && other.id > record.id) {
                            superseded = true
                            break
                        }
                    }
                }
                !superseded
            }
            val notifications = current.filter {
                val nextDue = it.nextDue!!
                // Overdue items stay visible for up to 60 days, and upcoming ones appear three
                // days ahead: with today 500, due days 440 to 503 qualify.
                today - 60 <= nextDue && nextDue <= today + 3
            }

            notifications.forEach {
                val d = it.nextDue!!
                // The health record's name becomes the alert's text, while breeding alerts carry
                // an empty one.
                val event = Alert(
                    EventType.HEALTH_DUE,
                    it.animalId,
                    d,
                    it.name
                )
                out.add(event)
            }

            val comparator = ChainedComparator(SortComparator(0), 2)
            return out.sortedWith(comparator)
        }

        fun computeBalance(
            previous: Double,
            deliveriesSorted: ArrayList<DeliveryLine>,
            paymentsSorted: ArrayList<PaymentLine>
        ): Double {
            // Both lists are only summed, so their order does not matter. The result is rounded to
            // two decimals: previous 100.0, 10 litres at 45.5 and a payment of 200.0 give 355.0.
            val milk = deliveriesSorted.sumOf { it.litres * it.rate }
            val paid = paymentsSorted.sumOf { it.amount }
            return ((previous + milk - paid) * 100.0).roundToLong() / 100.0
        }

        @JvmStatic fun failure(exception: Throwable): Result.Failure = Result.Failure(exception)

        suspend fun loadSchedule(
            database: AppDatabase,
            today: Long
        ): Pair<List<Alert>, Map<Long, Animal>> {
            // The animal list is read once and serves both to build the alerts and to key the
            // returned map by animal id, so both halves of the pair reflect the same read.
            val animals = database.animalDao().getAll()
            val breedingDao = database.breedingDao()
            // Each table is read in full with no filter, and buildEvents does all the selecting in
            // memory.
            val breedingQuery = RoomSQLiteQuery.acquire("SELECT * FROM breeding", 0)
            val cancellationSignal = CancellationSignal()
            val breedingCallable = BreedingRecordQuery(breedingDao, breedingQuery, 1)
            val breeding: List<BreedingRecord> =
                I_2.p(breedingDao.database, cancellationSignal, breedingCallable)
            val healthDao = database.healthDao()
            val healthQuery = RoomSQLiteQuery.acquire("SELECT * FROM health", 0)
            val cancellationSignal2 = CancellationSignal()
            val healthCallable = HealthRecordQuery(healthDao, healthQuery, 2)
            val health: List<HealthRecord> =
                I_2.p(healthDao.database, cancellationSignal2, healthCallable)
            return Pair(
                first = buildEvents(today, animals, breeding, health),
                second = animals.associateBy { it.animalId }
            )
        }

        // Returns false at once from API 28 on. Below that, it routes a key to the view that
        // earlier captured its key code, using the tag stored on v.
        fun handleKeyEventPreQ(v: View, keyEvent: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT >= 28) {
                return false
            }
            // The tag is created on first use, so later calls on the same view share its captured
            // keys and its last-event record.
            var tag = v.getTag(R.id.tag_unhandled_key_event_manager) as F_2?
            if (tag == null) {
                tag = F_2().apply {
                    a = null
                    b = null
                    c = null
                }
                v.setTag(R.id.tag_unhandled_key_event_manager, tag)
            }
            val lastEvent = tag.c
            // The same event object arriving again, compared by identity, is ignored, so one event
            // is handled at most once per view tag.
            if (lastEvent != null && lastEvent.get() === keyEvent) {
                return false
            }
            tag.c = WeakReference(keyEvent)
            if (tag.b == null) {
                tag.b = SparseArray()
            }
            val capturedKeys = tag.b!!
            var viewRef: WeakReference<*>? = null
            // On key release the captured entry is removed as it is read, so that key code stops
            // routing after its up event; other actions only read the entry.
            if (keyEvent.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(keyEvent.keyCode)
                if (index >= 0) {
                    viewRef = capturedKeys.valueAt(index) as WeakReference<*>?
                    capturedKeys.removeAt(index)
                }
            }
            if (viewRef == null) {
                viewRef = capturedKeys.get(keyEvent.keyCode) as WeakReference<*>?
            }
            if (viewRef == null) {
                return false
            }
            val target = viewRef.get() as View?
            if (target != null && target.isAttachedToWindow) {
                val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                if (listeners != null) {
                    val last = listeners.size - 1
                    // The listeners are told from the last added to the first, until one handles it.
                    for (i in last downTo 0) {
                        if ((listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, keyEvent)) break
                    }
                }
            }
            // Returns true whenever a captured reference was found, even if the view is gone or
            // detached, or if no listener handled the event.
            return true
        }

        // Dispatch order is: nothing without a receiver, the receiver alone from API 28, and
        // otherwise an Activity or Dialog path that tries its own handlers before the window. For
        // any other callback, the view's pre-hierarchy dispatch runs before the receiver.
        fun dispatchKeyEvent(
            receiver: KeyEventDispatcher.Component?,
            view: View?,
            window: Window.Callback,
            event: KeyEvent
        ): Boolean {
            if (receiver == null) {
                return false
            } else if (Build.VERSION.SDK_INT >= 28) {
                return receiver.superDispatchKeyEvent(event)
            } else if (window is Activity) {
                // For an Activity, user interaction is reported first; then a menu key may go to
                // the action bar through a method looked up once by reflection.
                window.onUserInteraction()
                val window1 = window.window
                if (window1.hasFeature(8)) {
                    val actionBar = window.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        if (!keyMethodLooked) {
                            try {
                                keyMethod = actionBar::class.java.getMethod(
                                    "onMenuKeyEvent",
                                    KeyEvent::class.java
                                )
                            } catch (e: NoSuchMethodException) {
                            }
                            keyMethodLooked = true
                        }
                        val method = keyMethod
                        val result = if (method != null) {
                            try {
                                // A null return, an access error, or an exception thrown inside
                                // the method all count as not handled, so the key falls through to
                                // the window.
                                method.invoke(actionBar, event) as Boolean? ?: false
                            } catch (e: IllegalAccessException) {
                                false
                            } catch (e: InvocationTargetException) {
                                false
                            }
                        } else {
                            false
                        }
                        if (result) {
                            return true
                        }
                    }
                }
                // If the window does not consume the event and no view claims it before the
                // hierarchy, it is dispatched to the Activity itself; in every other case the
                // Activity path returns true.
                if (!window1.superDispatchKeyEvent(event)) {
                    val decorView = window1.decorView
                    if (!KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
                        return event.dispatch(
                            window,
                            decorView?.keyDispatcherState,
                            window
                        )
                    }
                }
                return true
            } else if (window is Dialog) {
                val dialog = window
                // The dialog's key listener is read from a private field that is found by
                // reflection once; if the field is missing or cannot be read, the listener counts
                // as absent.
                if (!keyFieldLooked) {
                    try {
                        val declared = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        keyField = declared
                        declared.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    keyFieldLooked = true
                }
                val field = keyField
                val listener = if (field != null) {
                    try {
                        field.get(dialog) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                // The listener gets the first chance, then the dialog window, then the
                // pre-hierarchy dispatch, and finally the dialog itself.
                return if (listener != null && listener.onKey(
                        dialog,
                        event.keyCode,
                        event
                    )
                ) {
                    true
                } else {
                    // The !! assumes the dialog has a window; a null window throws here.
                    val window2 = dialog.window!!
                    if (window2.superDispatchKeyEvent(event)) {
                        true
                    } else {
                        val decorView = window2.decorView
                        if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
                            true
                        } else {
                            event.dispatch(
                                dialog,
                                decorView?.keyDispatcherState,
                                dialog
                            )
                        }
                    }
                }
            }
            // Reached below API 28 for callbacks that are neither an Activity nor a Dialog.
            return (view != null && KeyEventDispatcher.dispatchBeforeHierarchy(
                view, event
            )) || receiver.superDispatchKeyEvent(event)
        }

        // true when neither packed float is infinite or NaN
        fun isFinite(v1: Long): Boolean {
            // Masks the exponent bits of both halves, which IEEE 754 sets to all ones only for
            // infinities and NaN; the rest of the expression tests both halves at once without
            // unpacking them.
            val exponent = v1 and 0x7f8000007f800000L
            return ((exponent xor 0x7f8000007f800000L).inv() and
                    (exponent xor 0x7f8000007f800000L) - 4294967297L and
                    -9223372034707292160L) == 0L
        }

        // the unspecified marker packs the same NaN into both halves
        fun isSpecified(v1: Long): Boolean {
            // The mask clears the sign bit of each half, so the marker matches whatever signs its
            // two halves carry.
            return (v1 and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        fun isUnspecified(v1: Long): Boolean {
            // Exact complement of isSpecified.
            return (v1 and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        // The opening balance is previous plus all deliveries minus all payments dated strictly
        // before startDateInclusive. The range then includes both end dates, and anything after
        // endDateInclusive is ignored.
        fun summarizeRange(
            previous: Double,
            deliveries: ArrayList<DeliveryLine>,
            payments: ArrayList<PaymentLine>,
            startDateInclusive: Long,
            endDateInclusive: Long
        ): MonthlyBill {
            val before = computeBalance(
                previous,
                ArrayList(deliveries.filter { it.date < startDateInclusive }),
                ArrayList(payments.filter { it.date < startDateInclusive })
            )
            val inRangeDeliveries =
                deliveries.filter { startDateInclusive <= it.date && it.date <= endDateInclusive }
            val inRangePayments =
                payments.filter { startDateInclusive <= it.date && it.date <= endDateInclusive }
            // Litres are summed without rounding, unlike the money totals below.
            val totalLitres = inRangeDeliveries.sumOf { it.litres }
            val milkAmount = (inRangeDeliveries.sumOf { it.litres * it.rate } * 100.0).roundToLong() / 100.0
            val paid = (inRangePayments.sumOf { it.amount } * 100.0).roundToLong() / 100.0
            // The closing figure is rounded again after combining the already rounded parts:
            // opening 355.0, milk 910.0 and paid 500.0 give 765.0.
            val closing = ((before + milkAmount - paid) * 100.0).roundToLong() / 100.0
            // Counts only deliveries with more than zero litres, so zero and negative lines are
            // left out of this count but still enter the totals.
            val nonZeroCount = inRangeDeliveries.count { it.litres > 0.0 }
            return MonthlyBill(
                before,
                totalLitres,
                milkAmount,
                paid,
                closing,
                nonZeroCount
            )
        }

        // A linear scan that returns null for an empty list. A later record replaces the current
        // best only when it compares strictly greater, so on a tie the earliest record in list
        // order is kept.
        private fun highest(
            records: List<BreedingInput>,
            cmp: (BreedingInput, BreedingInput) -> Int
        ): BreedingInput? {
            var best = records.firstOrNull() ?: return null
            for (next in records.drop(1)) {
                if (cmp(best, next) < 0) {
                    best = next
                }
            }
            return best
        }

        // Subtracts radius from both components and clamps each at zero: corner (10, 3) with
        // radius 5 gives (5, 0).
        fun insetCorner(radius: Float, corner: Long): Long {
            val x = kotlin.math.max(0f, Vector2.x(corner) - radius)
            val y = kotlin.math.max(0f, Vector2.y(corner) - radius)
            return Vector2Builder.pack(x, y)
        }

        // Rethrows the exception held in a Result.Failure, such as one made by failure; any other
        // value, null included, returns normally.
        @JvmStatic fun throwIfFailure(result: Any?) {
            if (result is Result.Failure) {
                throw result.exception
            }
        }
    }
}
