package dairy.schedule;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** The milk chart's series: the litres of each month, summed from the day totals. */
public final class ScheduleBuilder {
    private ScheduleBuilder() {
    }

    /** One total per month of months, in the same order; dayTotals holds (epoch day, litres) pairs. */
    public static ArrayList<Double> buildSchedule(List months, ArrayList dayTotals) {
        ArrayList<Double> totals = new ArrayList<>();
        for (Object month : months) {
            double sum = 0.0;
            for (Object item : dayTotals) {
                kotlin.Pair pair = (kotlin.Pair) item;
                if (YearMonth.from(LocalDate.ofEpochDay(((Number) pair.getFirst()).longValue())).equals(month)) {
                    sum += ((Number) pair.getSecond()).doubleValue();
                }
            }
            totals.add(sum);
        }
        return totals;
    }
}
