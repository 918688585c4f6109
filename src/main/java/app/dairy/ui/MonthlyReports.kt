package app.dairy.ui

import android.content.Context
import android.content.Intent
import app.dao.FarmTransaction
import app.domain.HealthEventType
import app.domain.ProfitLoss
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first

// The three monthly reports of the reports screen. Each is plain CSV text handed to the share
// sheet, so the user can save or send it.

/** The month's profit and loss: milk sales from deliveries, and income and expenses by category. */
@Suppress("UNCHECKED_CAST")
suspend fun monthProfitLoss(db: AppDatabase, month: YearMonth): ProfitLoss {
    val from = month.atDay(1).toEpochDay()
    val to = month.atEndOfMonth().toEpochDay()
    val sales = db.dairyDao().getTotalDeliveryValue(from, to).first() as Double
    val income = LinkedHashMap<String, Double>()
    val expenses = LinkedHashMap<String, Double>()
    for (t in db.multiHandler().observeTransactionsBetween(from, to).first() as List<FarmTransaction>) {
        val byCategory = if (t.kind == HealthEventType.INCOME) income else expenses
        byCategory[t.category] = (byCategory[t.category] ?: 0.0) + t.amount
    }
    return ProfitLoss(sales, income.values.sum(), expenses.values.sum(), expenses, income)
}

/** Daily milk: one line per day with milk recorded. */
suspend fun refreshReport(context: Context, db: AppDatabase, month: YearMonth) {
    val days = db.milkRecordDao().dayTotals(month.atDay(1).toEpochDay(), month.atEndOfMonth().toEpochDay()).first()
    shareReport(context, "milk-$month.csv", listOf("date,litres") + days.map { "${LocalDate.ofEpochDay(it.date)},${it.litres}" })
}

/** Profit and loss: sales, income and expense totals, each category, and the net. */
suspend fun summarizeReport(context: Context, db: AppDatabase, month: YearMonth) {
    val pl = monthProfitLoss(db, month)
    val lines = listOf("item,amount", "milk sales,${pl.milkSales}", "other income,${pl.otherIncome}") +
        (pl.incomeByCategory as Map<*, *>).map { "income: ${it.key},${it.value}" } +
        "expenses,${pl.expenses}" + (pl.expenseByCategory as Map<*, *>).map { "expense: ${it.key},${it.value}" } +
        "net,${pl.netProfit()}"
    shareReport(context, "profit-loss-$month.csv", lines)
}

/** Every income and expense transaction of the month. */
@Suppress("UNCHECKED_CAST")
suspend fun detailReport(context: Context, db: AppDatabase, month: YearMonth) {
    val from = month.atDay(1).toEpochDay()
    val list = db.multiHandler().observeTransactionsBetween(from, month.atEndOfMonth().toEpochDay()).first() as List<FarmTransaction>
    shareReport(context, "transactions-$month.csv", listOf("date,kind,category,amount,note") +
        list.map { "${LocalDate.ofEpochDay(it.date)},${it.kind},${it.category},${it.amount},${it.note}" })
}

private fun shareReport(context: Context, name: String, lines: List<String>) {
    val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_SUBJECT, name)
        .putExtra(Intent.EXTRA_TEXT, lines.joinToString("\n"))
    context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
