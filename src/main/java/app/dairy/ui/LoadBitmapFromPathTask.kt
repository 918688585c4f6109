/*
 * Fills a Compose state with a bitmap decoded off the main thread from a file path, or with null
 * when there is no path; the class only wraps the function as a coroutine block.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadBitmapFromPathTask(
    path: String?,
    bitmapState: MutableState<Bitmap?>
) {
    bitmapState.value = if (path != null) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, BitmapDecodeTask(path, null) as suspend CoroutineScope.() -> Bitmap?)
    } else {
        // A null path also clears any earlier bitmap.
        null
    }
}

/** The block that Screens starts as its LaunchedEffect. */
class LoadBitmapFromPathTask(private val path: String?, private val bitmapState: MutableState<Bitmap?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadBitmapFromPathTask(path, bitmapState)
}
