/*
 * Runs refreshReport for the month held in reportMonth, through a class that keeps the context,
 * database and state so a coroutine launch can invoke it.
 */
package app.dairy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun monthlyReportRefresh(
    appContext: Context,
    db: AppDatabase,
    reportMonth: MutableState<YearMonth>,
) {
    // The month is read when the block runs, not when the class is built.
    refreshReport(appContext, db, reportMonth.value)
}

/** The launch block Java builds for monthlyReportRefresh; the Continuation argument is unused. */
class MonthlyReportRefresh(
    private val appContext: Context, private val db: AppDatabase, private val reportMonth: MutableState<YearMonth>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = monthlyReportRefresh(appContext, db, reportMonth)
}
