/*
 * Exercises backup and restore on the process-wide database file. The customer saved before
 * ExportBackupTask is the only one left after ImportBackupTask restores that copy, even though a
 * second customer was saved in between. A text file starting "SQLite format 2" is refused, while a
 * real SQLite file starts "SQLite format 3".
 */
package app.dairy.ui

import android.net.Uri
import androidx.room.Room
import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Backup copies the database file out; restore checks the file and copies it back in. */
@RunWith(RobolectricTestRunner::class)
class BackupFilesTest {
    @Test
    fun backupAndRestore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val customer = Customer(0, "A", "", 100.0, 1.0, 0.0, true, "")
        AppDatabase.getInstance(context).dairyDao().saveCustomer(customer)
        val backup = Uri.fromFile(File(context.cacheDir, "backup.db"))
        assertTrue(ExportBackupTask(context, backup))
        AppDatabase.getInstance(context).dairyDao().saveCustomer(customer)
        val notABackup = Uri.fromFile(File(context.cacheDir, "notes.txt").apply { writeText("SQLite format 2 and more") })
        assertFalse(ImportBackupTask(context, notABackup))
        assertTrue(ImportBackupTask(context, backup))
        // A new builder opens the file that was copied back in, so the read shows the restored
        // contents.
        val reopened = Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.NAME).build()
        assertEquals(listOf("A"), (reopened.dairyDao().getAllCustomers() as List<Customer>).map { it.name })
        reopened.close()
    }
}
