package com.codebyjawad.dairyfarm

import android.appwidget.AppWidgetManager
import android.widget.TextView
import app.widget.Widget
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The day's deliveries: litres per customer, priced, totalled and saved; the home-screen widget shows today's. */
@RunWith(RobolectricTestRunner::class)
class DeliveriesTest {
    private val today = LocalDate.now().toEpochDay()
    private lateinit var db: AppDatabase
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        RuntimeEnvironment.getApplication().deleteDatabase(AppDatabase.NAME)
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        val sql = db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO customers (name, phone, ratePerLitre, defaultLitres, openingBalance, active, notes) VALUES ('Ali', '', 120, 2, 0, 1, ''), ('Bilal', '', 150, 1.5, 0, 1, ''), ('Chand', '', 100, 3, 0, 0, '')")
        // Today Ali has 1 L at his old rate 100 and Chand, inactive now, 3 L at 90.
        sql.execSQL("INSERT INTO deliveries (customerId, date, litres, rate) VALUES (1, ?, 1, 100), (3, ?, 3, 90)", arrayOf<Any>(today, today))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Device.settle(activity)
    }

    private fun showing(text: String): String =
        Device.screen(activity).also { assertTrue(text + " in:\n" + it, it.contains(text)) }

    private fun tap(text: String) = assertTrue(text, Device.tap(activity, text)).also { Device.settle(activity) }

    private fun type(command: String) = assertTrue(command, Device.type(activity, command)).also { Device.settle(activity) }

    private fun rows(date: Long) = runBlocking { db.dairyDao().getDeliveriesForDate(date).map { Triple(it.customerId, it.litres, it.rate) }.sortedBy { it.first } }

    @Test
    fun savesTheDay() {
        tap("More")
        tap("Deliveries")
        // A day with deliveries lists Chand with his and leaves Bilal, who has none, blank.
        var screen = showing("Chand")
        assertTrue(screen, screen.contains("field \"Litres\" = \"1\"\n") && screen.contains("field \"Litres\" = \"\"") && !screen.contains("Not saved yet"))
        // A mistyped figure counts as zero and removes Ali's row; Chand's keeps its stored rate, Bilal's new one takes his.
        type("Litres one")
        type("Litres#2 2")
        type("Litres#3 4")
        tap("Save")
        showing("\"Saved\"")
        assertEquals(listOf(Triple(2L, 2.0, 150.0), Triple(3L, 4.0, 90.0)), rows(today))

        // An empty day takes each active customer's usual litres, priced and totalled.
        tap("AutoMirrored.Filled.KeyboardArrowLeft")
        screen = showing("\"Not saved yet\"")
        assertTrue(screen, screen.contains("field \"Litres\" = \"2\"") && screen.contains("\"Rs 150/litre · Rs 225\"") && screen.contains("\"Rs 465\"\n\"3.5\"") && !screen.contains("Chand"))
        type("Litres#2 2.5")
        screen = Device.screen(activity)
        assertTrue(screen, screen.contains("\"Rs 150/litre · Rs 375\"") && screen.contains("\"Rs 615\"\n\"4.5\""))
        tap("Save")
        assertTrue(Device.screen(activity), !Device.screen(activity).contains("Not saved yet"))
        assertEquals(listOf(Triple(1L, 2.0, 120.0), Triple(2L, 2.5, 150.0)), rows(today - 1))
    }

    @Test
    fun widgetShowsTodaysDeliveries() {
        val widgets = Shadows.shadowOf(AppWidgetManager.getInstance(activity))
        val id = widgets.createWidget(Widget::class.java, R.layout.widget)
        Device.settle(activity)
        fun shows() = listOf(R.id.widget_litres, R.id.widget_amount).map { widgets.getViewFor(id).findViewById<TextView>(it)!!.text.toString() }
        assertEquals(listOf("4 L", "Rs 370"), shows())
        tap("More")
        tap("Deliveries")
        showing("Chand")
        type("Litres#2 2")
        tap("Save")
        showing("\"Saved\"")
        // Each row at its stored rate: 1 x 100 + 2 x 150 + 3 x 90.
        assertEquals(listOf("6 L", "Rs 670"), shows())
    }
}
