/*
 * Runs a backup export to the given Uri on the IO dispatcher, then shows a long toast on the
 * caller's context: successMessage if the export reports success, message otherwise.
 */
package app.dairy.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun exportBackupThenToast(
    context: Context,
    successMessage: String,
    message: String,
    uri: Uri
) {
    // The toast waits for this result, and ExportBackupTask's Boolean alone picks which string is
    // shown.
    val success = withContext(Dispatchers.IO) { ExportBackupTask(context, uri) }
    Toast.makeText(context, if (success) successMessage else message, Toast.LENGTH_LONG).show()
}

/** The launch block Java builds for exportBackupThenToast (a backup); the Continuation argument is unused. */
class ExportBackupThenToast(
    private val context: Context, private val successMessage: String, private val message: String, private val uri: Uri, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportBackupThenToast(context, successMessage, message, uri)
}
