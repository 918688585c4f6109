package com.codebyjawad.dairyfarm

import app.dao.Animal
import app.domain.AnimalStatus
import app.domain.AnimalType
import app.domain.Gender
import app.dao.MilkRecord
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The milk tab: a day's morning and evening litres per animal, typed, totalled, saved and shown again. */
@RunWith(RobolectricTestRunner::class)
class MilkEntryTest {

    /** Settles until the check holds (a save runs on the database's threads). */
    private fun until(activity: MainActivity, check: () -> Boolean) {
        repeat(20) {
            Device.settle(activity)
            if (check()) return
        }
        throw AssertionError(Device.screen(activity))
    }

    private fun until(activity: MainActivity, text: String): String {
        until(activity) { Device.screen(activity).contains(text) }
        return Device.screen(activity)
    }

    private fun tap(activity: MainActivity, text: String) {
        assertTrue(text, Device.tap(activity, text))
        Device.settle(activity)
    }

    private fun type(activity: MainActivity, command: String) {
        assertTrue(command, Device.type(activity, command))
        Device.settle(activity)
    }

    @Test
    fun recordsADayAndShowsItAgain() = runBlocking {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        val today = LocalDate.now().toEpochDay()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, "Milk")
        // With no milking animal the hint leads to the animals tab.
        until(activity, "\"No milking animals\"")
        tap(activity, "Animals")
        until(activity, "field \"Search animals\"")

        for ((tag, status) in listOf("M1" to AnimalStatus.MILKING, "M2" to AnimalStatus.MILKING, "D3" to AnimalStatus.DRY)) {
            db.animalDao().update(Animal(0, tag, "", AnimalType.COW, "", null, Gender.FEMALE, status, null, null, null, "", null))
        }
        val dry = db.animalDao().getAll().first { it.tagNo == "D3" }.animalId
        db.milkRecordDao().insertAll(listOf(MilkRecord(0, dry, today - 1, 2.0, 0.0)))
        // Back from the animals it led to, the milk tab loads them.
        activity.onBackPressed()
        until(activity, "\"#M2\"")
        assertTrue(Device.screen(activity), !Device.screen(activity).contains("\"#D3\""))
        type(activity, "Morning 5.5")
        type(activity, "Evening 4")
        type(activity, "Morning#2 3.25")
        // Each animal's litres and the day's, with the sessions apart.
        val typed = Device.screen(activity)
        for (figure in listOf("\"9.5 L\"", "\"3.25 L\"", "\"12.75 L\"", "\"Morning 8.75 · Evening 4\"")) {
            assertTrue(figure + " in:\n" + typed, typed.contains(figure))
        }
        tap(activity, "Save")
        until(activity, "\"Saved\"")
        assertEquals(listOf(5.5 to 4.0, 3.25 to 0.0), db.milkRecordDao().recordsForDate(today).map { it.morning to it.evening })

        // The day before, picked in the date picker: the dry animal shows with its record; a
        // session left at zero and one mistyped both count as zero, so its row goes.
        tap(activity, "Today")
        type(activity, "Date " + LocalDate.ofEpochDay(today - 1))
        tap(activity, "OK")
        until(activity, "\"#D3\"")
        assertTrue(Device.screen(activity), Device.screen(activity).contains("\"Yesterday\""))
        type(activity, "Morning#3 0")
        type(activity, "Evening#3 two")
        tap(activity, "Save")
        until(activity) { runBlocking { db.milkRecordDao().recordsForDate(today - 1).isEmpty() } }

        // Next stops at today, which shows what was saved (a session at zero is left blank).
        tap(activity, "AutoMirrored.Filled.KeyboardArrowRight")
        val back = until(activity, "field \"Morning\" = \"3.25\"")
        assertTrue(back, back.contains("\"Today\"") && back.contains("field \"Morning\" = \"5.5\"") && back.contains("field \"Evening\" = \"\"") && Regex("\\(disabled\\)\\s+icon AutoMirrored.Filled.KeyboardArrowRight").containsMatchIn(back))
    }
}
