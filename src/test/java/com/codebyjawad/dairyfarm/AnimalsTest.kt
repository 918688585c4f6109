/*
 * Drives the app's animals tab under Robolectric. Each test stores animals and their records
 * through the Room DAOs, then open() launches MainActivity and taps into the tab. run() feeds
 * Device text commands such as tap, type and pick. Results are checked both in the text
 * Device.screen renders and in the rows the DAOs read back; every test that seeds does so before
 * calling open().
 */
package com.codebyjawad.dairyfarm

import android.graphics.BitmapFactory
import app.dao.Animal
import app.dao.BreedingRecord
import app.dao.HealthRecord
import app.dao.MilkRecord
import app.domain.AnimalStatus
import app.domain.AnimalType
import app.domain.DateFormats
import app.domain.Gender
import app.domain.HealthType
import app.domain.PregnancyStatus
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The animals jobs from the tab: list, detail, add and edit, photo, delete. */
@RunWith(RobolectricTestRunner::class)
class AnimalsTest {
    private lateinit var db: AppDatabase
    private lateinit var app: MainActivity
    private val today = LocalDate.now().toEpochDay()

    @Before
    fun start() {
        // AppDatabase keeps its database in a private static field named instance, and setting it
        // to null by reflection makes the next getInstance call build a new one instead of
        // returning the one a previous test used in this process.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
    }

    private fun open() {
        app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run("tap Animals")
    }

    /**
     * A non-null result from Device.run is the reason a command failed, and it fails the test with
     * the command as the message. Settling after each command lets the screen catch up before the
     * next one, and the text returned is the screen after the last command.
     */
    private fun run(vararg commands: String): String {
        for (command in commands) {
            assertNull(command, Device.run(app, command))
            Device.settle(app)
        }
        return Device.screen(app)
    }

    /**
     * The caller never knows the generated id, so the animal is read back by its tag number to get
     * the animalId that milk, breeding and health records need.
     */
    private fun animal(tag: String, name: String, breed: String, status: AnimalStatus, dob: Long? = null): Animal = runBlocking {
        db.animalDao().update(Animal(0, tag, name, AnimalType.COW, breed, dob, Gender.FEMALE, status, null, null, null, "", null))
        db.animalDao().getAll().first { it.tagNo == tag }
    }

    @Test
    fun listSearchesAndFiltersByStatusAndOpensAnAnimal() {
        animal("A12", "Bella", "Nili Ravi", AnimalStatus.PREGNANT, today - 400)
        animal("A7", "Daisy", "Sahiwal", AnimalStatus.MILKING)
        animal("B3", "Rani", "Beetal", AnimalStatus.SOLD)
        open()
        var screen = Device.screen(app)
        // The sold animal is left out of All, which counts 2, until the Inactive chip is tapped.
        // Bella's birth date 400 days back shows as 1y 1m, and each part of the subtitle is
        // wrapped in the Unicode isolate marks U+2068 and U+2069.
        assertTrue(screen, screen.contains("\"All · 2\"") && screen.contains("\"Pregnant · 1\"") && !screen.contains("Rani"))
        assertTrue(screen, screen.contains("\"\u2068#A12\u2069 · \u2068Nili Ravi\u2069 · \u20681y 1m\u2069\""))
        assertTrue(run("tap Inactive").contains("Rani"))
        // The search sah finds Daisy through her breed Sahiwal, so the search covers breed as well
        // as name and ignores case.
        screen = run("type Search animals sah")
        assertTrue(screen, screen.contains("Daisy") && !screen.contains("Bella") && !screen.contains("Rani"))
        // Typing nothing clears the search before the Pregnant chip filters.
        screen = run("type Search animals", "tap Pregnant · 1")
        assertTrue(screen, screen.contains("Bella") && !screen.contains("Daisy"))
        assertTrue(run("tap Bella").contains("\"#A12 Bella\""))
    }

    @Test
    fun blankTagShowsTheErrorThenSaveStoresAndEditShowsTheValues() {
        open()
        // A blank tag keeps the form open with its error and writes no row.
        assertTrue(run("tap Add animal", "type Name Bella", "tap Save").contains("field \"Tag number *\" = \"\" (error)"))
        assertTrue(runBlocking { db.animalDao().getAll() }.isEmpty())
        run("type Tag number A12", "tap Cow", "tap Buffalo", "type Breed (e.g. Sahiwal) Nili Ravi", "tap Dry",
            "type Purchase price 1500", "type Notes Calm", "tap Save")
        val saved = runBlocking { db.animalDao().getAll() }.single()
        assertEquals(listOf("A12", "Bella", AnimalType.BUFFALO, AnimalStatus.DRY, 1500.0, "Calm"),
            listOf(saved.tagNo, saved.name, saved.type, saved.status, saved.purchasePrice, saved.notes))
        val screen = run("tap Bella", "tap Filled.Edit")
        // The stored 1500.0 comes back in the form as 1500, and the type shows in a field with an
        // empty label.
        assertTrue(screen, screen.contains("field \"Tag number *\" = \"A12\"\n") && screen.contains("field \"\" = \"Buffalo\"")
            && screen.contains("button (selected)\n  \"Dry\"") && screen.contains("field \"Purchase price\" = \"1500\""))
    }

