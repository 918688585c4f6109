package app.dairy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.YearMonth

private suspend fun monthlyReportDetails(
    appContext: Context,
    db: AppDatabase,
    reportMonth: MutableState<YearMonth>,
) {
    // Uses the month held at call time; later changes are not seen.
    detailReport(appContext, db, reportMonth.value)
}
