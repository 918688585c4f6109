package app.dairy.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The photo picker's result (UriResultCallback kind 0): the picture copied into the app's storage by
 * PhotoImporter, its path put in the state; a picture that cannot be read leaves the state as it was.
 */
class UriImportTask(
    private val context: Context, private val uri: Uri, private val photoPath: MutableState<String?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val path = withContext(Dispatchers.IO, PhotoImporter(context, uri, null) as suspend CoroutineScope.() -> String?)
        if (path != null) photoPath.value = path
    }
}
