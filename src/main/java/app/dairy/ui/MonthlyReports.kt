package app.dairy.ui

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import app.dao.FarmTransaction
import app.domain.TransactionType
import app.domain.ProfitLoss
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.LocalDate
import java.time.YearMonth
import java.io.File
import kotlinx.coroutines.flow.first

// The three monthly reports of the reports screen. Each is a CSV file saved in Downloads, and a
// toast tells the user its name.

/** The month's profit and loss: milk sales from deliveries, and income and expenses by category. */
@Suppress("UNCHECKED_CAST")
suspend fun monthProfitLoss(db: AppDatabase, month: YearMonth): ProfitLoss {
    val from = month.atDay(1).toEpochDay()
    val to = month.atEndOfMonth().toEpochDay()
    val sales = db.dairyDao().getTotalDeliveryValue(from, to).first() as Double
    val income = LinkedHashMap<String, Double>()
    val expenses = LinkedHashMap<String, Double>()
    for (t in db.multiHandler().observeTransactionsBetween(from, to).first() as List<FarmTransaction>) {
        val byCategory = if (t.kind == TransactionType.INCOME) income else expenses
        byCategory[t.category] = (byCategory[t.category] ?: 0.0) + t.amount
    }
    return ProfitLoss(sales, income.values.sum(), expenses.values.sum(), expenses, income)
}

/** Daily milk: one line per day with milk recorded. */
suspend fun refreshReport(context: Context, db: AppDatabase, month: YearMonth) {
    val days = db.milkRecordDao().dayTotals(month.atDay(1).toEpochDay(), month.atEndOfMonth().toEpochDay()).first()
    saveReport(context, "milk-$month.csv", listOf("date,litres") + days.map { "${LocalDate.ofEpochDay(it.date)},${it.litres}" })
}

/** Profit and loss: sales, income and expense totals, each category, and the net. */
suspend fun summarizeReport(context: Context, db: AppDatabase, month: YearMonth) {
    val pl = monthProfitLoss(db, month)
    val lines = listOf("item,amount", "milk sales,${pl.milkSales}", "other income,${pl.otherIncome}") +
        (pl.incomeByCategory as Map<*, *>).map { "income: ${it.key},${it.value}" } +
        "expenses,${pl.expenses}" + (pl.expenseByCategory as Map<*, *>).map { "expense: ${it.key},${it.value}" } +
        "net,${pl.netProfit()}"
    saveReport(context, "profit-loss-$month.csv", lines)
}

/** Every income and expense transaction of the month. */
@Suppress("UNCHECKED_CAST")
suspend fun detailReport(context: Context, db: AppDatabase, month: YearMonth) {
    val from = month.atDay(1).toEpochDay()
    val list = db.multiHandler().observeTransactionsBetween(from, month.atEndOfMonth().toEpochDay()).first() as List<FarmTransaction>
    saveReport(context, "transactions-$month.csv", listOf("date,kind,category,amount,note") +
        list.map { "${LocalDate.ofEpochDay(it.date)},${it.kind},${it.category},${it.amount},\"${it.note.replace("\"", "\"\"")}\"" })
}

/** Writes the lines to Downloads (the app's own Downloads folder before Android 10) and says where. */
private fun saveReport(context: Context, name: String, lines: List<String>) {
    val text = lines.joinToString("\n", postfix = "\n")
    val where =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            values.put(MediaStore.MediaColumns.MIME_TYPE, "text/csv")
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)!!
            context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray()) }
            "${Environment.DIRECTORY_DOWNLOADS}/$name"
        } else {
            File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).apply { writeText(text) }.path
        }
    Toast.makeText(context, context.getString(com.codebyjawad.dairyfarm.R.string.report_saved, where), Toast.LENGTH_LONG).show()
}
