package app.dairy.ui

import android.content.Context
import android.net.Uri
import app.util.AppConstants
import com.codebyjawad.dairyfarm.data.AppDatabase

// Backup copies the database file out to a file the user picks; restore copies one in.

/** Writes the database to uri; false when that fails. */
fun ExportBackupTask(context: Context, uri: Uri): Boolean = runCatching {
    // Fold the write-ahead log into the main file, so the copy holds every change.
    AppDatabase.getInstance(context).openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
    context.contentResolver.openOutputStream(uri, "wt")!!.use { out ->
        context.getDatabasePath(AppDatabase.NAME).inputStream().use { it.copyTo(out) }
    }
    true
}.getOrDefault(false)

/** Replaces the database with the backup at uri; false when it is not a backup or the copy fails. The app restarts after it. */
fun ImportBackupTask(context: Context, uri: Uri): Boolean = runCatching {
    if (!AppConstants.checkUri(context, uri)) return false
    AppDatabase.getInstance(context).close()
    val file = context.getDatabasePath(AppDatabase.NAME)
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    for (suffix in listOf("-wal", "-shm")) java.io.File(file.path + suffix).delete()
    true
}.getOrDefault(false)