    @Test
    fun detailShowsAgeTheLast30DaysOfMilkAndTheAnimalsRecords() {
        // Inside the 30 days are today's 6.5 + 5.25 and 29 days back 7 + 4, 22.75 L in all. The
        // record 30 days back (9 + 9) falls outside, so the window runs from today back to day 29.
        val cow = animal("A7", "Daisy", "Sahiwal", AnimalStatus.MILKING, today - 45)
        runBlocking {
            db.milkRecordDao().insertAll(listOf(MilkRecord(0, cow.animalId, today, 6.5, 5.25),
                MilkRecord(0, cow.animalId, today - 29, 7.0, 4.0), MilkRecord(0, cow.animalId, today - 30, 9.0, 9.0)))
            db.breedingDao().insert(BreedingRecord(0, cow.animalId, today, "HF-221", PregnancyStatus.UNKNOWN, null, null, null, ""))
            db.healthDao().insert(HealthRecord(0, cow.animalId, HealthType.VACCINATION, "FMD", today, 350.0, null, ""))
        }
        open()
        assertTrue(run("tap Daisy").contains("\"Date of birth\"\n\"${DateFormats.formatDate(today - 45)} · 1m\""))
        var screen = run("tap Milk log")
        assertTrue(screen, screen.contains("\"Total\"\n\"22.75 L\"") && !screen.contains("9 + 9"))
        assertTrue(run("tap Breeding").contains("Served on"))
        assertTrue(run("tap Health").contains("\"FMD\""))
        // Adding a health record from the animal's Health tab fills the Animal field with that
        // animal.
        screen = run("tap Add health record")
        assertTrue(screen, screen.contains("field \"Animal\" = \"#A7 Daisy\""))
    }

    @Test
    fun aPickedPhotoIsScaledStoredAsJpegShownAndCleared() {
        // The blank 2000x1500 PNG is stored after saving as a JPEG under filesDir/photos at
        // 1024x768, the same 4:3 shape, and shown at 512x384.
        val picture = File.createTempFile("cow", ".png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2000, 1500, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture)
        open()
        run("tap Add animal", "type Tag number P1", "tap Add photo", "pick ${picture.path}", "tap Save")
        val path = runBlocking { db.animalDao().getAll() }.single().photoPath!!
        // inJustDecodeBounds reads only the width and height without decoding the pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        assertEquals(listOf(File(app.filesDir, "photos").path, 1024, 768), listOf(File(path).parent, options.outWidth, options.outHeight))
        val screen = run("screen")
        assertTrue(screen, path.endsWith(".jpg") && screen.contains("image 512x384"))
        // Clear followed by Save sets photoPath back to null.
        run("tap P1", "tap Filled.Edit", "tap Clear", "tap Save")
        assertNull(runBlocking { db.animalDao().getAll() }.single().photoPath)
    }

    @Test
    fun deleteAsksFirstThenRemovesTheAnimalWithItsRecords() {
        val cow = animal("A7", "Daisy", "Sahiwal", AnimalStatus.MILKING)
        animal("A8", "Gori", "Sahiwal", AnimalStatus.MILKING)
        runBlocking { db.milkRecordDao().insertAll(listOf(MilkRecord(0, cow.animalId, today, 6.0, 5.0))) }
        open()
        // Answering No leaves both animals in place.
        run("tap Daisy", "tap Filled.Delete", "tap No")
        assertEquals(2, runBlocking { db.animalDao().getAll() }.size)
        val screen = run("tap Filled.Delete", "tap Yes")
        assertTrue(screen, screen.contains("\"All · 1\"") && !screen.contains("Daisy"))
        assertEquals(listOf("A8"), runBlocking { db.animalDao().getAll() }.map { it.tagNo })
        // Daisy's milk record goes with her, while Gori remains.
        assertFalse(runBlocking { db.milkRecordDao().getByDate(today) }.any { it.animalId == cow.animalId })
    }
}
