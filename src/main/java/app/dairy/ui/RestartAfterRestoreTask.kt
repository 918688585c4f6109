package app.dairy.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.codebyjawad.dairyfarm.MainActivity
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
        // NEW_TASK with CLEAR_TASK replaces the existing activity stack.
        val activity = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(activity)
        // Ending the process means no in-memory state from before the restore survives.
        exitProcess(0)
    } else {
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
    }
}
