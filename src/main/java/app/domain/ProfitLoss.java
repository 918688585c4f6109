/*
 * Holds one period's milk sales, other income and expenses, plus per-category maps for expenses
 * and for income. netProfit works from the three totals only, so the category maps do not affect
 * it and are not checked against the totals.
 */
package app.domain;

import Y3.a_2;

import java.util.LinkedHashMap;

public final class ProfitLoss {
    public final double milkSales;
    public final double otherIncome;
    public final double expenses;
    /**
     * LinkedHashMap keeps insertion order, but equals and hashCode compare the maps by content,
     * not by order.
     */
    public final LinkedHashMap expenseByCategory;
    public final LinkedHashMap incomeByCategory;

    public ProfitLoss(double d, double d2, double d3, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.milkSales = d;
        this.otherIncome = d2;
        this.expenses = d3;
        this.expenseByCategory = linkedHashMap;
        this.incomeByCategory = linkedHashMap2;
    }

    /** Income minus expenses, rounded to two decimals at each step. */
    public final double netProfit() {
        // The sum of milkSales and otherIncome is scaled by 100, passed to P3.a_2.E and divided by
        // 100. Expenses are then subtracted, and the same scale, E and divide steps are applied to
        // the difference.
        return P3.a_2.E((P3.a_2.E((this.milkSales + this.otherIncome) * 100.0d) / 100.0d - this.expenses) * 100.0d) / 100.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitLoss)) {
            return false;
        }
        ProfitLoss profitLoss = (ProfitLoss) obj;
        if (Double.compare(this.milkSales, profitLoss.milkSales) != 0) {
            return false;
        }
        if (Double.compare(this.otherIncome, profitLoss.otherIncome) != 0) {
            return false;
        }
        if (Double.compare(this.expenses, profitLoss.expenses) != 0) {
            return false;
        }
        if (!this.expenseByCategory.equals(profitLoss.expenseByCategory)) {
            return false;
        }
        return this.incomeByCategory.equals(profitLoss.incomeByCategory);
    }

    @Override
    public final int hashCode() {
        return this.incomeByCategory.hashCode() + ((this.expenseByCategory.hashCode() + a_2.f(this.expenses, a_2.f(this.otherIncome, Double.hashCode(this.milkSales) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "ProfitLoss(milkSales=" + this.milkSales + ", otherIncome=" + this.otherIncome + ", expenses=" + this.expenses + ", expenseByCategory=" + this.expenseByCategory + ", incomeByCategory=" + this.incomeByCategory + ")";
    }
}
