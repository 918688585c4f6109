/*
 * Looks up the display name of a picked content URI on the IO dispatcher and stores it in a
 * Compose state. The wrapper class lets the lookup run as a launched coroutine block.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readFileNameFromUri(context: Context, uri: Uri?, selectedFileName: MutableState<String?>) {
    val name = withContext(Dispatchers.IO) {
        // A null uri returns null from the withContext block without querying, and a null cursor
        // also gives null.
        context.contentResolver.query(uri ?: return@withContext null, null, null, null, null)?.use { cur ->
            val idx = cur.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // A cursor with no rows yields null.
            if (cur.moveToFirst()) cur.getString(idx) else null
        }
    }
    // When no name is found, the previously selected name is kept rather than cleared.
    name?.let { selectedFileName.value = it }
}

/** The block that SettingsScreen launches when a backup file is picked. */
class ReadFileNameFromUri(private val context: Context, private val uri: Uri?, private val selectedFileName: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = readFileNameFromUri(context, uri, selectedFileName)
}
