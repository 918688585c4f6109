/*
 * Imports a backup from the picked Uri on the IO dispatcher; on success it starts MainActivity in
 * a fresh task and ends the process, otherwise it shows errorMessage in a long toast.
 */
package app.dairy.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.codebyjawad.dairyfarm.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

private suspend fun restartAfterRestoreTask(
    context: Context,
    errorMessage: String,
    key: Uri
) {
    val success = withContext(Dispatchers.IO) { ImportBackupTask(context, key) }
    if (success) {
        // NEW_TASK lets a non-activity context start the activity; CLEAR_TASK drops the existing
        // back stack.
        val activity = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(activity)
        // Ending the process means nothing loaded before the import survives into the relaunched
        // app.
        exitProcess(0)
    } else {
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
    }
}

/** The launch block that UriResultCallback's other kind builds: the restore of the picked backup; the Continuation argument is unused. */
class RestoreBackupTask(private val context: Context, private val errorMessage: String, private val key: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restartAfterRestoreTask(context, errorMessage, key)
}
