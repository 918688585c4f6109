package m0;

import java.util.ArrayList;
import java.util.List;

import app.domain.MonthlyBill;
import dairy.schedule.FarmEventUtils;

/**
 * Stand-in for the R8-merged class m0.f_2, whose members are FarmEventUtils' companion
 * functions: a packFloats, b buildEvents, c computeBalance, k summarizeRange, o throwIfFailure
 * and d failure.
 */
public final class f_2 {
    private f_2() {
    }

    public static long a(float first, float second) {
        return FarmEventUtils.Companion.packFloats(first, second);
    }

    public static List b(long today, List animals, List breeding, List health) {
        return FarmEventUtils.Companion.buildEvents(today, animals, breeding, health);
    }

    public static double c(double previous, ArrayList deliveries, ArrayList payments) {
        return FarmEventUtils.Companion.computeBalance(previous, deliveries, payments);
    }

    public static MonthlyBill k(double previous, ArrayList deliveries, ArrayList payments, long start, long end) {
        return FarmEventUtils.Companion.summarizeRange(previous, deliveries, payments, start, end);
    }

    public static void o(Object result) {
        FarmEventUtils.throwIfFailure(result);
    }

    public static Object d(Throwable exception) {
        return FarmEventUtils.failure(exception);
    }
}
